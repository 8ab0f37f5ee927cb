/*
 * Defines four wearable pieces (head, chest, legs and feet) that share one armor material, written
 * inline as an anonymous IArmorMaterial in the abstract base constructor. Each nested class only
 * fixes its slot, builds its Properties with the same item group and returns a fixed texture path.
 * The material's per-slot methods index small four-entry tables with the slot's func_188454_b
 * value. Repairs match the IRIS_AGATE item.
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

public abstract class AgateArmorItem extends ArmorItem {
	public AgateArmorItem(EquipmentSlotType slot, ArmorItem.Properties props) {
		// Every piece constructs its own anonymous material, so the four pieces hold separate
		// material objects with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// Picks the slot's entry from {13, 15, 16, 11} and scales it by 1000, so entry 16
				// gives 16000. A new array is built on each call, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Uses the same slot indexing as above, but returns the entries 3, 6, 7 and 3
				// unscaled.
				return new int[]{3, 6, 7, 3}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null rather than a SoundEvent, so any caller must cope with a missing
				// sound.
				return null;
			}

			public Ingredient func_200898_c() {
				// Resolves IRIS_AGATE each time this runs, not when the material is built, and
				// wraps it in a one-item Ingredient. The cast lets the ItemStack constructor
				// accept it.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this name is not present in server-side code.
				return "agate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			// Both float methods of this material return 0, whereas the alexandrite material
			// returns 4 from the first.
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends AgateArmorItem {
		public Helmet() {
			// Builds a fresh Properties with the same group that the other three pieces use.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Chestplate extends AgateArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Leggings extends AgateArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The legs piece is the single case pointing at the layer_2 image.
			return "crystalcraft_unlimited_java:textures/models/armor/_1_layer_2.png";
		}
	}

	public static class Boots extends AgateArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png";
		}
	}
}
