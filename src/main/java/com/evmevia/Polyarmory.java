package com.evmevia;

public final class Polyarmory {
	/**
	 * The mod id.
	 */
	public static final String MOD_ID = "polyarmory";

	/**
	 * Initializes the mod.
	 */
	public static void init() {
	}
}
