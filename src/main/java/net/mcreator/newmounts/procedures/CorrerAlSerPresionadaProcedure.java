/*
 * Handles a type-0 CorrerMessage for its sender: a null entity is ignored; otherwise, when the tag
 * check passes, m_20202_() receives m_6858_(true).
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class CorrerAlSerPresionadaProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// Sprinting starts only when the m_20201_ type is in the "forge:mounts" tag.
		if (entity.m_20201_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:mounts")))) {
			entity.m_20202_().m_6858_(true);
		}
	}
}
