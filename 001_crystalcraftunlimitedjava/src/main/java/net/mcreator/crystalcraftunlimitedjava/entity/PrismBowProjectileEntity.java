/*
 * Defines the arrow fired by the prism bow and static helpers that create and launch it. Each full
 * shoot helper builds the entity owned by the shooter, sets its direction and speed, marks it
 * silent and non-critical, and applies damage and knockback. It then adds the arrow to the world
 * and plays the shot sound at the shooter. The short overload passes fixed values to the
 * look-direction helper. During flight, the tick method removes the arrow once it is in a block,
 * and a hit on a living entity takes one from that entity's stuck-arrow count.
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
 * Because of the annotation, the IRendersAsItem interface exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class PrismBowProjectileEntity extends AbstractArrowEntity
		implements
			IRendersAsItem {
	/**
	 * Made once when the class loads, from the registered prism bow item, so that item must
	 * already be registered. Both item getters return this single stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(
			(IItemProvider) CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get());

	/**
	 * Used on the client when the spawn message arrives; the packet is not read and the type comes
	 * from the registry.
	 */
	public PrismBowProjectileEntity(FMLPlayMessages.SpawnEntity packet,
			World world) {
		super(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE
				.get(), world);
	}

	public PrismBowProjectileEntity(
			EntityType<? extends PrismBowProjectileEntity> type, World world) {
		super((EntityType) type, world);
	}

	public PrismBowProjectileEntity(
			EntityType<? extends PrismBowProjectileEntity> type, double x,
			double y, double z, World world) {
		super((EntityType) type, x, y, z, world);
	}

	public PrismBowProjectileEntity(
			EntityType<? extends PrismBowProjectileEntity> type,
			LivingEntity entity, World world) {
		super((EntityType) type, entity, world);
	}

	/**
	 * The Forge spawn packet is what lets the client build this entity with the packet
	 * constructor.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the base hit logic, one is taken from the living target's count of stuck arrows.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Removed as soon as it is in a block, so it cannot remain in the ground.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static PrismBowProjectileEntity shoot(World world,
			LivingEntity entity, Random source) {
		// Defaults: power 1 becomes speed 2, with damage 7 and knockback 7.
		return shoot(world, entity, source, 1f, 7, 7);
	}

	public static PrismBowProjectileEntity shoot(World world,
			LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		PrismBowProjectileEntity entityarrow = new PrismBowProjectileEntity(
				CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE
						.get(), entity, world);
		// Launched along the shooter's look vector at twice the power and with zero spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a,
				entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Marked silent; the launch sound is played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); at power 1 it lies in (1.167, 1.5].
		world.func_184148_a(null, entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PrismBowProjectileEntity shoot(LivingEntity entity,
			LivingEntity target) {
		// Shooter-at-target overload, using damage 7, knockback 7 and a fixed speed and spread.
		PrismBowProjectileEntity entityarrow = new PrismBowProjectileEntity(
				CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE
						.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// An absolute height (target feet plus eye height, minus 1.1); the arrow's height is
		// subtracted in the aim call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Extra lift is 0.2*sqrt(dx²+dz²); dx 6 and dz 8 add 2.0. Speed is 2 and spread is 12.0.
		entityarrow.func_70186_c(dx,
				dy - entityarrow.func_226278_cu_()
						+ MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Without the power term the pitch stays in (0.667, 1]; a fresh Random is created here
		// because none is passed in.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
