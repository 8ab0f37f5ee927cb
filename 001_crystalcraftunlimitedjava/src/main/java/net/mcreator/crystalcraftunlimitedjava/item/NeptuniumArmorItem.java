/*
 * Defines a family of armor items that share one anonymous IArmorMaterial, built in the abstract
 * base constructor, with one nested subclass per equipment slot. Each subclass fixes only its slot
 * and item group and supplies a texture path. The per-slot material values come from indexing
 * small arrays with a number taken from the slot, so all four pieces read the same tables.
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
 * Abstract so that only the four slot subclasses below are instantiated. Each passes its own slot
 * and properties up to this constructor.
 */
public abstract class NeptuniumArmorItem extends ArmorItem {
	public NeptuniumArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is multiplied by
				// 1000; for example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but returns the entry unscaled; for example, index 1
				// gives 90.
				return new int[] { 70, 90, 99, 80 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The NEPTUNIUM item is fetched with get() whenever this method runs, not when the
				// material object is built.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neptunium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * All four subclasses pass the same item group and differ only in slot and texture path.
	 */
	public static class Helmet extends NeptuniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots return this same layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png";
		}
	}

	public static class Chestplate extends NeptuniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png";
		}
	}

	public static class Leggings extends NeptuniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This is the only subclass whose texture path ends in layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_2.png";
		}
	}

	public static class Boots extends NeptuniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png";
		}
	}
}
