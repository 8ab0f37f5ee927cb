/*
 * Defines four armor items that share one material definition, built as an anonymous
 * IArmorMaterial inside the abstract base constructor. Each nested subclass fixes an
 * EquipmentSlotType and item group and passes them up, so every piece gets its own material
 * instance holding identical values. Per-slot numbers come from four-entry tables indexed by
 * slot.func_188454_b(). Repair matching uses the BLACKSTONE item. Each subclass overrides
 * getArmorTexture to return a fixed path.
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

public abstract class BlackstonesArmorItem extends ArmorItem {
	public BlackstonesArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry and multiplies it by 150, so index 0 gives 13 × 150 =
				// 1950, index 1 gives 2250, index 2 gives 2400 and index 3 gives 1650; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so the result is the same for every slot, though an
				// index outside 0..3 still throws.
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
				// Builds a new Ingredient wrapping one BLACKSTONE stack on every call instead of
				// caching one.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get()));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server build,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blackstones_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackstonesArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png";
		}
	}

	public static class Chestplate extends BlackstonesArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png";
		}
	}

	public static class Leggings extends BlackstonesArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece using layer_2; the stack, entity, slot and type
			// arguments are ignored, so each piece always returns the same path.
			return "crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_2.png";
		}
	}

	public static class Boots extends BlackstonesArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png";
		}
	}
}
