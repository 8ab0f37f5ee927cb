/*
 * Builds a four-piece armor set that shares one anonymous IArmorMaterial, created in the abstract
 * constructor, so every value comes from the tables and constants there. Each nested subclass only
 * fixes its slot, puts itself in item group field_78037_j and returns a fixed texture path that
 * ignores its arguments. The set repairs with IKEGAMINI, which is read through get() whenever the
 * ingredient is requested.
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

public abstract class Ikegamin1ArmorItem extends ArmorItem {
	public Ikegamin1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each piece's constructor makes its own material instance; because all members return
		// constants, the four instances always agree.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must give an index from 0 to 3 or the array access throws;
				// index 2, for example, gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so any valid slot index yields 5; only an out-of-range index
				// changes the outcome, by throwing.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMINI.get()));
			}

			@OnlyIn(Dist.CLIENT)public String func_200897_d() {
				// This material name differs from the ikegamini texture prefix that the
				// getArmorTexture overrides below return.
				return "ikegamin_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ikegamin1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png";
		}
	}

	public static class Chestplate extends Ikegamin1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png";
		}
	}

	/**
	 * The leggings alone point at layer 2; the helmet, chestplate and boots all use layer 1.
	 */
	public static class Leggings extends Ikegamin1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_2.png";
		}
	}

	public static class Boots extends Ikegamin1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png";
		}
	}
}
