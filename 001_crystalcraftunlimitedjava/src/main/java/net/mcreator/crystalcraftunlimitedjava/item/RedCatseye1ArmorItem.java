/*
 * Builds four armor items, one per slot, which share an anonymous IArmorMaterial that repairs with
 * RED_CATSEYE. Each nested subclass fixes its slot, uses ItemGroup.field_78037_j and overrides
 * getArmorTexture to return a constant redcatseye texture path. The per-slot numbers come from
 * indexing four-entry arrays with func_188454_b.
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

public abstract class RedCatseye1ArmorItem extends ArmorItem {
	public RedCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry is scaled by 150 rather than 15, so index 2 gives 16 * 150 = 2400
				// and index 3 gives 11 * 150 = 1650; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the result does not depend on the slot, although the array
				// lookup still requires an index from 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// RED_CATSEYE.get() is resolved each time this method runs, not during
				// construction.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_catseye_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends RedCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redcatseye__layer_1.png";
		}
	}
	public static class Chestplate extends RedCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redcatseye__layer_1.png";
		}
	}
	public static class Leggings extends RedCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1,
			// and all arguments are ignored.
			return "crystalcraft_unlimited_java:textures/models/armor/redcatseye__layer_2.png";
		}
	}
	public static class Boots extends RedCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/redcatseye__layer_1.png";
		}
	}
}
