/*
 * Base chocobo mount that adds a synced float SIZE on top of MountEntity. On each m_6075_ call,
 * where f_19853_.m_5776_() is false, it copies the persistent "tamaño" entry into SIZE. It
 * forwards that call, falls and spawn setup to the chocobo procedures and returns the chocobo
 * sounds. Subclasses pass their own name through the protected constructor, and MountEntity stores
 * it as TEXTURE.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.init.NewmountsModSounds;
import net.mcreator.newmounts.procedures.ChocoboAlCaerseProcedure;
import net.mcreator.newmounts.procedures.ChocoboAlEstarVivaProcedure;
import net.mcreator.newmounts.procedures.ChocoboAlGenerarseProcedure;
import net.mcreator.newmounts.world.inventory.InventarioChocoboMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChocoboEntity extends MountEntity {
	// The persistent data stays on the server; the renderer reads the size from here.
	public static final EntityDataAccessor<Float> SIZE = SynchedEntityData.m_135353_(ChocoboEntity.class, EntityDataSerializers.f_135029_);

	/**
	 * This constructor always uses the CHOCOBO type, so each subclass declares its own packet
	 * constructor.
	 */
	public ChocoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.CHOCOBO.get(), world);
	}

	public ChocoboEntity(EntityType<ChocoboEntity> type, Level world) {
		this(type, world, "chocobo");
	}

	// The family's other mounts share this one's behaviour under their own name.
	protected ChocoboEntity(EntityType<? extends ChocoboEntity> type, Level world, String name) {
		super(type, world, name, InventarioChocoboMenu::new);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// SIZE defaults to 0, which the chocobo renderers treat as unset, so they leave the pose
		// stack unscaled.
		f_19804_.m_135372_(SIZE, 0f);
	}

	public float getSyncedSize() {
		return f_19804_.m_135370_(SIZE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			f_19804_.m_135381_(SIZE, (float) getPersistentData().m_128459_("tamaño"));
		// This call sits outside the m_5776_ check, so the procedure runs on both sides after the
		// inherited logic.
		ChocoboAlEstarVivaProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public SoundEvent m_7515_() {
		return NewmountsModSounds.CHOCOBO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return NewmountsModSounds.CHOCOBOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NewmountsModSounds.CHOCOBODEATH.get();
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// The procedure runs before the inherited m_142535_, and the inherited result is returned
		// unchanged.
		ChocoboAlCaerseProcedure.execute(this);
		return super.m_142535_(fallDistance, damageMultiplier, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited setup, and the inherited spawn data is still
		// returned.
		ChocoboAlGenerarseProcedure.execute(this);
		return retval;
	}

	public static void init() {
		init(NewmountsModEntities.CHOCOBO.get());
	}
}
