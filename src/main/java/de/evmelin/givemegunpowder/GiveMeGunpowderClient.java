/*
 * Client-only entry point whose initializer is empty; the loot change lives in the common
 * initializer.
 */
package de.evmelin.givemegunpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GiveMeGunpowderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
