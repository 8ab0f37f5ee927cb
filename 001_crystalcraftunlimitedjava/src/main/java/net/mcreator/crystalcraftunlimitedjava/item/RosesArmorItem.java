/*
 * Defines one abstract armor item and four nested per-slot subclasses that each wrap an anonymous
 * IArmorMaterial. Slot, creative group and a fixed texture path are set by each subclass. Per-slot
 * numbers come from four-entry arrays indexed by the slot's func_188454_b value. The repair
 * ingredient is the mod's ROSE_GOLD item.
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

public abstract class RosesArmorItem extends ArmorItem {
	public RosesArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The indexed base value is scaled by 15 rather than the 25 used by the other two
				// armor sets, so index 0 gives 13 * 15 = 195. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup by the same index, so index 2 yields 25.
				return new int[]{22, 26, 25, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ROSE_GOLD item is looked up only when this runs, and a fresh Ingredient is
				// built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_GOLD.get()));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "roses_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RosesArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Overrides Forge's getArmorTexture hook with a constant path and ignores the stack,
		 * entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png";
		}
	}

	public static class Chestplate extends RosesArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png";
		}
	}

	public static class Leggings extends RosesArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The leggings alone point at the layer_2 file, while helmet, chestplate and boots share
		 * the layer_1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/p__layer_2.png";
		}
	}

	public static class Boots extends RosesArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png";
		}
	}
}
