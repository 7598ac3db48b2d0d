/*
 * Defines a monster type that players can ride, with no goals beyond the inherited ones. A
 * right-click passes this entity to the player's func_184220_m and then runs
 * MechMK1RightClickedOnEntityProcedure. While func_184207_aI reports true, the first entry of
 * func_184188_bt steers: its rotation is copied and its strafe and forward input are fed into the
 * inherited movement. Otherwise the inherited movement runs with the given direction. One damage
 * source is refused outright.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.procedures.MechMK1RightClickedOnEntityProcedure;

public class MechEntity extends MonsterEntity {

	public MechEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is never read; the type always comes from RoboticaModEntities.MECH, so both
		// constructors give the same setup.
		this(RoboticaModEntities.MECH.get(), world);
	}

	public MechEntity(EntityType<MechEntity> type, World world) {
		super(type, world);
		field_70138_W = 3f;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Only the inherited goals are used; nothing is added here.
		super.func_184651_r();
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70042_X() {

		// Adds 0.7 to whatever the base class computes. SpaceShipEntity subtracts 1.3 in the same
		// override.
		return super.func_70042_X() + 0.7;

	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Compares by identity against the single DamageSource.field_76379_h instance. That damage
		// is refused with false and never reaches super.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		super.func_230254_b_(sourceentity, hand);
		// Runs after super and before the procedure, so the procedure sees a player that has
		// already passed this entity to func_184220_m.
		sourceentity.func_184220_m(this);

		MechMK1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void func_213352_e(Vector3d dir) {
		// The value is null when func_184188_bt is empty, and only the first entry is used to
		// steer.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if (this.func_184207_aI()) {
			// The body and head yaw fields all take the rider's field_70177_z, while field_70125_A
			// is halved, so a rider value of 40 becomes 20.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// Scaled to 15% of func_70689_ay. If that returns 0.3, this gives 0.045.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				// Speed comes from the attribute that createAttributes sets to 0.3. The incoming
				// dir is replaced by the rider's strafe and forward input, with 0 for the middle
				// component.
				this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
				float forward = ((LivingEntity) entity).field_191988_bg;
				float strafe = ((LivingEntity) entity).field_70702_br;
				super.func_213352_e(new Vector3d(strafe, 0, forward));
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.func_226277_ct_() - this.field_70169_q;
			double dz = this.func_226281_cx_() - this.field_70166_s;
			// This is the horizontal distance moved since the previous position, times 4 and
			// capped at 1. Moving 0.1 gives 0.4, while moving 0.3 gives 1.2, which is capped to
			// 1.0.
			float swingTarget = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}
			// Moves 40% of the way toward swingTarget each call. From 0 toward 0.4, the value becomes 0.16.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// The smoothed value is added on every ridden call, so this field keeps growing while
			// the entity moves.
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Without a rider, dir passes through unchanged and field_70747_aH is reset to 0.02.
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}

	public static void init() {

	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Uses the same five attributes as BoggieEntity but sets field_233818_a_ to 60 instead of
		// 10.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 60f);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3f);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
