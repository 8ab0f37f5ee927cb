/*
 * Defines a family of armor items on one material definition. The abstract base builds an
 * anonymous material for the given slot, and four nested subclasses fix the slot, item group and
 * texture path. Per-slot numbers come from four-entry arrays indexed by the slot, and the repair
 * ingredient is one stack of the BROWN_DIAMOND item. Each constructor call creates its own
 * material instance, and the layout mirrors the bronze armor with different numbers.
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

public abstract class BrownDiamondArmorItem extends ArmorItem {
	public BrownDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot's func_188454_b() value picks an entry, giving 13 * 1000 = 13000 up to 16 *
			// 1000 = 16000, against 195 to 240 for the bronze material. Indexes outside 0 to 3
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// This uses the same indexing with no multiplier. The entries span 10 to 40, where the
			// bronze material spans 22 to 26.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_diamond_armor";
			}

			// This and the next method return 3f and 0.1F, where the bronze material returns 0f
			// from both.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrownDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends BrownDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends BrownDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the layer_2 path; every override ignores its arguments and returns
		 * a constant string.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends BrownDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}
