/*
 * Bundles a key state as the ints type and pressedms, written and read in that order, and hands it
 * to the Descender procedures for whoever sent it. It is registered with
 * NewmountsMod.addNetworkMessage during FMLCommonSetupEvent, which gives the channel its encoder,
 * decoding constructor and handler.
 */
package net.mcreator.newmounts.network;

import java.util.function.Supplier;

import net.mcreator.newmounts.NewmountsMod;
import net.mcreator.newmounts.procedures.DescenderAlSerPresionadaProcedure;
import net.mcreator.newmounts.procedures.DescenderAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DescenderMessage {
	int type, pressedms;

	public DescenderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer() writes; a change to one side must be mirrored in the
	 * other.
	 */
	public DescenderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DescenderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DescenderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the game thread with the sender, which may be null; the packet
		// is flagged as handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0)
			DescenderAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			DescenderAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewmountsMod.addNetworkMessage(DescenderMessage.class, DescenderMessage::buffer, DescenderMessage::new, DescenderMessage::handler);
	}
}
