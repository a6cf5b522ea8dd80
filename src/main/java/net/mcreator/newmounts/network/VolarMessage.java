/*
 * Sends a press or release as two ints and, once received, calls a Volar procedure for the player
 * who sent it. Encoding, decoding and handling are wired to NewmountsMod at common setup.
 */
package net.mcreator.newmounts.network;

import java.util.function.Supplier;

import net.mcreator.newmounts.NewmountsMod;
import net.mcreator.newmounts.procedures.VolarAlSerPresionadaProcedure;
import net.mcreator.newmounts.procedures.VolarAlSerSoltadaaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolarMessage {
	int type, pressedms;

	public VolarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding mirrors buffer(): type first, pressedms second.
	 */
	public VolarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VolarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VolarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread so the procedures act there, and a
		// null sender makes it return early.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Only 0 and 1 are acted on, 0 for press and 1 for release; other types are dropped
		// silently.
		if (type == 0)
			VolarAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			VolarAlSerSoltadaaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewmountsMod.addNetworkMessage(VolarMessage.class, VolarMessage::buffer, VolarMessage::new, VolarMessage::handler);
	}
}
