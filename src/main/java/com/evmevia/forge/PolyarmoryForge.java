package com.evmevia.forge;

import com.evmevia.Polyarmory;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Polyarmory.MOD_ID)
public final class PolyarmoryForge {
	/**
	 * Forge builds this class once when loading the mod. The event bus has to be registered before
	 * init runs, so that anything init registers through architectury lands on this mod's bus.
	 */
	public PolyarmoryForge() {
		// Submit our event bus to let architectury register our content on the right time.
		EventBuses.registerModEventBus(Polyarmory.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

		// Init is empty for now, so this call adds no content yet.
		Polyarmory.init();
	}
}
