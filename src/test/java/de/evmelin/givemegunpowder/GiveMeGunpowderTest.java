/*
 * Initializes the mod, then expects the creeper table to gain one gunpowder pool of 3 to 14 rolls,
 * and the zombie table none.
 */
package de.evmelin.givemegunpowder;

import net.minecraft;

public class GiveMeGunpowderTest {
	public void testCreeperTableGetsGunpowderPool() {
		new GiveMeGunpowder().onInitialize();
		assert minecraft.load("minecraft:entities/creeper").equals("[[3.0 to 14.0 rolls, minecraft:gunpowder]]");
		assert minecraft.load("minecraft:entities/zombie").equals("[]");
	}
}
