// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("entity.generic.hurt")), DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
	public float f_20900_, f_20901_, f_20902_, f_20883_, f_20885_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health, speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	/** One tick: the tick event, baseTick, the effects count down, then it moves (near-zero motion becomes 0). */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		m_6075_();
		effects.values().removeIf(e -> !e.m_19552_());
		Vec3 d = m_20184_();
		m_20256_(new Vec3(Math.abs(d.f_82479_) < 0.003 ? 0 : d.f_82479_, Math.abs(d.f_82480_) < 0.003 ? 0 : d.f_82480_, Math.abs(d.f_82481_) < 0.003 ? 0 : d.f_82481_));
		if (m_20202_() != null)
			m_6034_(m_20202_().m_20185_(), m_20202_().m_20186_() + 1, m_20202_().m_20189_());
		else
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** Input turned by the yaw and scaled by the speed, then gravity and friction. */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180), s = m_6113_();
		Vec3 d = m_20184_();
		d = new Vec3(d.f_82479_ + (input.f_82479_ * cos - input.f_82481_ * sin) * s, d.f_82480_, d.f_82481_ + (input.f_82481_ * cos + input.f_82479_ * sin) * s);
		m_20256_(d);
		m_6478_(d);
		d = m_20184_();
		double gravity = d.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(d.f_82479_ * friction, (d.f_82480_ - gravity) * 0.98, d.f_82481_ * friction));
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public void m_7910_(float speed) { this.speed = speed; }
	public float m_6113_() { return speed; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return HURT; }
	protected SoundEvent m_5592_() { return DEATH; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_())
			return false;
		// Unlike the game, armour, invulnerability ticks and Forge's damage events play no part
		// here: the full amount always comes off the health.
		health -= amount;
		if (health > 0) { m_5496_(m_7975_(source), 1, 1); } else {
			m_5496_(m_5592_(), 1, 1);
			m_146870_();
		}
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, where the game merges it with the
		// current one and posts Forge's effect events.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
}
