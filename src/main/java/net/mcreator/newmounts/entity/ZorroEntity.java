/*
 * Zorro mount: it opens InventarioZorroMenu and runs ZorroAlEstarVivaProcedure with the level and
 * position after each inherited m_6075_ call. It keeps the inherited sounds. The protected
 * constructor lets the fantasma and nevado variants reuse this under their own TEXTURE names.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.mcreator.newmounts.procedures.ZorroAlEstarVivaProcedure;
import net.mcreator.newmounts.world.inventory.InventarioZorroMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZorroEntity extends MountEntity {
	public ZorroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor always uses the ZORRO type; each variant declares its own.
		this(NewmountsModEntities.ZORRO.get(), world);
	}

	public ZorroEntity(EntityType<ZorroEntity> type, Level world) {
		this(type, world, "zorro");
	}

	// The family's other mounts share this one's behaviour under their own name.
	protected ZorroEntity(EntityType<? extends ZorroEntity> type, Level world, String name) {
		super(type, world, name, InventarioZorroMenu::new);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both sides, after the inherited logic.
		ZorroAlEstarVivaProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		init(NewmountsModEntities.ZORRO.get());
	}
}
