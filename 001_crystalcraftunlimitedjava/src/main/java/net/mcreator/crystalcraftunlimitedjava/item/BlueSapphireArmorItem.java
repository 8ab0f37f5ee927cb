/*
 * Defines four armor pieces that share one material setup. The abstract base builds an anonymous
 * IArmorMaterial and passes it, with the slot and Properties, to ArmorItem. Each nested class
 * fixes its slot, puts itself in ItemGroup.field_78037_j and returns its own texture path. The
 * per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value; the
 * other material methods return constants.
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
 * Abstract, so only the four nested pieces can be created, and each one supplies its own slot and
 * Properties.
 */
public abstract class BlueSapphireArmorItem extends ArmorItem {
	public BlueSapphireArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is built for each piece, so the four pieces hold separate but
		// equal materials.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is scaled by 1000. Index 0 gives 13 * 1000 = 13000 and
				// index 2 gives 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 yields 6 and index 2 yields
				// 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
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
				// Builds a new Ingredient on each call. SAPPHIRE.get() needs that entry to be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}

			// Present only on the client, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_sapphire_armor";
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

	public static class Helmet extends BlueSapphireArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed in, so the
			// helmet always uses the same file.
			return "crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png";
		}
	}

	public static class Chestplate extends BlueSapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png";
		}
	}

	public static class Leggings extends BlueSapphireArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point to layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/_2_layer_2.png";
		}
	}

	public static class Boots extends BlueSapphireArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png";
		}
	}
}
