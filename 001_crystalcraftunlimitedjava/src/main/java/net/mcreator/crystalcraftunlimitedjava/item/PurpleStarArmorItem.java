/*
 * Defines a second armour family built the same way as PurplePearl1ArmorItem: an abstract base
 * makes an anonymous IArmorMaterial and four nested classes fix the slot, ItemGroup.field_78037_j
 * and a texture path. It differs in the per-slot arrays, the multiplier, the repair item
 * (PURPLE_STAR_SAPPHIRE) and the name string.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only the nested slot classes create instances, each passing its own slot to this constructor.
 */
public abstract class PurpleStarArmorItem
		extends ArmorItem {

	public PurpleStarArmorItem(EquipmentSlotType slot, Properties properties) {

		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Base values times 200: index 0 gives 13*200 = 2600, index 1 gives 3000, index 2
				// gives 3200 and index 3 gives 2200; PurplePearl1ArmorItem uses 150 on the same
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Every entry is 65, so the slot index does not change the result within 0 to 3.
				return new int[]{65, 65, 65, 65}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return null;

			}

			public Ingredient func_200898_c() {

				// A new one-item PURPLE_STAR_SAPPHIRE ingredient is built per call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get(), 1)});

			}

			// Client-only under @OnlyIn(Dist.CLIENT), so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "purple_star_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

			public float func_230304_f_() {

				return 0.0F;

			}
		}, slot, properties);

	}

	public static class Helmet extends PurpleStarArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png";
		}

		public Helmet(

				) {

			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Chestplate extends PurpleStarArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png";
		}

		public Chestplate(

				) {

			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Leggings extends PurpleStarArmorItem {

		/**
		 * Leggings uses the _layer_2 texture; the other three slot classes use _layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_2.png";
		}

		public Leggings(

				) {

			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Boots extends PurpleStarArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png";
		}

		public Boots(

				) {

			super(EquipmentSlotType.FEET, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

}
