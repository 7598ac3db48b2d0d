/*
 * Defines a hostile monster type whose goals, sounds, drops and base attribute values are all
 * fixed in code. Both constructors end in the same setup, so an instance built from a spawn
 * message matches one built from the registered type. Its goals mix wandering, looking, swimming,
 * melee and door handling, while the only goal added to field_70715_bh reacts to being hurt. A
 * right-click runs the inherited handling and then BoggieMK1RightClickedOnEntityProcedure with
 * this entity and the clicking player.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.procedures.BoggieMK1RightClickedOnEntityProcedure;

public class BoggieEntity extends MonsterEntity {
	/**
	 * The packet is never read; the type always comes from RoboticaModEntities.BOGGIE, so this
	 * path gives the same setup as the other constructor.
	 */
	public BoggieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(RoboticaModEntities.BOGGIE.get(), world);
	}

	public BoggieEntity(EntityType<BoggieEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// NetworkHooks builds the Forge spawn message, which the packet constructor above consumes
		// on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Set on the navigator's node processor before any goal is added.
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// When two goals want the same control, the lower number wins, so wandering at 2 outranks
		// the melee goal at 7.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The reach value is this entity's func_213311_cf squared plus the target's
				// func_213311_cf. Values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// This goal goes to field_70715_bh, not field_70714_bg. It is the only goal placed there,
		// so a target is only chosen after something hurts this entity.
		this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
		// Two door goals are registered, one with true and one with false, at the adjacent
		// priorities 9 and 10.
		this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic and adds exactly one SCRAP item, whatever the
		// looting and recentlyHitIn values are.
		this.func_199701_a_(new ItemStack(RoboticaModItems.SCRAP.get()));
	}

	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robotica:robot_ambient"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn. It looks up robotica:robot_die in the Forge sound registry on
		// every call and plays it with 0.15 and 1 as the float arguments.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robotica:robot_die")),
				0.15f, 1);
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
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		// The result is fixed before super runs and depends only on the world's func_201670_d.
		// Whatever super returns is discarded.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		super.func_230254_b_(sourceentity, hand);

		// Runs on every right-click with either hand, after super, whatever the returned result
		// is.
		BoggieMK1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity defaults and overwrites five attributes. Each call returns the
		// builder, which is reassigned so the chain continues on the returned object.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
