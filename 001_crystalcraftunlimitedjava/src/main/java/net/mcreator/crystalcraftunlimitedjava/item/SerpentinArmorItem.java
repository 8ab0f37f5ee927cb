/*
 * Builds armor pieces that share one anonymous IArmorMaterial. Per-slot numbers come from fixed
 * arrays indexed by the slot, and the repair Ingredient is the mod's SERPENTINE. The abstract base
 * takes its slot and Properties from subclasses. Each nested subclass here fixes its own slot and
 * ItemGroup in its constructor and returns a fixed texture path.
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

public abstract class SerpentinArmorItem extends ArmorItem {
	public SerpentinArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The OnlyIn annotation keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "serpentin_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry, so it must lie in 0 to 3 or the
				// access throws ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 60
				// = 960, and for index 3 it is 11 * 60 = 660. A new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but no multiplier, so index 0 yields
				// 28 and index 3 yields 5.
				return new int[]{28, 6, 8, 5}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built per call, so SERPENTINE.get() is resolved only when the Ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SerpentinArmorItem {
		public Helmet() {
			// Binds HEAD as the slot passed to ArmorItem and places the helmet in
			// ItemGroup.field_78037_j.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same namespaced path whatever stack, entity, slot or type is passed.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "000_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends SerpentinArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "000_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Leggings extends SerpentinArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 image. The helmet, chestplate and boots all
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "000_armor_template_-1.png_layer_2.png";
		}
	}

	public static class Boots extends SerpentinArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "000_armor_template_-1.png_layer_1.png";
		}
	}
}
