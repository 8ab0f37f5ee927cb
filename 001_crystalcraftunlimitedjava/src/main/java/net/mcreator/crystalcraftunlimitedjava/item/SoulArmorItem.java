/*
 * Builds four armor pieces on one anonymous material created in the abstract base constructor, and
 * each nested subclass only fixes its slot and texture path. Per-slot durability and protection
 * are read from four-entry arrays by slot index. Enchantability is 20, toughness is 3 and
 * knockback resistance is 0.1 per piece, and repair takes SOUL_QUARTZ.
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

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, the multiplier of 25 gives boots 325,
				// leggings 375, chestplate 400 and helmet 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, this gives boots 6, leggings 9, chestplate 10 and helmet 6
				// armor points, 31 for the full set.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}

			// This is kept on the client side only, and the nested classes supply their own full
			// texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			// Each worn piece adds this much, so a full set gives 0.4 knockback resistance.
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece hands its slot to the shared constructor and returns one texture path, whatever
	 * stack, entity or type it is given.
	 */
	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png";
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png";
		}
	}

	/**
	 * The leggings use the layer_2 texture because the leg model draws from the second armor
	 * layer, while the other pieces share layer_1.
	 */
	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/soul__layer_2.png";
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png";
		}
	}
}
