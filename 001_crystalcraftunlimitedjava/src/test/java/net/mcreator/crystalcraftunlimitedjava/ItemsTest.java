/*
 * Checks the mod's tools, armor, shield and gem items, as registered after one ModLauncher.load(),
 * against the stats and behaviour each should have. Most checks call item methods on fresh
 * ItemStacks; repairs(item, material) wraps the repair check for a single material stack, and
 * player() gives a new server player in a new world for the tests that need equipment. Tests read
 * registry objects and build their own stacks, players and worlds, so they can run in any order.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * Tools, armor, shields, gems and materials, as the loaded mod registered them.
 */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Builds a new MinecraftServer per call, so players from different tests never share a world;
	 * the profile has a random id.
	 */
	static ServerPlayerEntity player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayerEntity(server, server.func_241755_D_(), new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * True when one stack of material can repair a stack of item, as answered by the item's own
	 * func_82789_a.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolTierReachesHarvestAndRepair() {
		PickaxeItem pickaxe = (PickaxeItem) CrystalcraftUnlimitedJavaModItems.PITAMBARI_PICKAXE.get();
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(pickaxe));
		// The pitambari tier's func_200925_d value is 2; SilkTouchTest's tier-1 pickaxe returns 1
		// there.
		assertEquals(2, pickaxe.func_200891_e().func_200925_d());
		// The world argument is null, so the harvest check must not need one; the player holds the
		// pickaxe in the main hand.
		assertTrue(CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.get().canHarvestBlock(CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.get().func_176223_P(), null, new BlockPos(0, 0, 0), player));
		// Its own gem repairs it; another gem of the mod does not.
		assertTrue(repairs(pickaxe, CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
		assertFalse(repairs(pickaxe, CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
		// A repair list merged from gems and a vanilla tag takes an item of the tag too.
		Item princess = CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get();
		assertTrue(repairs(princess, CrystalcraftUnlimitedJavaModItems.COBALT.get()));
		// Blocks.field_235344_mC_ is the item from the vanilla tag side of the merged list;
		// Blocks.field_150348_b is in neither part.
		assertTrue(repairs(princess, Blocks.field_235344_mC_.func_199767_j()));
		assertFalse(repairs(princess, Blocks.field_150348_b.func_199767_j()));
		// The quicksilver axe mines the blocks it is the tool for at its set's speed.
		Block log = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.AXE));
		// 17 is the speed expected of the quicksilver set; the stack passed is the empty stack.
		assertEquals(17f, CrystalcraftUnlimitedJavaModItems.QUICKSILVER_AXE.get().func_150893_a(ItemStack.field_190927_a, log.func_176223_P()));
	}

	@Test
	void tooltipGlintAndContainerItemWhereTheClassSaysSo() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World is null and the flag supplier returns false; the first tooltip line must match the
		// text exactly.
		CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_SWORD.get().func_77624_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_SWORD.get()), null, tooltip, () -> false);
		assertEquals("Rare version of a Sapphire Sword", tooltip.get(0).getString());
		Item axe = CrystalcraftUnlimitedJavaModItems.CHALCANTHITE_AXE.get();
		// The chalcanthite axe must glint, give itself back as its container item, and refuse
		// repair.
		assertTrue(axe.func_77636_d(new ItemStack(axe)));
		assertSame(axe, axe.getContainerItem(new ItemStack(axe)).func_77973_b());
		assertFalse(axe.isRepairable(new ItemStack(axe)));
		Item plainAxe = CrystalcraftUnlimitedJavaModItems.PYRITE_AXE.get();
		// The pyrite axe keeps defaults: no glint and an empty container stack.
		assertFalse(plainAxe.func_77636_d(new ItemStack(plainAxe)));
		assertTrue(plainAxe.getContainerItem(new ItemStack(plainAxe)).func_190926_b());
	}

	@Test
	void armorTakesDurabilityAndDefensePerSlotFromItsMaterial() {
		Item[] pieces = {CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_HELMET.get(), CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_CHESTPLATE.get(),
				CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_LEGGINGS.get(), CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_BOOTS.get()};
		// Each row is durability, then the func_200881_e value, for helmet, chestplate, leggings
		// and boots in that order; durability is a per-slot base times 150, so the chestplate
		// needs 16 * 150 = 2400.
		int[][] expected = {{11 * 150, 60}, {16 * 150, 80}, {15 * 150, 70}, {13 * 150, 50}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(expected[i][0], piece.func_77612_l());
			assertEquals(expected[i][1], piece.func_200881_e());
			// Only the leggings, index 2, use layer 2; the others use layer 1, so the helmet
			// expects the path ending in _40_layer_1.png.
			assertEquals("crystalcraft_unlimited_java:textures/models/armor/_40_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			assertTrue(repairs(piece, CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			assertFalse(repairs(piece, CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
		}
	}

	@Test
	void matrixChestplateEnchantsItsStackOnceWhileWorn() {
		ServerPlayerEntity player = player();
		ItemStack chestplate = new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE.get());
		player.func_184201_a(EquipmentSlotType.CHEST, chestplate);
		// Two ticks while worn in the chest slot: the stack must hold 5 entries after both, so the
		// second tick adds nothing.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(5, chestplate.func_77986_q().size());
	}

	@Test
	void shieldIsRepairedByItsOwnGemOnly() {
		Item shield = CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD_SHIELD.get();
		// 600 durability, repaired by purple gold alone and not by the purple pearl.
		assertEquals(600, shield.func_77612_l());
		assertTrue(repairs(shield, CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get()));
		assertFalse(repairs(shield, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get()));
	}

	@Test
	void gemsAndMaterials() {
		Item opal = CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get();
		// The black opal: EAT action, common rarity, stacks of 64, and func_234687_u_ true.
		assertEquals(UseAction.EAT, opal.func_77661_b(new ItemStack(opal)));
		assertEquals(Rarity.COMMON, opal.func_77613_e(new ItemStack(opal)));
		assertEquals(64, opal.func_77639_j());
		assertTrue(opal.func_234687_u_());
		assertEquals(Rarity.EPIC, CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get().func_77613_e(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get())));
		Item material = CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get();
		// Plain materials use the base Item class itself, not a subclass, and sit in
		// ItemGroup.field_78026_f.
		assertSame(Item.class, material.getClass());
		assertSame(ItemGroup.field_78026_f, material.func_77640_w());
	}
}
