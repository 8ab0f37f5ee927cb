/*
 * Defines an abstract armor item plus four nested subclasses. Each subclass picks an equipment
 * slot, puts the item in ItemGroup.field_78037_j and returns a texture path. Each subclass
 * constructor passes its slot up to this class, which builds a new anonymous IArmorMaterial per
 * instance and hands it, with the slot and properties, to ArmorItem. The per-slot numbers come
 * from four-entry arrays indexed by slot.func_188454_b(), and the remaining material methods
 * return constants or the Spinel ingredient.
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

public abstract class SpinelArmorItem extends ArmorItem {
	public SpinelArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot's index is multiplied by 60, so indexes 0, 1, 2 and 3
				// give 780, 900, 960 and 660. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no scaling: index 2 yields 9, while indexes 1 and 3
				// both yield 8.
				return new int[]{6, 8, 9, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt per call, and SPINEL is looked up only when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			// The slot passed here decides which entry each array-backed material method reads for
			// this piece.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture, while the helmet, chestplate and boots all
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_2.png";
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}
}
