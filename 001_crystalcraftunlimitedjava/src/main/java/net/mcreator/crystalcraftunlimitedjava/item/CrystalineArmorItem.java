/*
 * Defines an abstract armor item whose constructor builds an anonymous IArmorMaterial from fixed
 * per-slot tables, repaired with CRYSTAL. Four nested subclasses each pass their own slot and new
 * properties in group field_78037_j up to it. Because the anonymous material is created inside the
 * constructor, each piece gets its own material instance. The pieces differ only in slot and in
 * the texture path they return: the leggings use the layer_2 image and the rest use layer_1.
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

public abstract class CrystalineArmorItem extends ArmorItem {
	public CrystalineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 120, so an index of 2 gives 16 * 120 = 1920. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so an index of 1 yields 48 directly;
				// the same 0 to 3 bound applies.
				return new int[]{26, 48, 40, 36}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt from one CRYSTAL stack on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn this string is available only on the client.
				return "crystaline_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is a fixed resource string: the stack, entity, slot and type arguments are
			// all ignored.
			return "crystalcraft_unlimited_java:textures/models/armor/crystal__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate uses the same layer_1 image as the helmet.
			return "crystalcraft_unlimited_java:textures/models/armor/crystal__layer_1.png";
		}
	}

	public static class Leggings extends CrystalineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 image; every other piece in this class returns
			// layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/crystal__layer_2.png";
		}
	}

	public static class Boots extends CrystalineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots go back to layer_1 like the helmet and chestplate.
			return "crystalcraft_unlimited_java:textures/models/armor/crystal__layer_1.png";
		}
	}
}
