/*
 * Defines a bow-style item that hands its behaviour to three procedures. Right-clicking starts
 * holding it and passes the holder and stack to one procedure. Each inventory tick passes the
 * holder and stack to a second. Releasing it passes the world, the holder's position and the stack
 * to a third. It reports 0 for every block given to func_150893_a.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteANdMythrilOnPlayerStoppedUsingProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteAndMythrilItemInInventoryTickProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteAndMythrilRightClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AdamantiteAndMythrilBowItem extends Item {
	public AdamantiteAndMythrilBowItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(9999).func_208103_a(Rarity.COMMON));
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	/**
	 * 72000 ticks is the longest a single hold can last, so a normal use ends when the player
	 * releases it rather than when this runs out.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * The parent result is computed first, and its stack is returned with the use marked as
	 * handled. The procedure only receives that stack and cannot replace it.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Starting active use in this hand makes the game later call the stopped-using method
		// below when the player lets go.
		entity.func_184598_c(hand);
		AdamantiteAndMythrilRightClickedProcedure.execute(entity, ar.func_188398_b());
		return new ActionResult<>(ActionResultType.CONSUME, ar.func_188398_b());
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// This runs after the parent's tick on every tick the stack sits in any slot, selected or
		// not; slot and selected are not passed on.
		AdamantiteAndMythrilItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// The remaining use time is not forwarded. Only the world, the entity's x, y and z, the
		// entity and the stack reach the procedure.
		AdamantiteANdMythrilOnPlayerStoppedUsingProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, itemstack);
	}
}
