/*
 * Defines one armor material shared by four slot-specific rhodium pieces. The abstract base wraps
 * an anonymous IArmorMaterial and passes it with the slot to ArmorItem. Each nested subclass fixes
 * its slot, joins group field_78037_j and returns a constant texture path. Per-slot values come
 * from four-entry arrays indexed by slot.func_188454_b(), so any index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException. Repair matches RHODIUM, looked up on each call.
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

public abstract class RhodiumArmorItem extends ArmorItem {
	public RhodiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the redstone material but multiplied by 1000 instead of 20.
				// Index 2 gives 16 * 1000 = 16000, the largest value here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the redstone material's {4, 5, 5, 4}; for example, index 2 yields 7
				// here and 5 there.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method to the client distribution, so
			// dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// RHODIUM.get() runs each time this is called, producing a new Ingredient rather
				// than a cached one.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODIUM.get()));
			}

			public SoundEvent func_200899_b() {
				return null;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RhodiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_17_layer_1.png";
		}
	}

	public static class Helmet extends RhodiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_17_layer_1.png";
		}
	}

	public static class Leggings extends RhodiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1,
			// and every argument is ignored.
			return "crystalcraft_unlimited_java:textures/models/armor/_17_layer_2.png";
		}
	}

	public static class Boots extends RhodiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_17_layer_1.png";
		}
	}
}
