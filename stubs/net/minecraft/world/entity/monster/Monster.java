// Stand-in for Minecraft; no spawn rules.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type) {
		return true;
	}
}
