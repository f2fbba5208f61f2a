/*
 * Sword item named knife whose Tier returns 250 from m_6609_. It reads TAB_SU_STOOLS when
 * constructed, so SusmodModTabs must be loaded first.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.init.SusmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
		setRegistryName("knife");
	}
}
