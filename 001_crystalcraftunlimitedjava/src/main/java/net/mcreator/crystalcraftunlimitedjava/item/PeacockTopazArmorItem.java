/*
 * Defines one armor material as an anonymous object inside the abstract base constructor, plus
 * four slot subclasses that each pass their own slot and a combat-tab Properties to that
 * constructor. Each piece builds its own material instance, but every instance returns the same
 * constants. The subclasses differ only in equipment slot and in the fixed texture path their
 * getArmorTexture returns.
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

public abstract class PeacockTopazArmorItem extends ArmorItem {
	public PeacockTopazArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base value,
				// which is then scaled by 98. Boots get 13*98 = 1274, leggings 1470, the
				// chestplate 1568 and the helmet 11*98 = 1078.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order without scaling: boots 5, leggings 7, chestplate 8,
				// helmet 6.
				return new int[]{5, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// PEACOCK_TOPAZ is resolved each time this is called, not when the armor is
				// constructed, so a new single-item Ingredient comes back per call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peacock_topaz_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeacockTopazArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends PeacockTopazArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends PeacockTopazArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 sheet. The other three pieces use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends PeacockTopazArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png";
		}
	}
}
