/*
 * Builds the four Matrix armor pieces on an anonymous IArmorMaterial that ArmorItem receives with
 * each subclass's slot and properties. Each piece sits in group field_78037_j with
 * func_234689_a_() added, returns its own texture path, and overrides onArmorTick to pass only the
 * worn stack to MatrixArmorChestplateTickEventProcedure.execute. Forge calls onArmorTick every
 * tick for each worn armor stack, so a full set runs the procedure four times per tick, once per
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.MatrixArmorChestplateTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class MatrixArmorItem extends ArmorItem {
	public MatrixArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot's func_188454_b() value indexes the table and the entry is scaled by 1000,
			// so index 0 gives 13 * 1000 = 13000. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 169, so any index from 0 to 3 yields the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{169, 169, 169, 169}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Repair accepts any one of three items, MATRIX_OPAL, NEON_METEORITE_SCRAP or
			// NEON_METEORITE, each fetched through get() when this runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}

			// This method exists only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "matrix_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MatrixArmorItem {
		public Helmet() {
			// func_234689_a_() is chained after the group setting, which the Matizium pieces do
			// not do.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the stack is passed on; the world and player arguments are dropped here.
			MatrixArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends MatrixArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			MatrixArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends MatrixArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		/**
		 * Leggings use the layer_2 texture, while the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			MatrixArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends MatrixArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			MatrixArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}
}
