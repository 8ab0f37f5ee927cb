/*
 * Defines an abstract armor item plus four static subclasses, one each for HEAD, CHEST, LEGS and
 * FEET. Because the class is abstract, instances come only through those subclasses. Each subclass
 * constructor passes its slot and properties in ItemGroup.field_78037_j up to the shared
 * constructor, which wraps them with an anonymous IArmorMaterial. The material's per-slot values
 * come from four-entry arrays indexed by slot.func_188454_b(), and each subclass adds nothing but
 * a fixed texture path.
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

public abstract class AustralianSapphireArmorItem extends ArmorItem {
	public AustralianSapphireArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the four subclasses
		// never share one instance.
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0..3 or the array access throws. For index 1 the result is
				// 15 * 1000 = 15000, and the largest entry, 16, gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A new array is allocated on every call; for example, index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null, so this material supplies no SoundEvent object.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only by @OnlyIn; the returned name is the same for every slot.
				return "australian_sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AustralianSapphireArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png";
		}
	}

	public static class Chestplate extends AustralianSapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png";
		}
	}

	public static class Leggings extends AustralianSapphireArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone point at the layer_2 texture; Helmet, Chestplate and Boots share the
			// layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/_38_layer_2.png";
		}
	}

	public static class Boots extends AustralianSapphireArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png";
		}
	}
}
