/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. Per-slot numbers come from
 * four-entry tables indexed by slot.func_188454_b(), and the ingredient is built from the mod's
 * GRANDIDIERITE item. The abstract base forwards a slot and properties to ArmorItem, and each
 * nested subclass fixes its EquipmentSlotType and returns a texture path. Its first table matches
 * the goshenite armor, but the second table and the last three numbers are larger. The name string
 * exists only on the client.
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

public abstract class GrandidieriteArmorItem extends ArmorItem {
	public GrandidieriteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 25: index 0 gives 325, 1 gives 375, 2 gives 400 and 3 gives
				// 275. Indices beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry here is 3 above the goshenite table (3, 6, 7, 3), so index 2 returns
				// 10 instead of 7.
				return new int[] {6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 20, where the goshenite material returns 9.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE.get())});
			}

			// Marked client-only, so this method does not exist on a dedicated server and no
			// server path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grandidierite_armor";
			}

			// Returns 3f, and the next method 0.1f, where the goshenite material returns 0f for
			// both.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrandidieriteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png";
		}
	}

	public static class Chestplate extends GrandidieriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png";
		}
	}

	public static class Leggings extends GrandidieriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 file; the other pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_2.png";
		}
	}

	public static class Boots extends GrandidieriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png";
		}
	}
}
