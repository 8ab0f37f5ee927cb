/*
 * Defines four aluminium pieces for head, chest, legs and feet over one armor material, built
 * inline in the abstract base constructor. Each nested class passes its slot and a Properties with
 * a shared group, and returns a fixed texture path. The material indexes four-entry tables with
 * the slot's func_188454_b value and repairs with the ALUMINIUM item.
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

public abstract class AluminiumArmorItem extends ArmorItem {
	public AluminiumArmorItem(EquipmentSlotType slot, ArmorItem.Properties props) {
		// A fresh material object is created per armor item, so all four carry identical but
		// separate copies.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// Multiplies the slot's entry from {13, 15, 16, 11} by 15, so entry 16 gives 240
				// and entry 11 gives 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Returns the raw entry 12, 16, 15 or 12 for the slot. These are the highest
				// per-slot numbers of the three armor materials.
				return new int[]{12, 16, 15, 12}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Supplies no SoundEvent; callers receive null.
				return null;
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from ALUMINIUM each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ALUMINIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by @OnlyIn, so it is absent from server-side code.
				return "aluminium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The arguments, including layer, are ignored. Every piece except leggings returns
			// this layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/aluminium__layer_1.png";
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/aluminium__layer_1.png";
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the only aluminium piece that returns the layer_2 image.
			return "crystalcraft_unlimited_java:textures/models/armor/aluminium__layer_2.png";
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/aluminium__layer_1.png";
		}
	}
}
