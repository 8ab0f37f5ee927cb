/*
 * Builds one armor material as an anonymous IArmorMaterial inside the abstract base constructor,
 * and exposes it through four nested subclasses, one per armor slot. Each subclass fixes its
 * EquipmentSlotType and item group and returns a hard-coded texture path. The per-slot numbers
 * come from four-entry tables indexed by the slot's func_188454_b value. Repair matching is tied
 * to the RARE_AMETHYST item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class RareAmethystArmorItem extends ArmorItem {
	public RareAmethystArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is made for every armor piece, so the four pieces hold equal but
		// separate materials. None of its methods read mutable state.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 1000, so index 0 gives 13 * 1000 = 13000 and index
				// 2 gives 16000. A slot index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 6
				// and index 2 returns 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The RARE_AMETHYST supplier is resolved only when this is called, and a new
				// Ingredient is built on each call.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_AMETHYST.get()) });
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rare_amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RareAmethystArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or layer arguments are. Only
		 * Leggings points at the layer_2 file; the other three pieces share the layer_1 file.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_6_layer_1.png";
		}
	}

	public static class Chestplate extends RareAmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_6_layer_1.png";
		}
	}

	public static class Leggings extends RareAmethystArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// This is the one piece that uses the layer_2 texture; every other subclass returns
			// the layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/_6_layer_2.png";
		}
	}

	public static class Boots extends RareAmethystArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_6_layer_1.png";
		}
	}
}
