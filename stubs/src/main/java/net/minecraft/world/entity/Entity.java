// Stand-in for the host's Entity: an entity in a level, keeping its type, position, rotation, motion, persistent data, fire and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private boolean removed;
	public int tickCount;
	public double fallDistance;
	/** Set when the motion changed on the server, so it is sent to the client. */
	public boolean hurtMarked;

	/** For entities whose type and level the stand-in sets later (players). */
	protected Entity() {
		this(null, null);
	}

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** One tick of the entity's own behaviour; subclasses add theirs. */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** The stand-in keeps no sizes: the eyes are at the feet. */
	public double getEyeY() {
		return y;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean isShiftKeyDown() {
		return false;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/** Data mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** The type's translation key; the stand-in has no custom names. */
	public Component getDisplayName() {
		Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable(id == null ? "entity.unknown" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public boolean isNoGravity() {
		return false;
	}

	/** The stand-in has no water: the air stays full. */
	public int getAirSupply() {
		return 300;
	}

	/** A player's right-click on this entity; nothing happens unless a subclass says so. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player touches (walks into) this entity; nothing happens unless a subclass says so. */
	public void playerTouch(Player player) {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}
}
