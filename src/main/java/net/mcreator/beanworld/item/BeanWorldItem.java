/*
 * Item that, when used on a block, places the portal block at a position derived from the clicked
 * block and m_43719_ if that spot passes a check, and fails otherwise.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.block.BeanWorldPortalBlock;
import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BeanWorldItem extends Item {
	public BeanWorldItem() {
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A false m_46859_ at pos ends the use with FAIL before anything is placed.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		BeanWorldPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
