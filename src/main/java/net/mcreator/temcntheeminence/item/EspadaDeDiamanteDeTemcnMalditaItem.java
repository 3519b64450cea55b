package net.mcreator.temcntheeminence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword that passes 3 as attack damage bonus and -2.4 as attack speed, with default
 * properties otherwise.
 */
public class EspadaDeDiamanteDeTemcnMalditaItem extends SwordItem {
	public EspadaDeDiamanteDeTemcnMalditaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
