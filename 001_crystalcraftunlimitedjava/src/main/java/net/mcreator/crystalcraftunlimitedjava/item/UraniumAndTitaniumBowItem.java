/*
 * Makes a bow-style held item that extends Item directly, with no tier, reports UseAction.BOW, and
 * passes its lifecycle hooks to four procedure classes. A right-click starts use through
 * func_184598_c and runs the right-click procedure. Creation and each inventory tick run their
 * procedures after the superclass. Release runs its procedure instead of the superclass. The
 * properties list it in ItemGroup.field_78037_j with func_200918_c(9999) and Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowItemInInventoryTickProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowOnPlayerStoppedUsingProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRangedItemUsedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRightclickedProcedure;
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

public class UraniumAndTitaniumBowItem extends Item {
	public UraniumAndTitaniumBowItem() {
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
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	/**
	 * The superclass result is taken first so that its stack, read through func_188398_b, can be
	 * passed to the procedure and returned. The superclass result type is replaced by
	 * ActionResultType.CONSUME.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Runs before the procedure, so whatever func_184598_c sets on the player is already in
		// place when the procedure executes.
		entity.func_184598_c(hand);
		UraniumAndTitaniumBowRightclickedProcedure.execute(entity, ar.func_188398_b());
		return new ActionResult<>(ActionResultType.CONSUME, ar.func_188398_b());
	}

	/**
	 * The superclass runs first, and the procedure then receives only the player, not the stack or
	 * the world.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		UraniumAndTitaniumBowRangedItemUsedProcedure.execute(entity);
	}

	/**
	 * Runs after the superclass on every call. The procedure gets a plain Entity, which need not
	 * be a player.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		UraniumAndTitaniumBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Does not call the superclass. The procedure receives the world, the three coordinates read
	 * from entityLiving, the entity and the stack, and the time argument is not used.
	 */
	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int time) {
		UraniumAndTitaniumBowOnPlayerStoppedUsingProcedure.execute(world, entityLiving.func_226277_ct_(), entityLiving.func_226278_cu_(), entityLiving.func_226281_cx_(), entityLiving, itemstack);
	}
}
