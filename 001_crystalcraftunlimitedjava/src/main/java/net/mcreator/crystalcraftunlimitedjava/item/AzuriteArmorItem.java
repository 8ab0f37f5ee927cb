/*
 * Defines an abstract armor item whose HEAD, CHEST, LEGS and FEET subclasses pass their slot and
 * properties in ItemGroup.field_78037_j to one constructor, which wraps them with an anonymous
 * IArmorMaterial. Per-slot values are looked up in four-entry arrays by slot.func_188454_b(). The
 * structure follows AustralianSapphireArmorItem, but with a different multiplier, array,
 * ingredient and float values. Each subclass only overrides getArmorTexture with a fixed path.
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

public abstract class AzuriteArmorItem extends ArmorItem {
	public AzuriteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be in 0..3. For example, index 1 gives 15 * 98 = 1470 and the
				// entry 11 gives 1078; the multiplier of 98 instead of
				// AustralianSapphireArmorItem's 1000 keeps these results far lower.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array differs from the Australian Sapphire array only in its first and last
				// entries, which are 4 and 5 instead of 3 and 3.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null here, as AustralianSapphireArmorItem also does.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AZURITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azurite_armor";
			}

			public float func_200901_e() {
				// This method returns 1.5f and the next one returns 0.1f, whereas the Australian
				// Sapphire material returns 0f for both.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends AzuriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only Leggings uses the layer_2 file; Helmet, Chestplate and Boots all return the
			// same layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png";
		}
	}
}
