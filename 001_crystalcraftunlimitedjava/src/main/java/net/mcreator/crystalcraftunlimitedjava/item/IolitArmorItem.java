/*
 * Defines a four-piece armor family in which each nested subclass fixes one equipment slot and the
 * item group field_78037_j, then passes both up to this abstract constructor. The constructor
 * wraps them with a material built inline, so all four pieces share the same per-slot tables, the
 * value 9, and repair by one IOLITE stack. Each slot value then drives the material's slot-indexed
 * lookups. Texture choice is separate: every subclass returns a fixed path and ignores the stack,
 * entity, slot and type it is given.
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

public abstract class IolitArmorItem extends ArmorItem {
	public IolitArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance even though all the values are identical.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the four-entry table, and that base is
				// scaled by 190. For example, index 1 gives 15 * 190 = 2850 and index 3 gives 11 *
				// 190 = 2090. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 190;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above, but the second table is read directly
				// with no multiplier, so index 2 yields 12.
				return new int[]{9, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// IOLITE.get() is evaluated each time this method runs, not when the material is
				// built, and the ingredient is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iolit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IolitArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/iolite__layer_1.png";
		}
	}

	public static class Chestplate extends IolitArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/iolite__layer_1.png";
		}
	}

	public static class Leggings extends IolitArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone return the layer_2 texture. The helmet, chestplate and boots all
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/iolite__layer_2.png";
		}
	}

	public static class Boots extends IolitArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/iolite__layer_1.png";
		}
	}
}
