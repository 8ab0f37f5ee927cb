/*
 * Defines four armor pieces on one shared material, much like the Mythril set but with larger
 * tables, nonzero values from the two float methods, and a repair ingredient that accepts either
 * of two items. Each nested subclass fixes a slot and builds properties in ItemGroup.field_78037_j
 * with func_234689_a_() chained on, then returns a constant texture path. The material methods
 * read only constants, so every piece reports identical material values.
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
 * Abstract; pieces are made through subclasses, and the constructor forwards the slot and
 * properties unchanged.
 */
public abstract class NeonMeteoriteArmorItem extends ArmorItem {
	public NeonMeteoriteArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 1000, so index 0 gives 13000 and index 3
				// gives 11000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier, so index 1 returns 169.
				return new int[]{100, 169, 180, 140}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				return null;
			}
			public Ingredient func_200898_c() {
				// Either a Neon Meteorite or a Neon Meteorite Scrap stack satisfies this
				// Ingredient; both registry entries are resolved each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()));
			}
			// With @OnlyIn(Dist.CLIENT) this method is stripped from the dedicated server, so it
			// may only be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_meteorite_armor";
			}
			public float func_200901_e() {
				return 5.5f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NeonMeteoriteArmorItem {
		public Helmet() {
			// func_234689_a_() is chained onto the properties of every Neon piece but onto none of
			// the Mythril pieces.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All parameters are ignored; the helmet, chestplate and boots share this layer_1
			// path.
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends NeonMeteoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Leggings extends NeonMeteoriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use the layer_2 file.
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_2.png";
		}
	}

	public static class Boots extends NeonMeteoriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}
}
