package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.procedures.DragonVivoProcedure;
import net.mcreator.newmounts.world.inventory.InventarioDragonMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleDragonEntity extends MountEntity {
	public PurpleDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.PURPLE_DRAGON.get(), world);
	}

	public PurpleDragonEntity(EntityType<PurpleDragonEntity> type, Level world) {
		super(type, world, "purple_dragon", InventarioDragonMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DragonVivoProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		init(NewmountsModEntities.PURPLE_DRAGON.get());
	}
}
