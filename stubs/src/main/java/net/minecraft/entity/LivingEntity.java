// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Attribute values come from the map registered for the type; an attribute that the map lacks reads
 * as its default. Damage lowers health, and at 0 the entity dies and drops its special items.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	protected boolean field_70729_aU;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02f;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public boolean field_82175_bq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			map.getBaseValues().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(value)));
		this.health = func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		// Where Minecraft throws for an attribute the entity lacks, this stub falls back to the
		// attribute's default.
		return instance == null ? attribute.func_111110_b() : instance.func_111126_e();
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/**
	 * Unlike Minecraft, no invulnerability, armour or hurt timer is checked, and death goes
	 * straight to the special-item drop with looting 0.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			field_70729_aU = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	/**
	 * Falls of more than three blocks hurt, one point a block.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also subtracts jump-boost levels and plays a fall sound, and neither happens
		// here.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : offHand;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Travels on the entity's own strafe and forward input.
	 */
	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Moves the position by the input times the move speed, no more.
	 */
	public void func_213352_e(Vector3d input) {
		float speed = func_70689_ay();
		func_70107_b(func_226277_ct_() + input.field_72450_a * speed, func_226278_cu_() + input.field_72448_b * speed,
				func_226281_cx_() + input.field_72449_c * speed);
	}
}
