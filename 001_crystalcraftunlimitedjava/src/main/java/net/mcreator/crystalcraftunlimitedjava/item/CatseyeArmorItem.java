/*
 * Defines an abstract armor item backed by an anonymous IArmorMaterial, plus four concrete
 * subclasses that each fix the slot (HEAD, CHEST, LEGS or FEET) and a texture path. Each subclass
 * constructor passes its EquipmentSlotType and properties in ItemGroup.field_78037_j up through
 * CatseyeArmorItem to ArmorItem, which receives a newly built material. The material's per-slot
 * methods index four-entry arrays by slot.func_188454_b(), and repair matches a single CATSEYE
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

public abstract class CatseyeArmorItem extends ArmorItem {
	public CatseyeArmorItem(EquipmentSlotType type, Item.Properties properties) {
		// A separate material object is created for every armor piece constructed, though each
		// returns the same values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array and multiplies by 25. For example, index 0 gives 13
				// * 25 = 325, and index 2 gives 16 * 25 = 400. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 9. The array is
				// allocated anew on every call.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Returns null rather than a SoundEvent object.
				return null;
			}

			public Ingredient func_200898_c() {
				// CATSEYE.get() runs when this method is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "catseye_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			// Returns 0.1f, while func_200901_e above returns 3.
			public float func_230304_f_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CatseyeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The string is a namespace:path resource location; it ignores all four arguments and
			// gives the same path for every stack.
			return "crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png";
		}
	}

	public static class Chestplate extends CatseyeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png";
		}
	}

	public static class Leggings extends CatseyeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_2.png";
		}
	}

	public static class Boots extends CatseyeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png";
		}
	}
}
