/*
 * Builds one armor material as an anonymous IArmorMaterial in the abstract base constructor and
 * shares it across four nested per-slot subclasses. Each subclass only fixes its EquipmentSlotType
 * and item group and returns a fixed texture path. The per-slot values come from four-entry tables
 * indexed by func_188454_b, and repair is tied to the RARE_SAPPHIRE item. Unlike the other armor
 * materials shown, its last two float methods return nonzero values.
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

public abstract class RareSapphireArmorItem extends ArmorItem {
	public RareSapphireArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each armor piece creates its own material object; nothing in it holds mutable state.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 98, so index 0 gives 13 * 98 = 1274 and index 2
				// gives 16 * 98 = 1568. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 3 returns 5.
				return new int[] { 4, 6, 7, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get()) });
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so it may be called only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rare_sapphire_armor";
			}

			public float func_200901_e() {
				// The int literal 3 is widened to 3.0f by the float return type.
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RareSapphireArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns a constant path whatever the layer argument is. Only Leggings returns the
		 * layer_2 file.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_sapphire_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends RareSapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_sapphire_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends RareSapphireArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// This is the one piece that uses the layer_2 texture; every other subclass returns
			// the layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_sapphire_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends RareSapphireArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_sapphire_boots-1.png__layer_1.png";
		}
	}
}
