/*
 * Adds bonus drops or a direct block drop when a survival player breaks certain blocks with an
 * enchanted pickaxe. Each block-break event is forwarded into a private handler that first
 * confirms survival mode, then checks the main-hand tool. A Fortune pickaxe of harvest level 2 or
 * more, used on a block in the mod's fortune tag, rolls level-dependent chances to spawn extra
 * copies of the block's loot table. Otherwise, a Silk Touch pickaxe meeting the same level, used
 * on a block in the silktouch tag, replaces the block with air and drops its matching item. The
 * event itself is passed along but not altered.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SilkTouchProcedure {
	/**
	 * Fires on every block break reported on the Forge event bus. x, y and z come from the event's
	 * block position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event. It runs the same logic with a null event, which
	 * the handler never reads.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Any failing check simply returns without effect, so non-players, non-survival players and
	 * wrong tools leave the break untouched.
	 */
	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Server players report their game mode from their interaction manager. On a client,
			// the mode is read from the connection's player list entry, which may be absent.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null && Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity is not treated as being in survival.
				return false;
			}
		}.checkGamemode(entity))) {
			// Fortune takes priority: a Fortune pickaxe routes here even if the later tier or tag
			// check fails, and in that case the Silk Touch branch is not tried.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				// Harvest level comes from the tool's tier, and a non-tiered item counts as 0.
				// With level 2 or higher and the block in the crystalcraft_unlimited_java:fortune
				// tag, the bonus rolls follow.
				if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof TieredItem
						? ((TieredItem) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()).func_200891_e().func_200925_d()
						: 0) >= 2 && BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("crystalcraft_unlimited_java:fortune"))
								.func_230235_a_(blockstate.func_177230_c()))) {
					// Fortune levels 1 to 3 each have their own roll table, and any other level
					// adds nothing.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						// Level 1 gives a single 30% chance of one extra batch of loot.
						if (Math.random() < 0.3) {
							if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								// The loot table id is the block's registry key with blocks/
								// inserted after the mod namespace, so a block keyed
								// crystalcraft_unlimited_java:example_ore reads
								// crystalcraft_unlimited_java:blocks/example_ore. The loot context
								// carries only the server world, and every resulting stack becomes
								// its own item entity.
								for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
										.func_186521_a(new ResourceLocation(
												ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
														.toLowerCase(java.util.Locale.ENGLISH)))
										.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
									if (world instanceof ServerWorld) {
										ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
										// Items spawn at the block's minimum corner, since x, y
										// and z are whole block coordinates, and they cannot be
										// picked up for 10 ticks.
										entityToSpawn.func_174867_a(10);
										((ServerWorld) world).func_217376_c(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						// Level 2 makes two independent rolls, at 32% and 20%, so zero, one or two
						// extra batches can drop. Both hit together 6.4% of the time.
						if (Math.random() < 0.32) {
							if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
										.func_186521_a(new ResourceLocation(
												ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
														.toLowerCase(java.util.Locale.ENGLISH)))
										.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
									if (world instanceof ServerWorld) {
										ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
										entityToSpawn.func_174867_a(10);
										((ServerWorld) world).func_217376_c(entityToSpawn);
									}
								}
							}
						}
						if (Math.random() < 0.2) {
							if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
										.func_186521_a(new ResourceLocation(
												ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
														.toLowerCase(java.util.Locale.ENGLISH)))
										.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
									if (world instanceof ServerWorld) {
										ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
										entityToSpawn.func_174867_a(10);
										((ServerWorld) world).func_217376_c(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						// Level 3 makes an independent 38% roll, plus a 25% roll that, when it
						// hits, gives a further 10% chance of another batch.
						if (Math.random() < 0.38) {
							if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
										.func_186521_a(new ResourceLocation(
												ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
														.toLowerCase(java.util.Locale.ENGLISH)))
										.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
									if (world instanceof ServerWorld) {
										ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
										entityToSpawn.func_174867_a(10);
										((ServerWorld) world).func_217376_c(entityToSpawn);
									}
								}
							}
						}
						if (Math.random() < 0.25) {
							if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
										.func_186521_a(new ResourceLocation(
												ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
														.toLowerCase(java.util.Locale.ENGLISH)))
										.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
									if (world instanceof ServerWorld) {
										ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
										entityToSpawn.func_174867_a(10);
										((ServerWorld) world).func_217376_c(entityToSpawn);
									}
								}
							}
							// This roll is nested inside the 25% branch, so this third batch drops
							// with 0.25 × 0.1 = 2.5% chance overall.
							if (Math.random() < 0.1) {
								if (!world.func_201670_d() && world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									for (ItemStack itemstackiterator : ((ServerWorld) world).func_73046_m().func_200249_aQ()
											.func_186521_a(new ResourceLocation(
													ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/")
															.toLowerCase(java.util.Locale.ENGLISH)))
											.func_216113_a(new LootContext.Builder((ServerWorld) world).func_216022_a(LootParameterSets.field_216260_a))) {
										if (world instanceof ServerWorld) {
											ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, itemstackiterator);
											entityToSpawn.func_174867_a(10);
											((ServerWorld) world).func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof TieredItem
							? ((TieredItem) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()).func_200891_e().func_200925_d()
							: 0) >= 2 && BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("crystalcraft_unlimited_java:silktouch"))
									.func_230235_a_(blockstate.func_177230_c()))) {
				// This is the Silk Touch branch, with the same pickaxe and harvest-level rules and
				// the block in the crystalcraft_unlimited_java:silktouch tag. The block is set to
				// air with update flag 3 before the drop is spawned.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					// The dropped item is looked up under the block's own registry key, so this
					// relies on a block and its item sharing one id. One stack of count 1 drops.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack((IItemProvider) ForgeRegistries.ITEMS
							.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.func_177230_c()).toString().toLowerCase(java.util.Locale.ENGLISH)))));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
