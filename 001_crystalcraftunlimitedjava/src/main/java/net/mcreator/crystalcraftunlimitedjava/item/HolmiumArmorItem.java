/*
 * Defines an abstract armor base whose constructor wraps an anonymous IArmorMaterial around the
 * given slot and properties. Four nested subclasses each fix one slot, set group field_78037_j and
 * return a hard-coded texture path. Per-slot numbers come from four-element arrays indexed by
 * slotIn.func_188454_b(). The other material methods return constants or a one-item Ingredient
 * built from HOLMIUM.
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

public abstract class HolmiumArmorItem extends ArmorItem {
	public HolmiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a fresh array by func_188454_b() and multiplies by 1000, so index 0
				// gives 13000 and index 2 gives 16000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 3 returns
				// 3.
				return new int[] { 3, 6, 7, 3 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}

			// OnlyIn(Dist.CLIENT) lets Forge strip this method from the dedicated server, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holmium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolmiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns this path unchanged whatever stack, entity, slot or type is passed.
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}

	public static class Chestplate extends HolmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The chestplate uses the same layer_1 path as the helmet and boots.
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}

	public static class Leggings extends HolmiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only subclass that returns the layer_2 texture; the other three
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_2.png";
		}
	}

	public static class Boots extends HolmiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}
}
