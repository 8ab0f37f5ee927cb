/*
 * Defines an abstract armor item with four nested slot subclasses, built the same way as the
 * technetium armor but with other constants. The constructor creates an anonymous IArmorMaterial
 * from fixed arrays and constants and passes it, with the caller's slot and Properties, to
 * ArmorItem. Each subclass fixes its slot and group field_78037_j, and returns a constant texture
 * path.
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

public abstract class ThoriumArmorItem extends ArmorItem {
	public ThoriumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie between 0 and 3, or the array lookup throws. For example,
				// index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 69, so the result never depends on the slot, though the index
				// must still fall in 0 to 3 for the lookup to succeed.
				return new int[]{69, 69, 69, 69}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()));
			}

			// This method is client-only because of @OnlyIn(Dist.CLIENT), so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thorium_armor";
			}

			public float func_200901_e() {
				// Returns 3f here and 0.1f from the next method, where the technetium material
				// returns 0 for both.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThoriumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_33_layer_1.png";
		}
	}

	public static class Chestplate extends ThoriumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_33_layer_1.png";
		}
	}

	public static class Leggings extends ThoriumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only Leggings uses the layer_2 file, while the other three pieces share layer_1.
			// None of the overrides reads its arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/_33_layer_2.png";
		}
	}

	public static class Boots extends ThoriumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_33_layer_1.png";
		}
	}
}
