/*
 * Defines an abstract armor item that shares one anonymous IArmorMaterial, plus four nested
 * subclasses that each fix a slot, use item group field_78037_j and return a fixed texture path.
 * Each subclass passes its slot to the single constructor. Durability and defense are then looked
 * up per slot in the material's tables, while enchantability 9 and toughness 4 are the same for
 * every piece.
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

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base that is
			// multiplied by 25: boots 13 × 25 = 325, leggings 375, chestplate 400, helmet 11 × 25
			// = 275.
			public int func_200896_a(EquipmentSlotType slotType) {
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 25;
			}

			// Defense comes from the same index: boots 7, leggings 9, chestplate 10, helmet 8, for
			// 34 points with the full set.
			public int func_200902_b(EquipmentSlotType slotType) {
				return new int[]{7, 9, 10, 8}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			// Each piece adds this toughness of 4, and the next method gives it no knockback
			// resistance.
			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores the stack, entity, slot and layer arguments and returns one fixed resource path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 texture, the layer the armor renderer draws for the
		 * legs slot; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png";
		}
	}
}
