// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
