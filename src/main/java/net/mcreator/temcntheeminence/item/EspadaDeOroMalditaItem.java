package net.mcreator.temcntheeminence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold-tier sword that passes 3 as attack damage bonus and -2.4 as attack speed, default
 * properties otherwise.
 */
public class EspadaDeOroMalditaItem extends SwordItem {
	public EspadaDeOroMalditaItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
