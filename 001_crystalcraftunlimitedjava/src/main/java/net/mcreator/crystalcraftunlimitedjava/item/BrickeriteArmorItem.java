/*
 * Defines brickerite armor the same way as the brass set. An abstract ArmorItem creates an
 * anonymous IArmorMaterial and forwards it with the given slot and properties, and four nested
 * subclasses each fix a slot. Per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(). The remaining material methods return constants or a BRICKERITE
 * ingredient, and each subclass reports a fixed texture path and sits in ItemGroup.field_78037_j.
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

public abstract class BrickeriteArmorItem extends ArmorItem {
	public BrickeriteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is scaled by 1000, so index 1 gives 15 * 1000 = 15000 and index 3
				// gives 11000. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is returned without scaling: index 0 gives 3, and indexes 1 and 2 both
				// give 6.
				return new int[] { 3, 6, 6, 4 }[slot.func_188454_b()];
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
				// BRICKERITE is looked up on each call, so building the material in the
				// constructor does not read that item.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brickerite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses share one material shape and differ only in slot and texture path.
	 */
	public static class Helmet extends BrickeriteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BrickeriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png";
		}
	}

	public static class Leggings extends BrickeriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture while the other three slots use layer_1.
			// The path is constant and does not depend on the stack, entity, slot or type passed
			// in.
			return "crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_2.png";
		}
	}

	public static class Boots extends BrickeriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png";
		}
	}
}
