/*
 * Builds a yellow star sapphire armor set. The abstract base passes an anonymous material to the
 * armor constructor, and four nested classes each pick a slot, a creative tab and a texture path.
 * Every nested constructor makes its own material instance, and the material's tables are indexed
 * by the slot the game asks about. Repair uses yellow star sapphire, which is read from the mod's
 * item registry at call time, so that item must be registered before any repair check.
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

public abstract class YellowstarArmorItem extends ArmorItem {
	public YellowstarArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 200, indexed feet 0, legs 1, chest 2, head
				// 3: boots get 13 * 200 = 2600, leggings 3000, a chestplate 3200 and a helmet
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives 65 defense, so a full set totals 4 * 65 = 260 points, with
				// toughness and knockback resistance both 0.
				return new int[]{65, 65, 65, 65}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The registry entry is resolved on each call, so the sapphire item must exist by
				// the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name exists only on the client, and each nested class supplies its own
				// texture path instead.
				return "yellowstar_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowstarArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots share the first layer image, and only the leggings
			// switch to the second.
			return "crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png";
		}
	}

	public static class Chestplate extends YellowstarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png";
		}
	}

	public static class Leggings extends YellowstarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use the second layer file, which is kept separate from the image shared
			// by the other three pieces.
			return "crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_2.png";
		}
	}

	public static class Boots extends YellowstarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png";
		}
	}
}
