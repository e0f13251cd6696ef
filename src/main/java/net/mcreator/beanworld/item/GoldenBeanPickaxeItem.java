/*
 * Declares a pickaxe with its own anonymous Tier; 1 and -3f are passed to PickaxeItem alongside
 * it.
 */
package net.mcreator.beanworld.item;

import net.mcreator.beanworld.init.BeanworldModItems;
import net.mcreator.beanworld.init.BeanworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenBeanPickaxeItem extends PickaxeItem {
	public GoldenBeanPickaxeItem() {
		// Every tier value matches the hoe's. Only the number after the tier differs between the
		// two tools: 1 here against 0 for the hoe. Each class keeps a separate copy, so a change
		// must be made in each class that should get it.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The Ingredient is built from GOLD_BEAN.get() on each call to m_6282_, so the item
			// entry must resolve by then rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeanworldModItems.GOLD_BEAN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD));
	}
}
