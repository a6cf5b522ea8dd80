/*
 * Registers eight sound events under "newmounts". They cover the chocobo, the manticore and the
 * lagarto. Each sound event is identified by a ResourceLocation that repeats its own registry
 * name.
 */
package net.mcreator.newmounts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmountsModSounds {
    /**
     * The namespace here and in each ResourceLocation below is the same string. A sound's registry
     * id and its event id therefore agree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newmounts");
    /**
     * The registry name and the location path are written twice. If one is changed without the
     * other, the event's id no longer matches its registry entry.
     */
    public static final RegistryObject<SoundEvent> CHOCOBO = REGISTRY.register("chocobo", () -> new SoundEvent(new ResourceLocation("newmounts", "chocobo")));
    public static final RegistryObject<SoundEvent> CHOCOBODEATH = REGISTRY.register("chocobodeath", () -> new SoundEvent(new ResourceLocation("newmounts", "chocobodeath")));
    public static final RegistryObject<SoundEvent> CHOCOBOHURT = REGISTRY.register("chocobohurt", () -> new SoundEvent(new ResourceLocation("newmounts", "chocobohurt")));
    /**
     * The manticore entries are declared in the order ambient, hurt, death. The lagarto has only
     * hurt and death.
     */
    public static final RegistryObject<SoundEvent> MANTICORE = REGISTRY.register("manticore", () -> new SoundEvent(new ResourceLocation("newmounts", "manticore")));
    public static final RegistryObject<SoundEvent> MANTICOREHURT = REGISTRY.register("manticorehurt", () -> new SoundEvent(new ResourceLocation("newmounts", "manticorehurt")));
    public static final RegistryObject<SoundEvent> MANTICOREDEATH = REGISTRY.register("manticoredeath", () -> new SoundEvent(new ResourceLocation("newmounts", "manticoredeath")));
    public static final RegistryObject<SoundEvent> LAGARTOHURT = REGISTRY.register("lagartohurt", () -> new SoundEvent(new ResourceLocation("newmounts", "lagartohurt")));
    public static final RegistryObject<SoundEvent> LAGARTODEATH = REGISTRY.register("lagartodeath", () -> new SoundEvent(new ResourceLocation("newmounts", "lagartodeath")));
}
