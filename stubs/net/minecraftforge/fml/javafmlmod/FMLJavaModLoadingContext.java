// Stand-in for Forge; main does Forge's part for a dedicated server.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.zaltevan.tensura_tan.Tensura_tan;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new Tensura_tan();
		// Every listener gets a common setup event; Forge matches events to listener types.
		BUS.listeners.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
	}
}
