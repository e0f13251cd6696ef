/*
 * Declares the one UNCOMMON bean: a food item that hands the entity to
 * GoldBeanPlayerFinishesUsingItemProcedure after the inherited m_5922_ returns.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModTabs;
import net.mcreator.beanworld.procedures.GoldBeanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldBeanItem extends Item {
	public GoldBeanItem() {
		// The food builder receives 6 and 0.3f, twice the 3 and half again the 0.2f given in the
		// other bean item classes.
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The stack from super is kept and returned unchanged, so the procedure acts only through the
	 * entity it is given.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldBeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
