/*
 * Abstract armor item laid out like LithiunArmorItem: each instance creates its own anonymous
 * IArmorMaterial and passes it, with the caller's slot and properties, to ArmorItem, while the
 * nested Helmet, Chestplate, Leggings and Boots each fix one EquipmentSlotType in
 * ItemGroup.field_78037_j. The material differs in its multiplier, 95 instead of 38, its per-slot
 * values 13, 38, 32, 13, its func_200900_a value 57 and its repair ingredient, MAGNESIUM. Both
 * arrays are read with the same index from slot.func_188454_b(), so they must stay aligned.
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

public abstract class MagnesiumsArmorItem extends ArmorItem {

	public MagnesiumsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			private final int[] durability = new int[] { 13, 15, 16, 11 };
			private final int[] slotProtections = new int[] { 13, 38, 32, 13 };

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 95: index 0 gives 13*95=1235, 1 gives 1425, 2 gives 1520 and 3
				// gives 1045; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return this.durability[slot.func_188454_b()] * 95;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, unlike func_200896_a; the value depends only on the slot's
				// index.
				return this.slotProtections[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 57;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (null);
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) (CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get())));
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so server-side code cannot reference it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magnesiums_armor";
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
	public static class Helmet extends MagnesiumsArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The texture path is fixed and ignores stack, entity, slot and type; Helmet, Chestplate
		 * and Boots share the layer_1 file, while Leggings alone uses layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_magnesium_chestplate-1.png__layer_1.png";
		}
	}
	public static class Chestplate extends MagnesiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_magnesium_chestplate-1.png__layer_1.png";
		}
	}
	public static class Leggings extends MagnesiumsArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_magnesium_chestplate-1.png__layer_2.png";
		}
	}
	public static class Boots extends MagnesiumsArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_magnesium_chestplate-1.png__layer_1.png";
		}
	}
}
