/*
 * load runs every registered MODIFY listener on a fresh empty builder and returns its list text;
 * main initializes the mod, then prints each argument's table.
 */
package net;

import de.evmelin.givemegunpowder.GiveMeGunpowder;
import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

/**
 * Stand-in for Minecraft's loot types, and a host that starts the mod.
 */
public interface minecraft {
	record class_5321(String method_29177) {}

	interface class_52 {
		class class_53 extends ArrayList<Object> {
			public void pool(class_55 pool) {
				add(pool);
			}
		}
	}

	interface class_55 {
		static class_56 method_347() {
			return new class_56();
		}

		class class_56 extends ArrayList<Object> implements class_55 {
			public class_56 method_352(Object rolls) {
				add(rolls);
				return this;
			}

			public class_56 with(Object entry) {
				add(entry);
				return this;
			}

			public class_55 method_355() {
				return this;
			}
		}
	}

	interface class_5662 {
		static String method_32462(float min, float max) {
			return min + " to " + max + " rolls";
		}
	}

	interface class_77 {
		static class_77 method_411(Object item) {
			return () -> item;
		}

		Object method_419();
	}

	interface class_1802 {
		String field_8054 = "minecraft:gunpowder";
	}

	static String load(String id) {
		class_52.class_53 table = new class_52.class_53();
		LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(new class_5321(id), table, null, null));
		return table.toString();
	}

	static void main(String[] args) {
		new GiveMeGunpowder().onInitialize();
		for (String id : args) {
			System.out.println(id + " " + load(id));
		}
	}
}
