/*
 * Registers the mod's items on a deferred item register. Each one is either a block item made from
 * a block in BeanworldModBlocks through the block helper, or a custom item or spawn egg built from
 * its own supplier. Most items go into the mod's creative tab, while the brown bean plant item
 * uses a vanilla tab. Item instances are created only when Forge fires the item registry event,
 * but the tab arguments passed to block are read as soon as this class initializes.
 */
package net.mcreator.beanworld.init;

import net.mcreator.beanworld.item.BeanBoiVisorItem;
import net.mcreator.beanworld.item.BeanSoupFluidItem;
import net.mcreator.beanworld.item.BeanWorldItem;
import net.mcreator.beanworld.item.BlueBeanItem;
import net.mcreator.beanworld.item.BrownBeanItem;
import net.mcreator.beanworld.item.DragonEggFragmentItem;
import net.mcreator.beanworld.item.GoldBeanItem;
import net.mcreator.beanworld.item.GoldEggItem;
import net.mcreator.beanworld.item.GoldenBeanHoeItem;
import net.mcreator.beanworld.item.GoldenBeanPickaxeItem;
import net.mcreator.beanworld.item.GoldenBeanSwordItem;
import net.mcreator.beanworld.item.GreenBeanItem;
import net.mcreator.beanworld.item.PurpleBeanItem;
import net.mcreator.beanworld.item.PurpleHoneyItem;
import net.mcreator.beanworld.item.WhiteBeanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beanworld");
	/**
	 * The tab is passed by value here, at class initialization, so BeanworldModTabs.load must
	 * already have run or this block item gets a null tab. The spawn eggs below read the tab
	 * inside their supplier, which runs at registration time instead.
	 */
	public static final RegistryObject<Item> GHOST_BLOCK = block(BeanworldModBlocks.GHOST_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	/**
	 * ForgeSpawnEggItem receives the entity's registry handle rather than the entity type, so the
	 * type is resolved lazily. The two integer arguments are the egg's two colours, in the order
	 * the constructor takes them.
	 */
	public static final RegistryObject<Item> ITS_JIM = REGISTRY.register("its_jim_spawn_egg", () -> new ForgeSpawnEggItem(BeanworldModEntities.ITS_JIM, -13098486, -1, new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> GREEN_BEAN_BLOCK = block(BeanworldModBlocks.GREEN_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BEAN_WORLD = REGISTRY.register("bean_world", () -> new BeanWorldItem());
	public static final RegistryObject<Item> FOSSIL_BEAN = block(BeanworldModBlocks.FOSSIL_BEAN, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BROWN_BEAN = REGISTRY.register("brown_bean", () -> new BrownBeanItem());
	public static final RegistryObject<Item> WHITE_BEAN = REGISTRY.register("white_bean", () -> new WhiteBeanItem());
	public static final RegistryObject<Item> BROWN_AND_WHITE_BEANS = block(BeanworldModBlocks.BROWN_AND_WHITE_BEANS, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BEAN_LEAVES = block(BeanworldModBlocks.BEAN_LEAVES, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BROWN_BEAN_BLOCK = block(BeanworldModBlocks.BROWN_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> WHITE_BEAN_BLOCK = block(BeanworldModBlocks.WHITE_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> LIGHT_BROWN_BEAN_PLANK = block(BeanworldModBlocks.LIGHT_BROWN_BEAN_PLANK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> PURPLE_BEAN = REGISTRY.register("purple_bean", () -> new PurpleBeanItem());
	public static final RegistryObject<Item> PURPLE_BEAN_PLANT = block(BeanworldModBlocks.PURPLE_BEAN_PLANT, BeanworldModTabs.TAB_FLEEING_MOD);
	/**
	 * Unlike the other block items, this one goes into a vanilla creative tab constant instead of
	 * the mod's tab.
	 */
	public static final RegistryObject<Item> BROWN_BEAN_PLANT = block(BeanworldModBlocks.BROWN_BEAN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_BEAN_BLOCK = block(BeanworldModBlocks.PURPLE_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> GREEN_BEAN = REGISTRY.register("green_bean", () -> new GreenBeanItem());
	public static final RegistryObject<Item> GOLD_BEAN = REGISTRY.register("gold_bean", () -> new GoldBeanItem());
	public static final RegistryObject<Item> GOLD_BEAN_BLOCK = block(BeanworldModBlocks.GOLD_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BEAN_VILLAGER = REGISTRY.register("bean_villager_spawn_egg", () -> new ForgeSpawnEggItem(BeanworldModEntities.BEAN_VILLAGER, -16711816, -11850489, new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> GOLD_EGG = REGISTRY.register("gold_egg", () -> new GoldEggItem());
	public static final RegistryObject<Item> BEAN_BOI = REGISTRY.register("bean_boi_spawn_egg", () -> new ForgeSpawnEggItem(BeanworldModEntities.BEAN_BOI, -12316594, -7329363, new Item.Properties().m_41491_(BeanworldModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> GOLD_BEAN_ORE = block(BeanworldModBlocks.GOLD_BEAN_ORE, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> GOLDEN_BEAN_PICKAXE = REGISTRY.register("golden_bean_pickaxe", () -> new GoldenBeanPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_BEAN_SWORD = REGISTRY.register("golden_bean_sword", () -> new GoldenBeanSwordItem());
	public static final RegistryObject<Item> GOLDEN_BEAN_HOE = REGISTRY.register("golden_bean_hoe", () -> new GoldenBeanHoeItem());
	public static final RegistryObject<Item> BEAN_BOI_VISOR = REGISTRY.register("bean_boi_visor", () -> new BeanBoiVisorItem());
	public static final RegistryObject<Item> BLUE_BEAN_BLOCK = block(BeanworldModBlocks.BLUE_BEAN_BLOCK, BeanworldModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BLUE_BEAN = REGISTRY.register("blue_bean", () -> new BlueBeanItem());
	public static final RegistryObject<Item> BEAN_SOUP_FLUID_BUCKET = REGISTRY.register("bean_soup_fluid_bucket", () -> new BeanSoupFluidItem());
	public static final RegistryObject<Item> DRAGON_EGG_FRAGMENT = REGISTRY.register("dragon_egg_fragment", () -> new DragonEggFragmentItem());
	public static final RegistryObject<Item> PURPLE_HONEY = REGISTRY.register("purple_honey", () -> new PurpleHoneyItem());

	/**
	 * Names the item after the block's registry path, so each block item shares its block's id
	 * under the same namespace. block.get() stays inside the supplier because the block is
	 * available only after the block registry has fired, and calling it during class
	 * initialization would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
