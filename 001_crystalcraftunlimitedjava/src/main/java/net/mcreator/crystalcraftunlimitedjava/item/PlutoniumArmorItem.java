/*
 * Declares plutonium armor with the same shape as the platinum armor. The abstract ArmorItem
 * creates an anonymous IArmorMaterial in its constructor, and slot-indexed arrays give the
 * per-slot values. Four nested classes each fix one EquipmentSlotType, ItemGroup.field_78037_j and
 * a constant texture path. The material's ingredient fetches PLUTONIUM only when that method is
 * called.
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

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the same four base numbers as the platinum armor but
				// scales by 150 instead of 1000. An index of 2 gives 16 * 150 = 2400, and any
				// index outside 0 to 3 would throw.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled per-slot values, so an index of 3 returns 80.
				return new int[] {70, 90, 100, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plutonium_armor";
			}

			public float func_200901_e() {
				// This float method and the one below both return 0f, where the platinum material
				// returns 3.0F and 0.1F.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			// Returns one fixed path whatever the stack, entity, slot or layer. Leggings alone
			// uses the layer_2 file, and the other three share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_2.png";
		}
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png";
		}
	}
}
