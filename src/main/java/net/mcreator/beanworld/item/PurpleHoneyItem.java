/*
 * Defines an item whose properties carry food values from FoodProperties.Builder, and whose
 * tooltip gets one fixed line of text.
 */
package net.mcreator.beanworld.item;

import java.util.List;

import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PurpleHoneyItem extends Item {
	public PurpleHoneyItem() {
		// The food builder receives 7 and 0.4f and two argument-less calls before it is passed
		// into the item properties.
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so the fixed text lands after any entries the parent adds to
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Honey from endflies"));
	}
}
