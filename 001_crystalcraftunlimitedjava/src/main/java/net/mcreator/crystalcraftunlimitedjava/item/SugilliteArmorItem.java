/*
 * Defines four armour pieces that get their material from an anonymous IArmorMaterial built in the
 * abstract base constructor, with SUGILLITE as the ingredient. Each nested class supplies its
 * EquipmentSlotType and properties set under ItemGroup.field_78037_j, and returns a fixed path
 * from getArmorTexture. The slot-dependent methods index four-entry tables with
 * slot.func_188454_b().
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

/**
 * Abstract, so materials only come into being through the four nested slot classes.
 */
public abstract class SugilliteArmorItem extends ArmorItem {

    public SugilliteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        // A new material instance is built for each armour piece that is constructed.
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same table and multiplier as StibniteArmorItem. Index 0 gives 13 * 25 =
                // 325. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // At every index these values are above stibnite's 6, 9, 10, 6. For example, index
                // 3 returns 9 here against 6 there.
                return new int[]{8, 10, 11, 9}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return null;
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
            }

            // @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sugillite_armor";
            }

            public float func_200901_e() {
                return 4f;
            }

            public float func_230304_f_() {
                // Returns 0, where the stibnite material returns 0.1f.
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends SugilliteArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png";
        }
    }

    public static class Chestplate extends SugilliteArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png";
        }
    }

    public static class Leggings extends SugilliteArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings return a layer_2 path. The texture choice ignores all four
            // arguments.
            return "crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_2.png";
        }
    }

    public static class Boots extends SugilliteArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png";
        }
    }
}
