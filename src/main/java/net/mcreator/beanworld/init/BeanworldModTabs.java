/*
 * Creates the mod's creative tab, which stays null until load is called. Items that read the field
 * before load run get no tab. The overridden icon method returns a stack of the purple bean plant
 * block, and the tab shows a search bar.
 */
package net.mcreator.beanworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeanworldModTabs {
	public static CreativeModeTab TAB_FLEEING_MOD;

	public static void load() {
		TAB_FLEEING_MOD = new CreativeModeTab("tabfleeing_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeanworldModBlocks.PURPLE_BEAN_PLANT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
