/*
 * A four-piece armor set whose pieces share one set of material values. The abstract base
 * constructor builds an anonymous IArmorMaterial and passes it to ArmorItem together with the slot
 * and properties that a nested subclass supplies. Each nested subclass fixes its own slot, places
 * itself in ItemGroup.field_78037_j and returns a fixed texture path.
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

public abstract class BlackCatseye1ArmorItem extends ArmorItem {
	public BlackCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every armor piece holds its
		// own material instance, even though all of them return the same values.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an array entry by the slot's func_188454_b index and scales it by 150. For
				// example, index 2 gives 16 * 150 = 2400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so the slot does not change the result.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				// The item is fetched through get() each time this method runs, so the lookup
				// happens when the method is called, not when the armor piece is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get()));
			}

			// Marked client-only, so this member is absent from a dedicated-server distribution
			// and must not be reached from shared code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "black_catseye_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png";
		}
	}

	public static class Chestplate extends BlackCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png";
		}
	}

	public static class Leggings extends BlackCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings return the layer_2 texture while the other three pieces return layer_1. The
		 * stack, entity, slot and type arguments are ignored, so the path depends only on which
		 * subclass is used.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_2.png";
		}
	}

	public static class Boots extends BlackCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png";
		}
	}
}
