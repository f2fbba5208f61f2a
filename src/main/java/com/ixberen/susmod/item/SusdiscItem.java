/*
 * Defines a record item registered as susdisc. Its sound is looked up in SusmodModSounds.REGISTRY
 * under the key susmod:sus_music, and that lookup happens each time the item is constructed, not
 * when the disc is played.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.init.SusmodModSounds;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SusdiscItem extends RecordItem {
	public SusdiscItem() {
		super(0, SusmodModSounds.REGISTRY.get(new ResourceLocation("susmod:sus_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("susdisc");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// One fixed tooltip line is appended after the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sus sus sus sus sus sus sussy baka"));
	}
}
