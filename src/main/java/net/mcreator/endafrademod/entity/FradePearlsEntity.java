/*
 * Thrown projectile whose m_7881_ override returns the registered FRADE_PEARL item. Its packet
 * constructor reads the registered FRADE_PEARLS type, so both the entity and item registers must
 * be filled before either path runs.
 */
package net.mcreator.endafrademod.entity;

import net.mcreator.endafrademod.init.EndafrademodModEntities;
import net.mcreator.endafrademod.init.EndafrademodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FradePearlsEntity extends ThrowableItemProjectile {
	public FradePearlsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndafrademodModEntities.FRADE_PEARLS.get(), world);
	}

	public FradePearlsEntity(EntityType<FradePearlsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return EndafrademodModItems.FRADE_PEARL.get();
	}
}
