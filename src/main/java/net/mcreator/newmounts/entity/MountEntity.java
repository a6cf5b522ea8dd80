/*
 * Shared base for every mount: a PathfinderMob animated by GeckoLib that keeps two synced strings,
 * ANIMATION and TEXTURE. On interaction it either opens a per-species menu or lets the player
 * mount. While it carries a rider, it takes its rotation and movement input from them. Subclasses
 * hand in a name, stored in TEXTURE for the texture path and the menu title, and a Menu factory
 * that builds their container. Two GeckoLib controllers play either a looping walk or idle
 * animation or a one-shot animation named by animationprocedure, which is cleared once played.
 */
package net.mcreator.newmounts.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class MountEntity extends PathfinderMob implements IAnimatable {
	/**
	 * This synced value is written by setAnimation and read by getSyncedAnimation. It is separate
	 * from animationprocedure, which is what the controllers read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MountEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MountEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The factory is captured at construction and called each time m_7208_ builds a menu.
	 */
	private final Menu menu;
	/**
	 * "empty" means no one-shot animation is pending; any other value is played once by
	 * procedurePredicate and then reset to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The signature matches the menu constructors, so subclasses pass a reference such as
	 * InventarioChocoboMenu::new.
	 */
	interface Menu {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf buf);
	}

	protected MountEntity(EntityType<? extends MountEntity> type, Level world, String name, Menu menu) {
		super(type, world);
		this.menu = menu;
		// m_8097_ runs inside super(), before name is at hand
		f_19804_.m_135381_(TEXTURE, name);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts empty here and is overwritten in the constructor with the subclass name.
		f_19804_.m_135372_(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only when m_36341_ is true for a ServerPlayer. Every other case,
		// including that input on the other side, calls the inherited m_6071_ and then m_20329_.
		if (sourceentity.m_36341_() && sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the raw TEXTURE string, for example "zorro_nevado".
					return Component.m_237113_(getTexture());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the mount's m_20183_ position from a fresh buffer, and
					// the lambda below writes the same position for the client, so both menus get
					// the same data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(m_20183_());
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(m_20183_()));
		} else {
			super.m_6071_(sourceentity, hand);
			sourceentity.m_20329_(this);
		}
		// m_19078_ receives true on the side where m_5776_ is true and false on the other side.
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger controls the mount: the mount copies that passenger's m_146908_
		// into its own rotation fields and takes half of its m_146909_.
		if (m_20160_()) {
			Entity entity = m_20197_().get(0);
			m_146922_(entity.m_146908_());
			f_19859_ = m_146908_();
			m_146926_(entity.m_146909_() * 0.5F);
			m_19915_(m_146908_(), m_146909_());
			f_20883_ = entity.m_146908_();
			f_20885_ = entity.m_146908_();
			f_19793_ = 1.0F;
			// Input comes from the passenger's f_20900_ and f_20902_ with 0 vertical, at the
			// f_22279_ attribute speed. A passenger that is not a LivingEntity leaves the mount
			// without movement for that call.
			if (entity instanceof LivingEntity passenger) {
				m_7910_((float) m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			return;
		}
		// With no rider, f_19793_ goes back from the ridden 1.0 to 0.5.
		f_19793_ = 0.5F;
		super.m_7023_(dir);
	}

	static <T extends MountEntity> void init(EntityType<T> type) {
		// Each subclass's static init calls this with its own type, registering ON_GROUND
		// placement checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every mount gets the same values: f_22279_ 0.3, which is also the rider speed above,
		// f_22276_ 20, f_22284_ 0, f_22281_ 3 and f_22277_ 16.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// While a one-shot animation is pending this controller stops, so only the procedure
		// controller animates.
		if (!animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// The field is reset once the animation is set, so it is not restarted on the next
			// frame; markNeedsReload is then called on the controller.
			animationprocedure = "empty";
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers are built with 4 as their transition length.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
