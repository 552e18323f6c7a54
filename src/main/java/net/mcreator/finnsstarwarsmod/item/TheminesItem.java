package net.mcreator.finnsstarwarsmod.item;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModBlocks;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the portal to finns_star_wars_mod:themines.
 */
public class TheminesItem extends Item {
	public TheminesItem() {
		super(new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes on the clicked face, and only where that place is empty.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, FinnsStarWarsModModBlocks.THEMINES_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
