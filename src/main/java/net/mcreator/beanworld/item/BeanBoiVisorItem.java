/*
 * Declares a plain item with no overrides: its Item.Properties chain passes the TAB_FLEEING_MOD
 * tab, 32 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeanBoiVisorItem extends Item {
	public BeanBoiVisorItem() {
		super(new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
