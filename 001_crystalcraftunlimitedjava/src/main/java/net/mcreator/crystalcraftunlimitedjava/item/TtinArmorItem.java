/*
 * Defines four armor pieces that share one material built in the abstract constructor. Each nested
 * subclass fixes its slot and item group and overrides getArmorTexture with a constant path. The
 * material returns per-slot numbers from fixed arrays indexed by the slot's func_188454_b() value,
 * and its repair ingredient is the TIN item.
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

public abstract class TtinArmorItem extends ArmorItem {

	public TtinArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces do not
		// share an instance.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Indexes the four-entry table by func_188454_b() and multiplies by 15: index 0
				// gives 13 * 15 = 195, index 2 gives 240 and index 3 gives 165. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotType.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same indexing without scaling, so index 1 returns 26 and indexes 0 and
				// 3 both return 22.
				return new int[] { 22, 26, 25, 22 }[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// TIN.get() runs on each call, not when the armor piece is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TIN.get()));
			}

			// The annotation restricts this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ttin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TtinArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a fixed path regardless of the stack, entity, slot or type arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends TtinArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png";
		}
	}

	public static class Leggings extends TtinArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 image; the other three pieces use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_2.png";
		}
	}

	public static class Boots extends TtinArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png";
		}
	}
}
