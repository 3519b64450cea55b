/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.temcntheeminence.item;

import net.minecraft.world.item.Item;

public class HuesonegroItem extends Item {
	public HuesonegroItem() {
		super(new Item.Properties());
	}
}
