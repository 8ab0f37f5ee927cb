/*
 * Defines an abstract armor item with four slot-fixed nested pieces sharing an anonymous armor
 * material repaired by the white pearl item, all placed in item group field_78037_j. The material
 * is built anew for each constructed piece, and its per-slot answers come from indexing constant
 * arrays with func_188454_b(). Each piece returns a constant texture path from getArmorTexture
 * regardless of its arguments.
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

public abstract class WhitePearl1ArmorItem extends ArmorItem {
	public WhitePearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Scales by 150: index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400;
				// indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Every entry is 5, so the result does not vary by slot, but the array lookup
				// still throws for an index outside 0 to 3.
				return new int[]{5, 5, 5, 5}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (null);
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL.get()));
			}

			// Client-only: stripped from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_pearl_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Both this and func_200901_e return 0f, unlike the 3f and 0.1f of the white diamond
			// material.
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhitePearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png";
		}
	}

	public static class Chestplate extends WhitePearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png";
		}
	}

	public static class Leggings extends WhitePearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots all return the
			// same layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_2.png";
		}
	}

	public static class Boots extends WhitePearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png";
		}
	}
}
