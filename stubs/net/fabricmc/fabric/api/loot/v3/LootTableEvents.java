/*
 * Keeps listeners in a plain list, unlike Fabric's invoker-based Event.
 */
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's loot table events.
 */
public interface LootTableEvents {
	Event MODIFY = new Event();

	class Event extends ArrayList<Modify> {
		public void register(Modify listener) {
			add(listener);
		}
	}

	interface Modify {
		void modifyLootTable(class_5321 key, class_52.class_53 tableBuilder, Object source, Object registries);
	}
}
