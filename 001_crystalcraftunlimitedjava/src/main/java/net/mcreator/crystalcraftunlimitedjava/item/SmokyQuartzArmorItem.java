/*
 * Builds smoky quartz armor from an abstract base that holds an inline material and four nested
 * subclasses, one per equipment slot. Each subclass constructor passes its fixed slot and item
 * properties to the base constructor. The base wraps them with a new anonymous material object, so
 * every piece gets its own material instance with the same values. Per-slot material queries index
 * four-element arrays by the slot's index, and each getArmorTexture override returns a constant
 * path.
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

public abstract class SmokyQuartzArmorItem extends ArmorItem {
	public SmokyQuartzArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so it cannot read this
		// item's instance fields; all its values are literals or the SMOKY_QUARTZ lookup.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 25; an index of
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, but the value is not scaled, so an index of 1 yields 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call, and .get() resolves the registered item
				// at that moment rather than when the armor is constructed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get())});
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smoky_quartz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SmokyQuartzArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends SmokyQuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png";
		}
	}

	public static class Leggings extends SmokyQuartzArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 path; the other three pieces share the same
			// layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_2.png";
		}
	}

	public static class Boots extends SmokyQuartzArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png";
		}
	}
}
