/*
 * Defines an abstract armor base whose constructor passes an anonymous IArmorMaterial to
 * ArmorItem. The material's per-slot values come from four-entry tables indexed by the slot, and
 * its repair item is watermelon tourmaline. The nested Helmet, Chestplate, Leggings and Boots
 * classes each fix an equipment slot and item group, and each returns a hard-coded texture path.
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

public abstract class WatermelonArmorItem extends ArmorItem {
	public WatermelonArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each subclass constructor call creates its own material instance. The four pieces share
		// the same values but not the same material object.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from the four-entry table, and that entry is
				// multiplied by 1000. For example, index 0 gives 13 × 1000 = 13000 and index 2
				// gives 16 × 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but without scaling, so index 1
				// yields 6 and index 3 yields 3.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The repair Ingredient is built from the registered watermelon tourmaline item
				// each time this is called.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()) });
			}

			// Because of @OnlyIn(Dist.CLIENT), this name method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "watermelon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only chooses the equipment slot and item group, then delegates to the
	 * shared constructor above.
	 */
	public static class Helmet extends WatermelonArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The path is fixed regardless of the stack, entity, slot or type passed in. The helmet,
		 * chestplate and boots all point at the layer 1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png";
		}
	}

	public static class Chestplate extends WatermelonArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png";
		}
	}

	public static class Leggings extends WatermelonArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The leggings are the only piece that use the layer 2 texture file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_28_layer_2.png";
		}
	}

	public static class Boots extends WatermelonArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png";
		}
	}
}
