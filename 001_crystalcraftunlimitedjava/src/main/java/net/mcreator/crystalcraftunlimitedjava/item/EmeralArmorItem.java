/*
 * Builds four armor pieces that share one anonymous IArmorMaterial, following the electrum armor
 * layout. Each nested subclass supplies a slot to the abstract base, which passes it with the
 * material to ArmorItem. Per-slot numbers come from four-entry arrays with a scale of 60. Repair
 * uses the vanilla Items.field_151166_bC, so no mod registry lookup is needed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Multiplies the indexed entry by 60: index 0 gives 13 * 60 = 780 and index 2 gives 16
			// * 60 = 960. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			// Returns the table entry unscaled, so index 2 yields 8. These entries are far smaller
			// than electrum's 20, 30, 40 and 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC) });
			}

			// Marked client-only, so the method exists only in the client distribution and
			// server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeral_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Every nested class fixes one EquipmentSlotType and ItemGroup.field_78037_j, and returns a
	 * constant texture path that ignores its arguments.
	 */
	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The leggings alone return the layer_2 texture, while the other three pieces return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png";
		}
	}
}
