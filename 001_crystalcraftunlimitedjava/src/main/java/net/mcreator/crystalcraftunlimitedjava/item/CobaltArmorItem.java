/*
 * Builds four cobalt armor pieces on one pattern of anonymous IArmorMaterial. The abstract base
 * constructor creates the material and passes it, with the slot and properties, to ArmorItem. Each
 * nested subclass fixes its slot, uses the field_78037_j group and overrides getArmorTexture with
 * a constant path. Slot-dependent values come from four-entry arrays indexed by the slot's index,
 * and COBALT is the repair ingredient. The other material methods return constants.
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

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(EquipmentSlotType slot, Item.Properties props) {
		// Compared with the citrine material, the scale factor is 1000, the second array holds
		// larger values, and the last two methods return 5.5F and 0.1F instead of zero.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 1000 = 16000, and even the largest entry stays far inside int
				// range. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup is unscaled, so index 0 returns 70 and index 2 returns 100.
				return new int[]{70, 90, 100, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()));
			}

			// OnlyIn(Dist.CLIENT) leaves this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 5.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		}, slot, props);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// A constant path is returned, and every argument is ignored.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone point at the layer_2 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png";
		}
	}
}
