/*
 * Defines an armor family as an abstract ArmorItem holding one anonymous IArmorMaterial, with four
 * nested subclasses that each fix a slot and a texture. The subclasses pass their slot and fresh
 * Item.Properties to the shared constructor, so every piece returns the same material numbers.
 * Repair uses the YELLOW_CATSEYE item.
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

public abstract class YellowCatseye1ArmorItem extends ArmorItem {

	/**
	 * Each call builds its own anonymous material instance, but all instances return the same
	 * constants.
	 */
	public YellowCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_catseye_1_armor";
			}

			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot-indexed table is scaled by 150. For example, index 1 gives 15 * 150 =
				// 2250 and index 2 gives 16 * 150 = 2400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every entry is 5, so the slot never changes the result, but the array is still
				// indexed and keeps the same bounds rule.
				return new int[]{5, 5, 5, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// YELLOW_CATSEYE.get() runs only when this method is called, and a new Ingredient
				// is made each time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get()));
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowCatseye1ArmorItem {

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/yellowcatseye__layer_1.png";
		}
	}

	public static class Chestplate extends YellowCatseye1ArmorItem {

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/yellowcatseye__layer_1.png";
		}
	}

	public static class Leggings extends YellowCatseye1ArmorItem {

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 file, while the helmet, chestplate and boots
			// share one layer_1 path. Each override ignores its arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/yellowcatseye__layer_2.png";
		}
	}

	public static class Boots extends YellowCatseye1ArmorItem {

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/yellowcatseye__layer_1.png";
		}
	}
}
