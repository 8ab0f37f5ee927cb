/*
 * Defines a custom arrow entity that shows the uranium-and-titanium arrow item, removes itself
 * once it sticks in a block, and takes one off the hit entity's stuck-arrow count. Callers fire it
 * through one of three static `shoot` helpers. Two aim along the shooter's look direction and one
 * leads the shot at a target. Each spawns the entity, sets damage and knockback, and plays the
 * vanilla arrow-shoot sound at the shooter.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only marker covers only the item-rendering interface, so the class itself still loads
 * on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class UraniumAndTitaniumBowProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * One stack, built when the class loads and shared by both item getters below. Because `get()`
	 * runs at class load, the item's registry object must already hold its item when this class is
	 * first touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get());

	/**
	 * Client-side factory used when the spawn packet arrives. The packet's contents are ignored,
	 * and the type comes from the registry.
	 */
	public UraniumAndTitaniumBowProjectileEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), world);
	}

	public UraniumAndTitaniumBowProjectileEntity(EntityType<? extends UraniumAndTitaniumBowProjectileEntity> type, World world) {
		super(type, world);
	}

	public UraniumAndTitaniumBowProjectileEntity(EntityType<? extends UraniumAndTitaniumBowProjectileEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public UraniumAndTitaniumBowProjectileEntity(EntityType<? extends UraniumAndTitaniumBowProjectileEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge spawning packet makes the client build the entity through the custom client
		// factory registered with this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only: the item the renderer draws for this projectile.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the inherited hit handling, reads the hit entity's arrow counter and writes it
		// back one lower.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The inherited tick sets the in-ground flag, so the arrow is removed on the same tick it
		// lands.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(World world, LivingEntity entity, Random random) {
		// Defaults: power 1 (launch speed 2), damage 15, knockback 6.
		return shoot(world, entity, random, 1f, 15, 6);
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		UraniumAndTitaniumBowProjectileEntity entityarrow = new UraniumAndTitaniumBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), entity, world);
		// Aims exactly along the shooter's look vector at speed `power * 2`, with zero inaccuracy.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		UraniumAndTitaniumBowProjectileEntity entityarrow = new UraniumAndTitaniumBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), entity,
				entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at the target's eye height minus 1.1.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance to offset drop. At 10 blocks away
		// the shot is tilted 2 units upward. Speed is 2 and inaccuracy is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f), dz, 2, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
