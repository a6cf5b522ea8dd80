/*
 * Lagarto mount: it opens InventarioLagartoMenu, runs LagartoAlEstarVivaProcedure after each
 * inherited m_6075_ call, and returns the lagarto sounds for m_7975_ and m_5592_. It does not
 * override m_7515_, so that sound stays inherited. Subclasses reuse all of this under their own
 * name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.init.NewmountsModSounds;
import net.mcreator.newmounts.procedures.LagartoAlEstarVivaProcedure;
import net.mcreator.newmounts.world.inventory.InventarioLagartoMenu;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LagartoEntity extends MountEntity {
	public LagartoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor always uses the LAGARTO type, which is why the albino subclass declares
		// its own.
		this(NewmountsModEntities.LAGARTO.get(), world);
	}

	public LagartoEntity(EntityType<LagartoEntity> type, Level world) {
		this(type, world, "lagarto");
	}

	// The family's other mounts share this one's behaviour under their own name.
	protected LagartoEntity(EntityType<? extends LagartoEntity> type, Level world, String name) {
		super(type, world, name, InventarioLagartoMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed to this procedure, with no level or coordinates, unlike the
		// other species.
		LagartoAlEstarVivaProcedure.execute(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The DamageSource is ignored, so every kind of damage plays the same sound.
		return NewmountsModSounds.LAGARTOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NewmountsModSounds.LAGARTODEATH.get();
	}

	public static void init() {
		init(NewmountsModEntities.LAGARTO.get());
	}
}
