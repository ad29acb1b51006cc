/*
 * Mod entry point whose constructor hands the entity and item deferred registers to the mod event
 * bus, so that their registry objects are filled once the bus is posted.
 */
package net.mcreator.endafrademod;

import net.mcreator.endafrademod.init.EndafrademodModEntities;
import net.mcreator.endafrademod.init.EndafrademodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endafrademod")
public class EndafrademodMod {
	public EndafrademodMod() {
		EndafrademodModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EndafrademodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
