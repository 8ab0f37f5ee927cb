/*
 * Defines a four-piece lead armor set. The abstract base builds one anonymous IArmorMaterial, and
 * it picks each per-slot value by the equipment slot's index. The four nested subclasses each fix
 * a slot and the field_78037_j creative tab, then hand both to that constructor. Each subclass
 * also returns its own texture path, so the rendered sheet comes from those overrides rather than
 * from the material's name string. Every constructed item gets its own material object, but all of
 * them return the same numbers.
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

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot. slot.func_188454_b() indexes armor slots as feet 0, legs 1,
				// chest 2 and head 3, and the base value is then scaled by 15. Boots get
				// 13*15=195, leggings 15*15=225, chestplate 16*15=240 and helmet 11*15=165.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, using the same slot index with no scaling: boots 22,
				// leggings 26, chestplate 25, helmet 22.
				return (new int[]{22, 26, 25, 22})[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The repair material is a stack of the registered LEAD item, and a new Ingredient
				// is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is client-only. The getArmorTexture overrides below return
				// full paths, so changing this string does not move the textures of these four
				// items.
				return "lead_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero, so the set's defense comes
				// only from the per-slot protection above.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}

			public int func_200900_a() {
				return 9;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes a fixed slot, and that slot selects its row in both per-slot tables
	 * above.
	 */
	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lead__layer_1.png";
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lead__layer_1.png";
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the layer_2 sheet, while helmet, chestplate and boots share layer_1.
			// This matches the two-layer split of armor model textures.
			return "crystalcraft_unlimited_java:textures/models/armor/lead__layer_2.png";
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lead__layer_1.png";
		}
	}
}
