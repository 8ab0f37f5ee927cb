/*
 * A four-piece armor set built like the black catseye set. The abstract constructor wraps fixed
 * material values and the BLACK_OPAL ingredient in an anonymous IArmorMaterial and hands it to
 * ArmorItem with the slot chosen by a nested subclass. Each subclass places itself in
 * ItemGroup.field_78037_j and returns one fixed texture path.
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

public abstract class BlackOpalArmorItem extends ArmorItem  {
	public BlackOpalArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate anonymous material is created per constructor call, so no material object is
		// shared between the pieces.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the catseye set but multiplies by 1000 instead of
				// 150. For example, index 1 gives 15 * 1000 = 15000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the catseye set's constant 5, this value varies by slot. For example,
				// index 2 returns 40 and index 0 returns 10.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 20;
			}
			@Override
			public SoundEvent func_200899_b() {
				return null;
			}
			@Override
			public Ingredient func_200898_c() {
				// get() runs each time this method is called, so the BLACK_OPAL lookup is deferred
				// until then rather than done at construction.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get()));
			}
			// Client-only, so this member is absent from a dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "black_opal_armor";
			}
			@Override
			public float func_200901_e() {
				// The catseye set returns 0f from both this method and the next one.
				return 3f;
			}
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackOpalArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends BlackOpalArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends BlackOpalArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 path, and the slot and type arguments are ignored, so
		 * the texture depends only on the subclass.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends BlackOpalArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png";
		}
	}
}
