/*
 * Defines an abstract armor item plus four nested subclasses, each fixing one EquipmentSlotType
 * and the group ItemGroup.field_78037_j, then overriding getArmorTexture with a constant path. The
 * constructor gives ArmorItem an anonymous IArmorMaterial whose slot-dependent values come from
 * four-entry arrays indexed by slot.func_188454_b(). Repair matching uses a single-stack
 * Ingredient built from CrystalcraftUnlimitedJavaModItems.YTTRIUM_INGOT.get() on each call.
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

public abstract class YttriumItem extends ArmorItem {
	public YttriumItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 1000 = 13000 and index 3 yields 11000; any index beyond 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the array above, so index 1 returns 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This material supplies no sound event and returns null.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.YTTRIUM_INGOT.get())});
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned string "yttrium" differs from the texture paths returned by the
				// subclasses below.
				return "yttrium";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends YttriumItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_9_layer_1.png";
		}
	}

	public static class Chestplate extends YttriumItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_9_layer_1.png";
		}
	}

	public static class Leggings extends YttriumItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 file; the other three pieces return the layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/_9_layer_2.png";
		}
	}

	public static class Boots extends YttriumItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_9_layer_1.png";
		}
	}
}
