/*
 * Defines an abstract armor item backed by an anonymous IArmorMaterial, plus four concrete
 * subclasses that each fix the slot (HEAD, CHEST, LEGS or FEET) and a texture path. Each subclass
 * constructor sends its EquipmentSlotType and properties in ItemGroup.field_78037_j through
 * ChalcanthiteArmorItem to ArmorItem together with a newly built material. Per-slot values come
 * from four-entry arrays indexed by slot.func_188454_b(), and repair matches a single CHALCANTHITE
 * stack.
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

public abstract class ChalcanthiteArmorItem extends ArmorItem {
	public ChalcanthiteArmorItem(EquipmentSlotType type, Item.Properties properties) {
		// Each armor piece constructed gets its own material object, though all return the same
		// constants.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 1000. Index 0 gives 13 * 1000 = 13000, and index
				// 2 gives 16 * 1000 = 16000, far below the int limit. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 6. A new array is
				// allocated per call.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null rather than a SoundEvent object.
				return null;
			}

			public Ingredient func_200898_c() {
				// CHALCANTHITE.get() runs at call time, not when the material is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}

			// OnlyIn(Dist.CLIENT) restricts this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chalcanthite_armor";
			}

			// This method and func_230304_f_ below both return zero, where the catseye material
			// returns 3 and 0.1f.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChalcanthiteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// A namespace:path resource location; all four arguments are ignored, so every stack
			// gets the same path.
			return "crystalcraft_unlimited_java:textures/models/armor/chalcanthite__layer_1.png";
		}
	}

	public static class Chestplate extends ChalcanthiteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chalcanthite__layer_1.png";
		}
	}

	public static class Leggings extends ChalcanthiteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/chalcanthite__layer_2.png";
		}
	}

	public static class Boots extends ChalcanthiteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chalcanthite__layer_1.png";
		}
	}
}
