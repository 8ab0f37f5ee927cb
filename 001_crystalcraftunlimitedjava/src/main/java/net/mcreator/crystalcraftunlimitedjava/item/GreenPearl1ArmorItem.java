/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, created in the abstract base
 * constructor. Each nested subclass passes its own EquipmentSlotType and ItemGroup.field_78037_j
 * to that constructor. The material indexes four-entry arrays by the slot's func_188454_b and
 * repairs with the registered GREEN_PEARL item. Each subclass returns a constant texture path from
 * getArmorTexture, whatever arguments it receives.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GreenPearl1ArmorItem extends ArmorItem {
	public GreenPearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 150, so indices 0 to 3 give 1950, 2250, 2400 and
				// 1650. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the slot index only matters for the bounds check; each
				// valid slot gets the same value.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get()));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_pearl_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenPearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends GreenPearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png";
		}
	}

	public static class Leggings extends GreenPearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use green_pearl__layer_2; the other three pieces return the
			// layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_2.png";
		}
	}

	public static class Boots extends GreenPearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png";
		}
	}
}
