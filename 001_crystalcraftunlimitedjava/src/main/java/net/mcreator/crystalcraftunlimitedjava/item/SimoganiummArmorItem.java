/*
 * Defines an abstract armor base whose constructor hands ArmorItem an anonymous IArmorMaterial
 * built from fixed tables. Four nested subclasses each bind one EquipmentSlotType and return a
 * fixed texture path. Every instance gets its own material object, but all of them return
 * identical values, so the pieces differ only in slot and texture. The base is abstract, so
 * callers construct Helmet, Chestplate, Leggings or Boots.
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

public abstract class SimoganiummArmorItem extends ArmorItem {
	public SimoganiummArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 150: index 0
			// gives 1950, 1 gives 2250, 2 gives 2400 and 3 gives 1650. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Every entry is 5, so any index from 0 to 3 yields 5. The bounds rule is the same as
			// for the table above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Returns null instead of a SoundEvent.
			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Resolves SIMOGANIUM and builds a new single-item ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMOGANIUM.get()));
			}

			// With @OnlyIn(Dist.CLIENT) the method exists only in the client distribution, so code
			// that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name is spelled with a double m, the same as the class name.
				return "simoganiumm_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece fixes its slot and uses new properties in ItemGroup.field_78037_j, so no
	 * constructor arguments are needed.
	 */
	public static class Helmet extends SimoganiummArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png";
		}
	}

	public static class Chestplate extends SimoganiummArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png";
		}
	}

	public static class Leggings extends SimoganiummArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings is the only piece that returns the layer_2 texture; the other three return
		 * layer_1. Every override ignores all of its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_2.png";
		}
	}

	public static class Boots extends SimoganiummArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png";
		}
	}
}
