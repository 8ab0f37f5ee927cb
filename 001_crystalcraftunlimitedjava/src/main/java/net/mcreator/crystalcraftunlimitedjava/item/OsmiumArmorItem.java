/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial whose repair ingredient is
 * OSMIUM. Each nested subclass fixes its EquipmentSlotType and uses properties set with
 * ItemGroup.field_78037_j. Each returns a constant osmium texture path, with only Leggings on
 * layer_2.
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

public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(EquipmentSlotType slot, Item.Properties props) {
		// A new material object is made per constructed item. All four pieces share its values
		// because they all pass through this constructor.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 1000, using the slot's func_188454_b index. Index
				// 0 gives 13 * 1000 = 13000, and index 2 gives 16000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200900_a() {
				return 9;
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call, so OSMIUM.get() is resolved when the
				// method runs, not at construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get())});
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Only present in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 7 and index 0 gives 3. Any index outside 0–3 throws.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
		}, slot, props);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png";
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png";
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture. The path ignores the stack, entity, slot and
			// type arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/osmium__layer_2.png";
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png";
		}
	}
}
