/*
 * Defines the Crystalopedia item, which runs CrystalopediaRightclickedProcedure whenever a player
 * uses it in the air. It passes the procedure the player and the player's exact position.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CrystalopediaItem extends Item {
	public CrystalopediaItem() {
		// Puts the item in a creative tab, allows stacks of 64 and gives it common rarity.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The default use result is computed first and returned unchanged, so the procedure never
		// changes the outcome the game sees.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The player's position is read as doubles, not as a block position.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		CrystalopediaRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
