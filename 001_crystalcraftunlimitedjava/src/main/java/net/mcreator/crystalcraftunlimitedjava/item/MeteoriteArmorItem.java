/*
 * Meteorite armor for four slots, built the same way as the medusa armor: one inline material with
 * fixed per-slot tables, created through the four nested slot classes. It differs in its second
 * table, its other constants, a repair ingredient that lists both the meteorite ingot and the
 * scrap, and func_234689_a_ applied to every piece's properties. The outer class declares no
 * abstract members and exists only to be extended by the nested classes.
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

public abstract class MeteoriteArmorItem extends ArmorItem {
	public MeteoriteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must lie in 0 to 3. The entry is
				// multiplied by 1000, so index 2 gives 16 * 1000 = 16000, the same figures as the
				// medusa table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned unscaled and are much larger than the medusa ones;
				// for example, index 1 gives 85 here against 6 there.
				return new int[] { 65, 85, 95, 75 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Both stacks are created and resolved through get() each time this hook runs.
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get(), 1),
								new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get(), 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meteorite_armor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet() {
			// Every meteorite piece chains func_234689_a_ after the group, which none of the
			// medusa pieces do.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings point at layer_2. The helmet, chestplate and boots share layer_1,
			// and the slot and layer arguments are never read.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_2.png";
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}
}
