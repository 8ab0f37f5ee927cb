/*
 * Supplies one shared armor material to four slot-specific pieces. The abstract base builds an
 * anonymous IArmorMaterial and hands it, with the slot, to ArmorItem. Each nested subclass fixes
 * its slot, puts itself in group field_78037_j and returns a constant texture path. Per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(), so only slots yielding 0 to
 * 3 can be looked up; any other index throws ArrayIndexOutOfBoundsException. Repair matches
 * Items.field_151137_ax.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 20, so an index of 2 gives 16 * 20 = 320. A new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so code running
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			public SoundEvent func_200899_b() {
				return null;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redstone__layer_1.png";
		}
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redstone__layer_1.png";
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone use the layer_2 texture, while the helmet, chestplate and boots share
		 * layer_1. None of the stack, entity, slot or type arguments affect the result.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redstone__layer_2.png";
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redstone__layer_1.png";
		}
	}
}
