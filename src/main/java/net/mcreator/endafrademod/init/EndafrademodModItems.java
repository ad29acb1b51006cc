/*
 * Registers the mod's items: an Endafrade spawn egg and the frade pearl.
 */
package net.mcreator.endafrademod.init;

import net.mcreator.endafrademod.item.FradePearlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndafrademodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endafrademod");
	/**
	 * The egg gets the RegistryObject, not the type, so the item can be made before the entity
	 * type resolves; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> ENDAFRADE_SPAWN_EGG = REGISTRY.register("endafrade_spawn_egg",
			() -> new ForgeSpawnEggItem(EndafrademodModEntities.ENDAFRADE, -16777216, -16719873, new Item.Properties()));
	public static final RegistryObject<Item> FRADE_PEARL = REGISTRY.register("frade_pearl", FradePearlItem::new);
}
