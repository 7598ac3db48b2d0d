/*
 * Defines a hostile monster that spawns in biomes and from dungeon spawners, targets players and
 * villagers, and drops one SCRAP item on top of the inherited drops. The static event handler adds
 * it to each biome's monster spawn list as that biome loads. init registers its ground placement
 * rule and its dungeon weight; because it calls SENTINEL.get(), the entity type must already be
 * registered. Its goals put melee first, and targets come from attackers, players and villagers in
 * that order.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModItems;

@Mod.EventBusSubscriber
public class SentinelEntity extends MonsterEntity {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // There is no biome filter, so every biome that loads gets this entry. It has weight 150
        // and groups of exactly 4, because the minimum and maximum are both 4.
        event.getSpawns().getSpawner(EntityClassification.MONSTER)
                .add(new MobSpawnInfo.Spawners(RoboticaModEntities.SENTINEL.get(), 150, 4, 4));
    }

    /**
     * The packet is never read; the type always comes from RoboticaModEntities.SENTINEL.
     */
    public SentinelEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(RoboticaModEntities.SENTINEL.get(), world);
    }

    public SentinelEntity(EntityType<SentinelEntity> type, World world) {
        super(type, world);
        field_70138_W = 0.6f;
        field_70728_aV = 0;
        func_94061_f(false);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Melee is at priority 1, ahead of wandering at 3, with a speed modifier of 1.2.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // The reach is this entity's func_213311_cf squared plus the target's
                // func_213311_cf. Values of 0.6 and 0.6 give 0.96.
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        // Retaliation at priority 2 outranks the player and villager target goals at 5 and 6.
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // Both target goals pass false for their two flags, and players outrank villagers by
        // priority.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
        super.func_213333_a(source, looting, recentlyHitIn);
        // Runs after the inherited drop logic and adds exactly one SCRAP item, whatever the
        // looting value is.
        this.func_199701_a_(new ItemStack(RoboticaModItems.SCRAP.get()));
    }

    @Override
    public SoundEvent func_184639_G() {
        // Looked up by id in the Forge sound registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robotica:alient_robot_ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
        // Placement is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // MonsterEntity::func_223324_d as the spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(RoboticaModEntities.SENTINEL.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Adds this type to Forge's dungeon mob list with weight 180.
        DungeonHooks.addDungeonMob(RoboticaModEntities.SENTINEL.get(), 180);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from the MobEntity defaults. Compared with BoggieEntity, it sets 0.25, 30, 5 and
        // 32 where Boggie has 0.3, 10, 3 and 16.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 32);
        return builder;
    }
}
