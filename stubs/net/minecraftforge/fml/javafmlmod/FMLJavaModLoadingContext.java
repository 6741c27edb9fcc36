// Stand-in for Forge's loading context: gives the mod being loaded its event bus.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final Object modEventBus = new Object();

	/**
	 * Every mod gets this one context, whereas Forge's is per mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public Object getModEventBus() {
		return modEventBus;
	}
}
