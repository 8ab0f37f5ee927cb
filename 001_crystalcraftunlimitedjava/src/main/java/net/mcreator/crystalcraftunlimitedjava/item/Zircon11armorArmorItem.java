/*
 * Defines an abstract ArmorItem base with nested Helmet, Chestplate, Leggings and Boots
 * subclasses. The base constructor builds an anonymous IArmorMaterial with the same numbers as the
 * zircon 10 armor: a per-slot table scaled by 150 and a flat 5 per slot. Repair here uses
 * ZIRCON_11 instead. Each subclass fixes its slot and item group field_78037_j and returns a
 * zircon11 texture path.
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

public abstract class Zircon11armorArmorItem extends ArmorItem {
	public Zircon11armorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. The result is the table entry times 150; for example,
				// index 1 gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This material supplies null as its SoundEvent.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call builds a fresh Ingredient from ZIRCON_11.get().
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_11.get()));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client, because of OnlyIn(Dist.CLIENT).
				return "zircon_11armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float constants of this material return 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Zircon11armorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all use zircon11__layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/zircon11__layer_1.png";
		}
	}

	public static class Chestplate extends Zircon11armorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon11__layer_1.png";
		}
	}

	public static class Leggings extends Zircon11armorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use zircon11__layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/zircon11__layer_2.png";
		}
	}

	public static class Boots extends Zircon11armorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon11__layer_1.png";
		}
	}
}
