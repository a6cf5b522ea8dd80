/*
 * On every living-entity tick, checks the entity against each of eleven mount types and, when that
 * type reports a pending animation name through getSyncedAnimation, moves the name into the
 * entity's animationprocedure field and calls setAnimation("undefined"). The string "undefined"
 * serves as the marker for "nothing pending", so each non-marker value read here is handed over
 * once and then replaced. Every type gets its own copy of the same block, so a new animated mount
 * needs another block of the same shape here.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.mcreator.newmounts.entity.ChocoboEntity;
import net.mcreator.newmounts.entity.GoldenDragonEntity;
import net.mcreator.newmounts.entity.GreenManticoreEntity;
import net.mcreator.newmounts.entity.LagartoAlbinoEntity;
import net.mcreator.newmounts.entity.LagartoEntity;
import net.mcreator.newmounts.entity.ManticoreEntity;
import net.mcreator.newmounts.entity.PurpleDragonEntity;
import net.mcreator.newmounts.entity.ZorroEntity;
import net.mcreator.newmounts.entity.ZorroFantasmaEntity;
import net.mcreator.newmounts.entity.ZorroNevadoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the main Forge event bus, which is where per-entity tick
 * events fire.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// These are separate if statements, not else-if, so every instanceof test is evaluated
			// and each one that matches runs its block.
			if (event.getEntity() instanceof LagartoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null here; only a value other than "undefined" counts as a request.
				if (!animation.equals("undefined")) {
					// setAnimation is called with the marker before the name is stored. For
					// example, with "attack" pending, this tick sets animationprocedure to
					// "attack" and passes "undefined" to setAnimation, and a later tick that reads
					// "undefined" skips the block.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChocoboEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManticoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZorroFantasmaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZorroNevadoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenManticoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChocoboArcoirisEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LagartoAlbinoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same hand-over as the blocks above, applied to the last of the eleven types.
			if (event.getEntity() instanceof ZorroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
