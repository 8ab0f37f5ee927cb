/*
 * Builds an armor set from one abstract ArmorItem whose constructor makes a new anonymous
 * IArmorMaterial for each piece and passes it up with the caller's slot and properties. The
 * material takes its per-slot numbers from four-entry arrays indexed by slot.func_188454_b(), and
 * builds its ingredient from OLIVE_DIAMOND. Four nested subclasses fix the slot (HEAD, CHEST,
 * LEGS, FEET) and the item group, and each returns a constant texture path.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class OliveDiamondArmorItem extends ArmorItem {
	public OliveDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and scales it by 1000, so index 2 gives
				// 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 30 and index 2 yields
				// 40.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The item is looked up through OLIVE_DIAMOND.get() each time this runs, not once
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}

			// With this annotation the method exists only in the client distribution, so code on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				return "olive_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OliveDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends OliveDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends OliveDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 file; the other three pieces share one
			// layer_1 path and ignore every argument.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends OliveDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}
