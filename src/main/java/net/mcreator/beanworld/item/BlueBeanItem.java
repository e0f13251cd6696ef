/*
 * Declares a food item that passes the entity to BlueBeanPlayerFinishesUsingItemProcedure once the
 * inherited m_5922_ has returned.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModTabs;
import net.mcreator.beanworld.procedures.BlueBeanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueBeanItem extends Item {
	public BlueBeanItem() {
		// The food builder gets 3 and 0.2f, as the brown, green, purple and white beans do;
		// GoldBeanItem uses 6 and 0.3f.
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * The super call runs first and its stack is what the caller gets back, so the procedure acts
	 * only through the entity after the inherited handling.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueBeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
