/*
 * Builds armor items on one anonymous IArmorMaterial whose per-slot numbers come from four-entry
 * arrays indexed by slot.func_188454_b(), repaired with the brown pearl item. The abstract
 * constructor takes a slot and properties and creates a new material object for each item. The
 * four nested classes each fix one slot, use ItemGroup.field_78037_j and override getArmorTexture
 * with a constant path. Only the leggings return the layer_2 texture; the others share layer_1.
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

public abstract class BrownPearl1ArmorItem extends ArmorItem {
	public BrownPearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from {13, 15, 16, 11} by the slot index and multiplies it by 150,
				// so index 2 gives 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so any index from 0 to 3 yields 5, and the array lookup still
				// throws for other indexes.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Looks up BROWN_PEARL and builds a new one-stack Ingredient on each call, not
				// when the material is made.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client distribution only, so code
			// running on the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brown_pearl_1_armor";
			}

			@Override
			public float func_200901_e() {
				// This method and func_230304_f_ take no slot and return zero for every piece.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD; the texture override ignores all four arguments and returns the same
	 * layer_1 path as the chestplate and boots.
	 */
	public static class Helmet extends BrownPearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends BrownPearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png";
		}
	}

	/**
	 * The leggings are the only piece that returns the layer_2 path, and this override also
	 * ignores its arguments.
	 */
	public static class Leggings extends BrownPearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_2.png";
		}
	}

	public static class Boots extends BrownPearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png";
		}
	}
}
