/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.temcntheeminence.item;

import net.minecraft.world.item.Item;

public class AlmapuraItem extends Item {
	public AlmapuraItem() {
		super(new Item.Properties());
	}
}
