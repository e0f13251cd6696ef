/*
 * Plain item whose properties put it in TAB_FLEEING_MOD with 64 and Rarity.COMMON.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldEggItem extends Item {
	public GoldEggItem() {
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
