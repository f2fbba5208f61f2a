/*
 * Builds four armour items that share an anonymous ArmorMaterial named sus_armour. Each subclass
 * fixes its own EquipmentSlot, tab, registry name and texture path. A new material object is
 * created on each constructor call, but every one returns the same values, so the four pieces act
 * as one set. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_() value.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.init.SusmodModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SusArmourItem extends ArmorItem {
	public SusArmourItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() picks a base that is then scaled by 1001. Index 0
				// gives 13 * 1001 = 13013 and index 2 gives 16 * 1001 = 16016. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1001;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above but without scaling, so index 2
				// yields 6 and indices 0 and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sus_armour";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SusArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
			setRegistryName("sus_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "susmod:textures/models/armor/sus_armour_layer_1.png";
		}
	}

	public static class Chestplate extends SusArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
			setRegistryName("sus_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "susmod:textures/models/armor/sus_armour_layer_1.png";
		}
	}

	public static class Leggings extends SusArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
			setRegistryName("sus_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces all return
			// layer_1.
			return "susmod:textures/models/armor/sus_armour_layer_2.png";
		}
	}

	public static class Boots extends SusArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS));
			setRegistryName("sus_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "susmod:textures/models/armor/sus_armour_layer_1.png";
		}
	}
}
