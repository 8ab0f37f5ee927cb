/*
 * Defines an abstract armor item with four nested subclasses, each fixing one EquipmentSlotType
 * and ItemGroup.field_78037_j and overriding getArmorTexture with a constant path. The constructor
 * supplies ArmorItem an anonymous IArmorMaterial whose slot-dependent results come from four-entry
 * arrays indexed by slot.func_188454_b(), so all four pieces share values and differ only by slot.
 * Repair matching rebuilds a single-stack Ingredient from
 * CrystalcraftUnlimitedJavaModItems.YURIUM.get() whenever it is called.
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

public abstract class YuriumArmorItem extends ArmorItem {
	public YuriumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material is instantiated anew for each constructed piece; values are identical
		// across them.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 2 gives 16000; an index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These slot values are returned unscaled and run an order of magnitude above the
				// yttrium arrays, so index 2 returns 70 here versus 7 there.
				return new int[]{40, 60, 70, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// No sound event is provided; null is returned.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.YURIUM.get())});
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yurium_armor";
			}

			public float func_200901_e() {
				// The two float methods return 3 and 0.1f here, where both yttrium materials
				// return 0.
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YuriumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends YuriumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends YuriumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; helmet, chestplate and
			// boots share the layer_1 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends YuriumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png";
		}
	}
}
