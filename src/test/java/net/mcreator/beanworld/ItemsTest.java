/*
 * Feeds each bean item to a freshly spawned entity and checks the effects and food values it
 * gives, then checks the tier shared by the golden bean tools. EFFECTS maps each special bean to
 * the one effect it should grant; every test checks that no other mapped effect is present.
 */
package net.mcreator.beanworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.beanworld.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends LoadedMod {
	private static final Map<RegistryObject<Item>, MobEffect> EFFECTS = Map.of(BeanworldModItems.BLUE_BEAN, MobEffects.f_19596_, BeanworldModItems.GOLD_BEAN,
			MobEffects.f_19617_, BeanworldModItems.PURPLE_BEAN, MobEffects.f_19620_, BeanworldModItems.WHITE_BEAN, MobEffects.f_19591_);

	/**
	 * Eats from a stack of two, so the same stack object must come back holding one item; the
	 * eater is never added to the level.
	 */
	private static LivingEntity eat(Item bean) {
		LivingEntity eater = BeanworldModEntities.ITS_JIM.get().m_20615_(overworld());
		ItemStack stack = new ItemStack(bean, 2);
		assertSame(stack, bean.m_5922_(stack, overworld(), eater));
		assertEquals(1, stack.m_41613_());
		return eater;
	}

	@Test
	void eatingASpecialBeanGivesOnlyItsEffect() {
		EFFECTS.forEach((bean, effect) -> {
			LivingEntity eater = eat(bean.get());
			// The bean's own effect must report 200, and none of the other three mapped effects
			// may be present.
			assertEquals(200, eater.m_21124_(effect).m_19557_());
			EFFECTS.values().stream().filter(other -> other != effect).forEach(other -> assertFalse(eater.m_21023_(other)));
		});
	}

	@Test
	void greenAndBrownBeansOnlyFeed() {
		for (RegistryObject<Item> bean : List.of(BeanworldModItems.GREEN_BEAN, BeanworldModItems.BROWN_BEAN)) {
			assertEquals(3, bean.get().m_41473_().m_38744_());
			assertEquals(0.2f, bean.get().m_41473_().m_38745_());
			LivingEntity eater = eat(bean.get());
			EFFECTS.values().forEach(effect -> assertFalse(eater.m_21023_(effect)));
		}
	}

	@Test
	void goldenBeanToolsUseTheGoldBeanTier() {
		for (RegistryObject<Item> tool : List.of(BeanworldModItems.GOLDEN_BEAN_PICKAXE, BeanworldModItems.GOLDEN_BEAN_SWORD, BeanworldModItems.GOLDEN_BEAN_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The four tier values are compared as one list of mixed Integer and Float, so a value
			// of the wrong boxed type fails even when the number matches, e.g. 6 stored as an int
			// would not equal 6f.
			assertEquals(List.of(216, 6f, 2, 13), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			ItemStack stack = new ItemStack(tool.get());
			// Each tool must accept a gold bean stack and refuse a green bean stack in this check.
			assertTrue(tool.get().m_6832_(stack, new ItemStack(BeanworldModItems.GOLD_BEAN.get())));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(BeanworldModItems.GREEN_BEAN.get())));
		}
		assertEquals(6f, ((SwordItem) BeanworldModItems.GOLDEN_BEAN_SWORD.get()).m_43299_());
	}
}
