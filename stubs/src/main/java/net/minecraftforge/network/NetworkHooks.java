// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	/** Builds the server's menu, then the client's from its type and the written buffer, and opens the screen held for that type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType<?> type = menu.m_6772_();
		// Opens the client screen here in the same process, while Forge sends an open-container
		// packet to the client.
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, type.create(id, player.m_150109_(), buf), player.m_150109_(), provider.m_5446_()));
	}
}
