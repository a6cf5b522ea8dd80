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

public class LagartoAlbinoEntity extends MountEntity {
	public LagartoAlbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.LAGARTO_ALBINO.get(), world);
	}

	public LagartoAlbinoEntity(EntityType<LagartoAlbinoEntity> type, Level world) {
		super(type, world, "lagarto_albino", InventarioLagartoMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LagartoAlEstarVivaProcedure.execute(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NewmountsModSounds.LAGARTOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NewmountsModSounds.LAGARTODEATH.get();
	}

	public static void init() {
		init(NewmountsModEntities.LAGARTO_ALBINO.get());
	}
}
