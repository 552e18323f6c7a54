/*
 * Defines an item with the same tab, stack value, rarity, EAT animation and zero m_8105_ result as
 * KyberItem. The only difference is that it appends "Red" to the tooltip list instead of "Blue".
 */
package net.mcreator.finnsstarwarsmod.item;

import java.util.List;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KyberredItem extends Item {
	public KyberredItem() {
		super(new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Constant 0 regardless of the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base entries, matching the order used in KyberItem.
		list.add(new TextComponent("Red"));
	}
}
