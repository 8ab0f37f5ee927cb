/*
 * Defines a plain Item that hooks three item events into mod procedures: right-click, each
 * inventory update, and release after use. It declares UseAction.BOW and returns 72000 from
 * func_77626_a, while its Properties set ItemGroup.field_78037_j, 9999 via func_200918_c and
 * Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowItemInInventoryProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowOnPlayerStoppedUsingProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowRightClickedProcedure;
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

public class PrismBowItem extends Item {
	public PrismBowItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(9999).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is kept only for its stack: its result type is dropped and CONSUME
		// is returned instead, wrapping the stack read again from that result after the procedure
		// has run.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		PrismBowRightClickedProcedure.execute(entity, ar.func_188398_b());
		return new ActionResult<>(ActionResultType.CONSUME, ar.func_188398_b());
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// Runs after the superclass update; slot and selected are not passed to the procedure.
		PrismBowItemInInventoryProcedure.execute(entity, itemstack);
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// No super call is made here; the procedure gets the world, three values read from the
		// entity, the entity and the stack, while time is not passed on.
		PrismBowOnPlayerStoppedUsingProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, itemstack);
	}
}
