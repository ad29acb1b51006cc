// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final HashMap<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Drops the heightmap and predicate, which Minecraft also stores.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
