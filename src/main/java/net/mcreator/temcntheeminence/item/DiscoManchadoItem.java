/*
 * A music disc item whose sound is the temcn_aud event, looked up lazily from the sound registry
 * by its id.
 */
package net.mcreator.temcntheeminence.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoManchadoItem extends RecordItem {
	public DiscoManchadoItem() {
		// RecordItem takes the comparator signal (3), the sound supplier, the item properties and
		// the length in ticks. 2000 ticks is 100 seconds at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("temcn_the_eminence:temcn_aud")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
