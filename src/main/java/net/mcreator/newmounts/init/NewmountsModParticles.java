/*
 * Registers the client-side providers for the seven particle types. It runs on the mod bus on the
 * client only. Each type declared in the particle type register is linked to the provider method
 * of a matching particle class.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.client.particle.CaParticle;
import net.mcreator.newmounts.client.particle.CamParticle;
import net.mcreator.newmounts.client.particle.CmParticle;
import net.mcreator.newmounts.client.particle.CoParticle;
import net.mcreator.newmounts.client.particle.CrParticle;
import net.mcreator.newmounts.client.particle.CvParticle;
import net.mcreator.newmounts.client.particle.FantasmaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewmountsModParticles {
    // This event comes after registries are filled, so the get() calls below find their types.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The type and the provider are linked only by their order in each call. Putting the wrong
        // provider next to a type would make that type draw another class's particle.
        event.register(NewmountsModParticleTypes.CA.get(), CaParticle::provider);
        event.register(NewmountsModParticleTypes.FANTASMA.get(), FantasmaParticle::provider);
        event.register(NewmountsModParticleTypes.CO.get(), CoParticle::provider);
        event.register(NewmountsModParticleTypes.CM.get(), CmParticle::provider);
        event.register(NewmountsModParticleTypes.CR.get(), CrParticle::provider);
        event.register(NewmountsModParticleTypes.CAM.get(), CamParticle::provider);
        event.register(NewmountsModParticleTypes.CV.get(), CvParticle::provider);
    }
}
