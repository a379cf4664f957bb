/*
 * Adds one extra pool to the creeper loot table through Fabric's loot-table modify event, leaving
 * every other table untouched. The listener is called for each loaded table and matches by the
 * identifier's full string form, namespace included.
 */
package de.evmelin.givemegunpowder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GiveMeGunpowder implements ModInitializer {
	public static final String MOD_ID = "givemegunpowder";
	public static final String VERSION = "1.0.0";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hi!");
		LOGGER.info("GiveMeGunpowder version " + VERSION);

		LootTableEvents.MODIFY.register((key, tableBuilder, source, lookup) -> {
			if (key.method_29177().toString().equals("minecraft:entities/creeper")) {
				LOGGER.info("Modifying creeper loot table...");
				// Extra pool dropping between 3 and 14 gunpowder rolls
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 14.0F))
						.with(class_77.method_411(class_1802.field_8054)
								.method_419());
				// The pool is appended, so the table's existing pools and their drops still apply.
				tableBuilder.pool(poolBuilder.method_355());
			}
		});
	}
}
