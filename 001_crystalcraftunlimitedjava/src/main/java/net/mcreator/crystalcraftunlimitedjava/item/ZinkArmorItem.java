/*
 * Defines an abstract ArmorItem base and four nested subclasses. The base constructor supplies an
 * anonymous IArmorMaterial of slot-indexed tables and constants. Each subclass fixes one
 * EquipmentSlotType and item group field_78037_j, and returns a texture path. The subclass passes
 * its slot up to this base, which gives the material, the slot and the properties to ArmorItem.
 * The repair ingredient comes from the mod's ZINC item, as for the zinc tools.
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

public abstract class ZinkArmorItem extends ArmorItem {
	public ZinkArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so slot.func_188454_b() must yield 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. The entry is scaled by 15; for
				// example, index 2 gives 16 * 15 = 240. The array is allocated again on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0-to-3 index rule applies, but the entry is returned unscaled; for
				// example, index 1 gives 26.
				return new int[]{22, 26, 25, 22}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Returns null instead of a SoundEvent, so any code reading this value receives
				// null.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so it must be
				// reached only from client code.
				return "zink_armor";
			}

			@Override
			public float func_200901_e() {
				// The two float constants here and below are both 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only chooses a slot and a texture; all of the stats come from the shared
	 * material above.
	 */
	public static class Helmet extends ZinkArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture, and only Leggings
			// returns layer_2. Renaming either file requires editing every path that points to it.
			return "crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png";
		}
	}

	public static class Chestplate extends ZinkArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png";
		}
	}

	public static class Leggings extends ZinkArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The only piece that uses the layer_2 texture.
			return "crystalcraft_unlimited_java:textures/models/armor/pa__layer_2.png";
		}
	}

	public static class Boots extends ZinkArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png";
		}
	}
}
