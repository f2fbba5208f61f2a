/*
 * Pickaxe item named imposter_pickaxe whose Tier returns 1561 from m_6609_. TAB_SU_STOOLS is read
 * in the constructor, so SusmodModTabs must be loaded first.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.init.SusmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ImposterPickaxeItem extends PickaxeItem {
	public ImposterPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
		setRegistryName("imposter_pickaxe");
	}
}
