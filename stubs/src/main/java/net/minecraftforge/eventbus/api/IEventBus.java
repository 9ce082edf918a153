// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Concrete class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { listeners.add(listener); }
	public void post(FMLCommonSetupEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
