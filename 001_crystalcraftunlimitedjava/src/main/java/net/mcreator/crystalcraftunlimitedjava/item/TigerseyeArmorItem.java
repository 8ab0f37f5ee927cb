/*
 * Defines Tigerseye armor: an abstract ArmorItem base that builds one anonymous IArmorMaterial per
 * instance from slot-indexed tables and constants. Four nested subclasses each fix one
 * EquipmentSlotType and pass their own properties up. Each subclass also returns a constant armor
 * texture path. The material's repair ingredient is brown catseye, and both slot-dependent values
 * come from indexing four-entry arrays with slot.func_188454_b().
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
 * Being abstract, this is only built through the nested slot classes below. Each of them forwards
 * a slot and properties to this constructor, which forwards both unchanged to ArmorItem.
 */
public abstract class TigerseyeArmorItem extends ArmorItem {
	public TigerseyeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot index picks one of four bases, multiplied by 150. For example, index 0
			// gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. An index outside 0–3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			// Indexed like the method above, but all four entries are 5, so any in-range slot
			// gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// BROWN_CATSEYE is fetched through get() on each call, and the resulting Ingredient is
			// not cached.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_CATSEYE.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot rely on calling it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tigerseye_armor";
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
	 * The helmet fixes EquipmentSlotType.HEAD and group field_78037_j. Its texture method ignores
	 * every argument and returns one constant path.
	 */
	public static class Helmet extends TigerseyeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png";
		}
	}

	public static class Chestplate extends TigerseyeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png";
		}
	}

	public static class Leggings extends TigerseyeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_2.png";
		}
	}

	public static class Boots extends TigerseyeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png";
		}
	}
}
