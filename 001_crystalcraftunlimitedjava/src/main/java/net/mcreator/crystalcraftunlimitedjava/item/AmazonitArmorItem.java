/*
 * Defines four armor pieces that share one AMAZONITE-repaired material. The abstract base passes
 * an anonymous IArmorMaterial, the slot and the properties to ArmorItem. Each nested class's
 * no-argument constructor fixes the slot and the item group and names a texture. Every constructed
 * piece gets its own material instance, and per-slot numbers come from two four-entry arrays
 * indexed by slot.func_188454_b().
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
 * Abstract, so pieces are created through subclasses such as the nested ones, which choose the
 * slot.
 */
public abstract class AmazonitArmorItem extends ArmorItem {
	public AmazonitArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexed by slot.func_188454_b(), which must fall in 0 to 3 to stay within these four
			// entries.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base entry by 68, so index 1 gives 15 * 68 = 1020.
				return this.baseDurability[slot.func_188454_b()] * 68;
			}

			// Read per slot with no scaling, so index 1 yields 27.
			private final int[] damageReduceAmounts = {9, 27, 23, 9};

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReduceAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get()));
			}

			// Forge strips this method from a dedicated server, so only client-side code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amazonit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazonitArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends AmazonitArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends AmazonitArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores every argument and returns the layer_2 texture, while the helmet, chestplate and
		 * boots all return the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends AmazonitArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}
}
