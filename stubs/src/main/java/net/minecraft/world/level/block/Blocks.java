// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = new Block(), f_49992_ = new Block(), f_49994_ = new Block(), f_50440_ = new Block(), f_152550_ = new Block();
}
