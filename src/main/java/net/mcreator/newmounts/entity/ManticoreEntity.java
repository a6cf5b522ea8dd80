/*
 * Manticore mount: it opens InventarioManticoreMenu and runs ManticoreAlEstarVivaProcedure with
 * the level and position after each inherited m_6075_ call. It returns its own sounds for m_7515_,
 * m_7975_ and m_5592_. The protected constructor lets the green manticore reuse all of it under
 * another TEXTURE name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.init.NewmountsModSounds;
import net.mcreator.newmounts.procedures.ManticoreAlEstarVivaProcedure;
import net.mcreator.newmounts.world.inventory.InventarioManticoreMenu;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManticoreEntity extends MountEntity {
	public ManticoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor always uses the MANTICORE type; subclasses need their own.
		this(NewmountsModEntities.MANTICORE.get(), world);
	}

	public ManticoreEntity(EntityType<ManticoreEntity> type, Level world) {
		this(type, world, "manticore");
	}

	// The family's other mounts share this one's behaviour under their own name.
	protected ManticoreEntity(EntityType<? extends ManticoreEntity> type, Level world, String name) {
		super(type, world, name, InventarioManticoreMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both sides after the inherited logic.
		ManticoreAlEstarVivaProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public SoundEvent m_7515_() {
		return NewmountsModSounds.MANTICORE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The same sound plays whatever the DamageSource is.
		return NewmountsModSounds.MANTICOREHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NewmountsModSounds.MANTICOREDEATH.get();
	}

	public static void init() {
		init(NewmountsModEntities.MANTICORE.get());
	}
}
