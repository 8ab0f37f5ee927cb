/*
 * Defines an abstract armor item and four concrete pieces that share one armor material, built as
 * a new anonymous object each time a piece is constructed. Each nested class fixes its equipment
 * slot and item group and passes them up. The material's per-slot values are looked up by indexing
 * small constant arrays with the slot's func_188454_b() result. Every piece overrides
 * getArmorTexture to return one constant path, ignoring the stack, entity, slot and type
 * arguments.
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

public abstract class WhiteDiamondArmorItem extends ArmorItem {
	public WhiteDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Indexes the array with func_188454_b() and multiplies by 1000, so index 0 gives
				// 13000 and index 3 gives 11000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Same indexing without scaling: index 2 returns 40 and index 0 returns 10.
				return new int[]{10, 30, 40, 20}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (null);
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()));
			}

			// Marked client-only, so this method is absent from the dedicated server build and
			// must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_diamond_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the one piece pointing at the layer_2 file; the other three pieces
			// share the same layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}
