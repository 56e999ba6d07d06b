/*
 * Sets up the mod under Forge: the constructor hooks common setup on the mod event bus and
 * registers the other event handlers. Common setup queues work that registers a Tough As Nails
 * player temperature modifier only when that library's helper implementation exists, and logs
 * either outcome.
 */
package org.zaltevan.tensura_tan;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.zaltevan.tensura_tan.tan.TemperatureModifier;

import toughasnails.api.temperature.TemperatureHelper;

@Mod(Tensura_tan.MODID)
public class Tensura_tan {
	public static final String MODID = "tensura_tan";
	private static final Logger LOGGER = LogUtils.getLogger();

	public Tensura_tan() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::commonSetup);
		EventHandler.registerEventHandlers();
	}

	private void commonSetup(final FMLCommonSetupEvent event) {
		LOGGER.info("Deferring registration of TemperatureModifier");
		// enqueueWork defers the lambda until Forge's parallel setup has finished, running it
		// serially rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// If the helper implementation is unset, registration is skipped with an error log
			// instead of throwing.
			if (TemperatureHelper.Impl.INSTANCE != null) {
				TemperatureHelper.registerPlayerTemperatureModifier(new TemperatureModifier());
				LOGGER.info("TemperatureModifier registered successfully.");
			} else {
				LOGGER.error("Failed to register TemperatureModifier: TemperatureHelper.Impl.INSTANCE is null");
			}
		});
	}

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers.
	 */
	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {

		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			LOGGER.info("Tensura TAN Mod: Client setup completed.");
		}
	}
}
