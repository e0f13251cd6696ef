// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	/**
	 * The language id here and the suffix given to m_40779_ are dropped, unlike the game.
	 */
	public CreativeModeTab(String langId) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
