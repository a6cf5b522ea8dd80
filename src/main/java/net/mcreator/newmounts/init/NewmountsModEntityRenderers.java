/*
 * Registers, on the client only, one renderer constructor for each of the eleven entity types
 * declared in NewmountsModEntities. The game calls each constructor reference later to create the
 * renderer for that type. The mapping is one-to-one, so a type declared there without a line here
 * has no renderer registered for it in this file.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.client.renderer.ChocoboArcoirisRenderer;
import net.mcreator.newmounts.client.renderer.ChocoboRenderer;
import net.mcreator.newmounts.client.renderer.GoldenDragonRenderer;
import net.mcreator.newmounts.client.renderer.GreenManticoreRenderer;
import net.mcreator.newmounts.client.renderer.LagartoAlbinoRenderer;
import net.mcreator.newmounts.client.renderer.LagartoRenderer;
import net.mcreator.newmounts.client.renderer.ManticoreRenderer;
import net.mcreator.newmounts.client.renderer.PurpleDragonRenderer;
import net.mcreator.newmounts.client.renderer.ZorroFantasmaRenderer;
import net.mcreator.newmounts.client.renderer.ZorroNevadoRenderer;
import net.mcreator.newmounts.client.renderer.ZorroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber to the physical client, where the rendering classes it refers
 * to exist; MOD selects the bus that fires the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmountsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderer registration
		// runs.
		event.registerEntityRenderer(NewmountsModEntities.LAGARTO.get(), LagartoRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.CHOCOBO.get(), ChocoboRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.MANTICORE.get(), ManticoreRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.ZORRO_FANTASMA.get(), ZorroFantasmaRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.ZORRO_NEVADO.get(), ZorroNevadoRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.GREEN_MANTICORE.get(), GreenManticoreRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.CHOCOBO_ARCOIRIS.get(), ChocoboArcoirisRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.GOLDEN_DRAGON.get(), GoldenDragonRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.LAGARTO_ALBINO.get(), LagartoAlbinoRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.PURPLE_DRAGON.get(), PurpleDragonRenderer::new);
		event.registerEntityRenderer(NewmountsModEntities.ZORRO.get(), ZorroRenderer::new);
	}
}
