/*
 * Declares a BucketItem bound to BEAN_SOUP_FLUID and adds no behaviour of its own; its properties
 * pass Items.f_42446_ to m_41495_, 1 to m_41487_, Rarity.COMMON and the TAB_FLEEING_MOD tab.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModFluids;
import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeanSoupFluidItem extends BucketItem {
	public BeanSoupFluidItem() {
		super(BeanworldModFluids.BEAN_SOUP_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BeanworldModTabs.TAB_FLEEING_MOD));
	}
}
