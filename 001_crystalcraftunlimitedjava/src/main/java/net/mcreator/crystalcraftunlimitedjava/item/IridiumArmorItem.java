/*
 * Defines a four-piece armor family with the same structure as IolitArmorItem. Each nested
 * subclass fixes a slot and the group field_78037_j, and the abstract constructor wraps them with
 * a material that is repaired by one IRIDIUM stack. The per-slot tables and the textures differ,
 * while the value 9 and the float results of 0 stay the same.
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

public abstract class IridiumArmorItem extends ArmorItem {
	public IridiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// As with the other armor family, each constructed piece gets its own anonymous material
		// instance.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base table as IolitArmorItem but scales it by 15 instead of
				// 190. For example, index 2 gives 16 * 15 = 240. The slot index must fall within 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is read unscaled, so index 1 yields 26. Its entries are all higher
				// than the IolitArmorItem table's.
				return new int[]{22, 26, 25, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// IRIDIUM.get() is evaluated on each call, not when the material object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_1__layer_1.png";
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_1__layer_1.png";
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 texture. The other three pieces return the
			// layer_1 path whatever arguments they receive.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_1__layer_2.png";
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_1__layer_1.png";
		}
	}
}
