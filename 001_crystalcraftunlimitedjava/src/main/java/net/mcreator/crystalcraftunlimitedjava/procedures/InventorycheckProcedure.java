/*
 * Counts ore items that are new to the world, checked on each player tick in the END phase while
 * func_201670_d on the player's field_70170_p is false. Each pass reads countertwo from the
 * world's MapVariables and checks that many inventory slots, one slot per step, starting at slot
 * 0. An item in the forge:crystalcraft_ore tag whose registry id plus "xyz" is not yet in the
 * Itemscollected string raises orecollectorvariable by one and appends that id plus "xyz". Because
 * of that contains check, each ore id is counted once per stored string.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.crystalcraftunlimitedjava.network.CrystalcraftUnlimitedJavaModVariables.MapVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InventorycheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
			execute(event.player.field_70170_p, event.player);
		}
	}

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// variablerepeat is the slot index. It goes up by one each turn and resets to 0 once it
		// passes 45, so slots 0 to 45 repeat. With countertwo at 50, the slots read are 0 to 45
		// and then 0 to 3. countertwo is truncated to an int, so 2.9 gives two turns, and 0 or
		// less skips the loop.
		double variablerepeat = 0;
		for (int index0 = 0; index0 < (int) MapVariables.get(world).countertwo; index0++) {
			// The "xyz" suffix marks where each id ends in the string. Looking for "m:orexyz" does
			// not match inside "m:ore_deepxyz", so an id that is a prefix of another is not
			// mistaken for it.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:crystalcraft_ore"))
					.func_230235_a_((new Object() {
						// Reads a slot through the entity's item-handler capability and falls back
						// to ItemStack.field_190927_a when the capability is absent. The same slot
						// is read afresh for each of the three uses in this turn.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0 + variablerepeat), entity)).func_77973_b())
					&& !(MapVariables.get(world).Itemscollected.contains((ForgeRegistries.ITEMS.getKey((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0 + variablerepeat), entity)).func_77973_b())).toString() + "xyz"))) {
				{
					// MapVariables.get is called again for each read and write, and syncData
					// follows each of the two changes, so the counter and the string are synced
					// separately.
					MapVariables _vars = MapVariables.get(world);
					_vars.orecollectorvariable = MapVariables.get(world).orecollectorvariable + 1;
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Itemscollected = MapVariables.get(world).Itemscollected + ForgeRegistries.ITEMS.getKey((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0 + variablerepeat), entity)).func_77973_b()).toString() + "xyz";
					_vars.syncData(world);
				}
			}
			variablerepeat = variablerepeat + 1;
			if (variablerepeat > 45) {
				variablerepeat = 0;
			}
		}
	}
}
