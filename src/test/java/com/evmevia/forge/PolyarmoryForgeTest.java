/*
 * Checks that constructing PolyarmoryForge leaves the loading context's event bus registered under
 * the mod's id.
 */
package com.evmevia.forge;

import static org.junit.Assert.assertSame;

import com.evmevia.Polyarmory;
import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PolyarmoryForgeTest {
	@Test
	public void loadingRegistersModEventBus() {
		new PolyarmoryForge();
		// assertSame checks identity, so a null lookup or a different bus fails.
		assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus(Polyarmory.MOD_ID));
	}
}
