// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean f_19861_;
	private boolean sprinting, removed;
	private float yRot, xRot;
	public float f_19859_, f_19793_ = 0.6F, f_19789_;
	public int f_19797_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts the tick in this stub; the game's base tick also handles fire, water, portals
	 * and more.
	 */
	public void m_6075_() { f_19797_++; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20096_() { return f_19861_; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Checks only the block at the position in this stub; the game tracks water over the whole
	 * bounding box.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()) == BlockState.WATER; }
	public boolean m_20077_() { return f_19853_.m_8055_(m_20183_()) == BlockState.LAVA; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	/**
	 * Skips the game's checks on whether the vehicle accepts this passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() { return vehicle; }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			Minecraft.m_91087_().m_91106_().play(sound);
	}

	public void m_146870_() {
		removed = true;
		passengers.forEach(p -> p.vehicle = null);
		passengers.clear();
	}

	public boolean m_213877_() { return removed; }

	/** Moves by the given motion through the flat world: solid blocks stop it, landing after a fall calls m_142535_. */
	public void m_6478_(Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		// Sideways motion is checked against one block at the old height, not against the bounding
		// box as in the game.
		if (f_19853_.m_8055_(new BlockPos(nx, y, nz)).m_60815_()) {
			nx = x;
			nz = z;
		}
		boolean landed = motion.f_82480_ < 0 && f_19853_.m_8055_(new BlockPos(nx, ny, nz)).m_60815_();
		if (landed) {
			ny = Math.floor(ny) + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		if (landed || motion.f_82480_ > 0)
			f_19861_ = landed;
		if (f_19861_) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (ny < y) {
			f_19789_ += y - ny;
		}
		m_6034_(nx, ny, nz);
	}
}
