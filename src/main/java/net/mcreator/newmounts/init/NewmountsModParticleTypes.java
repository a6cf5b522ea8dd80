/*
 * Registers seven particle types under "newmounts", each a SimpleParticleType with no options. The
 * client particle class pairs each type with its provider.
 */
package net.mcreator.newmounts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmountsModParticleTypes {
    /**
     * The entries exist only after this register has fired, and the client provider event reads
     * them after that.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "newmounts");
    /**
     * All seven types are built with the same false argument, and each registry name is unique
     * within the register.
     */
    public static final RegistryObject<SimpleParticleType> CA = REGISTRY.register("ca", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FANTASMA = REGISTRY.register("fantasma", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CO = REGISTRY.register("co", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CM = REGISTRY.register("cm", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CR = REGISTRY.register("cr", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CAM = REGISTRY.register("cam", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CV = REGISTRY.register("cv", () -> new SimpleParticleType(false));
}
