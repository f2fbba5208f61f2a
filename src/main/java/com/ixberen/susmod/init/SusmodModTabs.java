/*
 * Builds the mod's two creative tabs when load() is called. Until then both fields are null, so
 * load() must run before SusmodModItems initializes, because its spawn eggs read TAB_CREWMATES.
 */
package com.ixberen.susmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SusmodModTabs {
	public static CreativeModeTab TAB_CREWMATES;
	public static CreativeModeTab TAB_SU_STOOLS;

	public static void load() {
		TAB_CREWMATES = new CreativeModeTab("tabcrewmates") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SusmodModItems.CREWMATE_MEAT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SU_STOOLS = new CreativeModeTab("tabsu_stools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SusmodModItems.CREWMATE_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
