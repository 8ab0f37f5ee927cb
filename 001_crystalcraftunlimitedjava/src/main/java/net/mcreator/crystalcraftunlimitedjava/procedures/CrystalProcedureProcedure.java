/*
 * On player ticks, checks whether the player's inventory holds all seven listed gem stacks and, if
 * so, completes the crystal_gems advancement for server players. The tick handler runs only in the
 * END phase and only where func_201670_d is false. It then calls execute, which is public and can
 * also be called directly.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so the phase test limits this to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test is false for non-players. Because && stops at the first stack the inventory
		// lacks, the order only changes how many lookups run.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GARNET.get())) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.AMETHYST.get()))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()))
						: false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PERIDOT.get())) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196128_bn)) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BISMUTH.get()))
						: false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get())) : false)) {
			// A player that is not a ServerPlayerEntity gets nothing, even with all seven stacks.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("crystalcraft_unlimited_java:crystal_gems"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// This runs on every qualifying tick, so the func_192105_a test skips the loop
				// once it returns true. Before that, each name from func_192107_d is passed to
				// func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
