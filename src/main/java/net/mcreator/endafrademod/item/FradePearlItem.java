/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endafrademod.item;

import net.minecraft.world.item.Item;

public class FradePearlItem extends Item {
	public FradePearlItem() {
		super(new Item.Properties());
	}
}
