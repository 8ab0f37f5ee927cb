/*
 * Defines armor items that share one anonymous IArmorMaterial created in the abstract base
 * constructor, with a nested subclass for each equipment slot. The material's per-slot numbers are
 * read by indexing arrays with a value taken from the slot, and the subclasses supply only the
 * slot, an item group and a texture path. It has the same structure as the Neptunium armor but
 * different constants.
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

/**
 * Abstract, so pieces are created only through the four nested subclasses, each passing its own
 * slot upward.
 */
public abstract class Nickel1ArmorItem extends ArmorItem {
	public Nickel1ArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table matches the Neptunium armor's, but each entry is scaled by 75
				// instead of 1000. For example, index 0 gives 13 * 75 = 975 and index 3 gives 11 *
				// 75 = 825. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is indexed the same way and the entry is returned directly; for
				// example, index 1 gives 30 and index 3 gives 10.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The NICKEL item is looked up through get() each time this method runs, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickel_1_armor";
			}

			// This value and the next one both return 0f for every piece of this armor.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * All four subclasses use the same item group and differ only in slot and texture path.
	 */
	public static class Helmet extends Nickel1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all return this identical layer_1 string.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends Nickel1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends Nickel1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This is the only piece whose texture path ends in layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends Nickel1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png";
		}
	}
}
