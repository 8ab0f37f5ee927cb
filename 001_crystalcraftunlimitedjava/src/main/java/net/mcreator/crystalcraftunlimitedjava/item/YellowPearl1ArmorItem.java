/*
 * Builds one armor set on a shared material. The abstract base hands an anonymous material to the
 * armor constructor, and four nested classes each fix an equipment slot, a creative tab and a
 * texture path. Each nested constructor makes its own material instance. The material's per-slot
 * tables are looked up by the index of the slot the game passes in. Repair uses the yellow pearl
 * fetched from the mod's item registry at the time it is asked for, so that item must be
 * registered before any repair check runs.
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

public abstract class YellowPearl1ArmorItem extends ArmorItem {
	public YellowPearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 150, indexed by armor slot (feet 0, legs 1,
				// chest 2, head 3): a helmet gets 11 * 150 = 1650 and a chestplate 16 * 150 =
				// 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 5 defense, so a full set adds 4 * 5 = 20 points, with no
				// toughness or knockback resistance.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				// A new ingredient is built on each call from the registry entry, so the pearl
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is available only on the client, and each nested class returns its own
				// texture path anyway.
				return "yellow_pearl_1_armor";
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

	public static class Helmet extends YellowPearl1ArmorItem {
		public Helmet() {
			// The slot passed here selects the row of both material tables, so HEAD reads index 3.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all use the first layer image, and only the
			// leggings use the second.
			return "crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends YellowPearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png";
		}
	}

	public static class Leggings extends YellowPearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings read the second layer image, which is a separate file from the other
			// three pieces.
			return "crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_2.png";
		}
	}

	public static class Boots extends YellowPearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png";
		}
	}
}
