/*
 * Declares an abstract ArmorItem whose constructor supplies an anonymous IArmorMaterial built from
 * constant per-slot tables, with DRAGON_SCALE as its ingredient. Four nested subclasses each fix
 * one EquipmentSlotType and the item group ItemGroup.field_78037_j, and override getArmorTexture
 * with a constant resource path. Callers create Helmet, Chestplate, Leggings or Boots, since the
 * abstract base cannot be instantiated directly. The slot passed to super also selects which table
 * entries the material returns for that piece.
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

public abstract class DragonScaleArmorItem extends ArmorItem {
	public DragonScaleArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate material object is created for every armor piece, but all of them return the
		// same values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables have four entries indexed by slot.func_188454_b(), so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException; the third entry
				// gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, e.g. 7 at the same position that yields 400
				// above.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_scale_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonScaleArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns one fixed path regardless of stack, entity, slot or type; none of the arguments
		 * is read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png";
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings is the only subclass returning the layer_2 path; Helmet, Chestplate and Boots
		 * all return the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_2.png";
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png";
		}
	}
}
