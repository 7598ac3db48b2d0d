/*
 * Defines a flying creature that players can ride. A flying movement controller and a
 * FlyingPathNavigator replace the defaults. func_189654_d is forced to true on every call and
 * again after each func_70636_d. A right-click passes this entity to the player's func_184220_m.
 * While func_184207_aI reports true, the first entry of func_184188_bt steers it, with its
 * rotation copied and its strafe and forward input fed into the inherited movement. Each
 * func_70030_z call also runs FlyingCapsuleMechOnEntityTickUpdateProcedure.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.procedures.FlyingCapsuleMechOnEntityTickUpdateProcedure;

public class SpaceShipEntity extends CreatureEntity {
    public SpaceShipEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet is never read; the type always comes from RoboticaModEntities.SPACE_SHIP.
        this(RoboticaModEntities.SPACE_SHIP.get(), world);
    }

    public SpaceShipEntity(EntityType<SpaceShipEntity> type, World world) {
        super(type, world);
        field_70138_W = 0.6f;
        field_70728_aV = 0;
        func_94061_f(false);
        // Replaces the controller that super set up, passing 10 and true.
        this.field_70765_h = new FlyingMovementController(this, 10, true);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigator func_175447_b(World world) {
        // Returns a FlyingPathNavigator instead of the default, so path following matches the
        // flying controller.
        return new FlyingPathNavigator(this, world);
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
        // Subtracts 1.3 from the base value, the opposite direction to the +0.7 in MechEntity.
        return super.func_70042_X() - 1.3;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Always returns false without calling super, so the inherited handling never runs,
        // whatever the distance and multiplier are.
        return false;
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
        // The result depends only on the world's func_201670_d and is fixed before super runs.
        // Whatever super returns is discarded.
        ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
        super.func_230254_b_(sourceentity, hand);

        // No procedure follows. The player is passed to func_184220_m on every right-click,
        // whichever hand was used.
        sourceentity.func_184220_m(this);

        return retval;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Runs after the inherited func_70030_z on every call, so the procedure sees the state
        // that super has just updated.
        FlyingCapsuleMechOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public void func_213352_e(Vector3d dir) {
        // The value is null when func_184188_bt is empty, and only the first entry is used to
        // steer.
        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
        if (this.func_184207_aI()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // The pitch is half the rider's value, so 40 becomes 20, while all three yaw fields
            // copy the rider's field_70177_z.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // Scaled to 15% of func_70689_ay. If that returns 0.3, this gives 0.045.
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            if (entity instanceof LivingEntity) {
                // Speed comes from field_233821_d_, which createAttributes sets to 0.3. dir is
                // replaced by the rider's strafe and forward input, with 0 for the middle
                // component.
                this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
                float forward = ((LivingEntity) entity).field_191988_bg;
                float strafe = ((LivingEntity) entity).field_70702_br;
                super.func_213352_e(new Vector3d(strafe, 0, forward));
            }
            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.func_226277_ct_() - this.field_70169_q;
            double dz = this.func_226281_cx_() - this.field_70166_s;
            // This is the horizontal distance since the previous position, times 4 and capped at
            // 1. Moving 0.2 gives 0.8, while moving 0.5 gives 2.0, which is capped to 1.0.
            float swingTarget = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
            if (swingTarget > 1.0F) {
                swingTarget = 1.0F;
            }
            // Moves 40% of the way toward swingTarget each call. From 0 toward 0.4, the value becomes 0.16.
            this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        } else {
            // Without a rider, dir passes through unchanged and field_70747_aH is reset to 0.02.
            this.field_70747_aH = 0.02f;
            super.func_213352_e(dir);
        }
    }

    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void func_189654_d(boolean ignored) {
        // The argument is ignored, so callers cannot pass false through to super by this route.
        super.func_189654_d(true);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Reapplied after super on every call, so any change super makes to this value is
        // overwritten with true.
        this.func_189654_d(true);
    }

    public static void init() {

    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // The first five values match BoggieEntity except that field_233818_a_ is 20. A sixth
        // attribute, field_233822_e_, is added at 0.3.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
        return builder;
    }

}
