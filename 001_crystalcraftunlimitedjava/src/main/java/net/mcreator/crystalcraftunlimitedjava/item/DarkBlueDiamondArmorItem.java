/*
 * Defines an abstract armor item whose constructor wraps the given slot and properties around an
 * anonymous IArmorMaterial built from constants and two four-entry per-slot tables. Four nested
 * subclasses each fix one equipment slot, share the same creative tab, and return a texture path.
 * Because the outer class is abstract, only the nested classes can be instantiated, and each
 * instance gets its own new material object.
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

public abstract class DarkBlueDiamondArmorItem extends ArmorItem {
	public DarkBlueDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b value and multiplies the
			// result by 1000. For example, index 0 gives 13 * 1000 = 13000, and index 2 gives 16 *
			// 1000 = 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			// Uses the same slot-index lookup without scaling, so index 1 gives 35 and index 3
			// gives 25, with the same 0 to 3 bound.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 15, 35, 45, 25 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Rebuilds the DARK_BLUE_DIAMOND ingredient on every call, with a fresh registry get()
			// each time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()) });
			}

			// Marked client-only, so the fixed name string is not available on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "dark_blue_diamond_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class pairs one EquipmentSlotType with the material, so the slot-indexed tables
	 * above see a different index per piece.
	 */
	public static class Helmet extends DarkBlueDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png";
		}
	}

	public static class Chestplate extends DarkBlueDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png";
		}
	}

	public static class Leggings extends DarkBlueDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture. The helmet, chestplate and
		 * boots all return layer_1, whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_2.png";
		}
	}

	public static class Boots extends DarkBlueDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png";
		}
	}
}
