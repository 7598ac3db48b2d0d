// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Position, motion, rotation, persistent data, passengers and vehicle, custom name, and the on-ground
 * and no-gravity flags. Nothing moves an entity but its own code.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean onGround;
	private boolean noGravity;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private ITextComponent customName;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector that yaw and pitch point along.
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189648_aK() {
		return noGravity;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public double func_70042_X() {
		// Three quarters of the type's height here; the real default eye height is 0.85 of the
		// height.
		return type.height * 0.75;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Always succeeds here and never leaves an earlier vehicle; the real method can refuse and
	 * first stops riding.
	 */
	public boolean func_184220_m(Entity vehicle) {
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public ITextComponent func_145748_c_() {
		// Without a custom name the real method shows the entity type's translated name, not the
		// class name.
		return customName != null ? customName : new StringTextComponent(getClass().getSimpleName());
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// The real method returns null on the client and sets a pickup delay; neither happens
		// here.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The stand-in plays no sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70126_B = field_70177_z;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * The stand-in has no network, so an entity has no spawn packet of its own.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
