/*
 * Defines an abstract ArmorItem base and four nested slot subclasses. The base builds an anonymous
 * IArmorMaterial whose per-slot values come from a four-entry table scaled by 150 and a flat table
 * of fives. Each subclass picks its EquipmentSlotType and item group field_78037_j, then calls
 * this constructor, which passes the material, the slot and the properties to ArmorItem. Repair
 * uses the mod's ZIRCON_10 item, and the texture paths point at lapis files.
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

public abstract class Zircon10armorArmorItem extends ArmorItem {
	public Zircon10armorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same 13, 15, 16, 11 table as the zink armor, but multiplied by 150 instead
				// of 15; for example, index 0 gives 13 * 150 = 1950 and index 3 gives 1650. An
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the slot index affects only the bounds check here, not the
				// result.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Null is returned for the SoundEvent.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_10.get()));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through OnlyIn(Dist.CLIENT); the string is returned as a literal.
				return "zircon_10armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float constants of this material are 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass differs only in slot and texture; all subclasses share the material's values.
	 */
	public static class Helmet extends Zircon10armorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots share lapis_layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png";
		}
	}

	public static class Chestplate extends Zircon10armorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png";
		}
	}

	public static class Leggings extends Zircon10armorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use lapis_layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/lapis_layer_2.png";
		}
	}

	public static class Boots extends Zircon10armorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png";
		}
	}
}
