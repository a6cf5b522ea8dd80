/*
 * Golden dragon mount: it opens InventarioDragonMenu and runs DragonVivoProcedure with the
 * entity's position after each inherited m_6075_ call. The protected constructor lets variants
 * such as the purple dragon reuse this under their own TEXTURE name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.procedures.DragonVivoProcedure;
import net.mcreator.newmounts.world.inventory.InventarioDragonMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenDragonEntity extends MountEntity {
	public GoldenDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor always uses the GOLDEN_DRAGON type; subclasses declare their own.
		this(NewmountsModEntities.GOLDEN_DRAGON.get(), world);
	}

	public GoldenDragonEntity(EntityType<GoldenDragonEntity> type, Level world) {
		this(type, world, "golden_dragon");
	}

	// The family's other mounts share this one's behaviour under their own name.
	protected GoldenDragonEntity(EntityType<? extends GoldenDragonEntity> type, Level world, String name) {
		super(type, world, name, InventarioDragonMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both sides with the current m_20185_, m_20186_ and m_20189_
		// values.
		DragonVivoProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		init(NewmountsModEntities.GOLDEN_DRAGON.get());
	}
}
