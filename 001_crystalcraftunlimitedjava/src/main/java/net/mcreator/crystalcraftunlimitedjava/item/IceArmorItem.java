/*
 * Builds a four-piece armor set that all shares one anonymous IArmorMaterial, created in the
 * abstract constructor, so every number the set reports comes from the lookup tables and constants
 * there. Each nested subclass only fixes its equipment slot, puts itself in item group
 * field_78037_j and returns a texture path that never depends on its arguments. The repair
 * ingredient reads ICE_OPAL through get() each time it is asked for, so that item must exist by
 * then.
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

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces hold
		// separate objects that report identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), which must be 0 to 3 or the array
				// access throws; index 1, for example, gives 15 * 105 = 1575.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{24, 42, 35, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// This is rebuilt on every call instead of being cached, so a change to what
				// ICE_OPAL resolves to takes effect at once.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get()));
			}

			@OnlyIn(Dist.CLIENT)public String func_200897_d() {
				return "ice_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ice__layer_1.png";
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ice__layer_1.png";
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the second texture layer; the other three pieces share the layer 1
		 * image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ice__layer_2.png";
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ice__layer_1.png";
		}
	}
}
