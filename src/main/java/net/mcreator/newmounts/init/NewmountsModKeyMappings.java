/*
 * Defines three client key bindings in the misc category: left control, X and space. Each
 * overrides m_7249_ to turn changes of its down state into a press event and a release event.
 * Every event is sent to the server as that binding's message and is also run on the client
 * through the same message's static pressAction. A press carries action 0 and records the time. A
 * release carries action 1 and the milliseconds since that press. The bindings are added on the
 * mod bus, and a per-tick listener calls m_90859_ on all three.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.NewmountsMod;
import net.mcreator.newmounts.network.CorrerMessage;
import net.mcreator.newmounts.network.DescenderMessage;
import net.mcreator.newmounts.network.VolarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewmountsModKeyMappings {
    // Left control binding, which drives CorrerMessage.
    public static final KeyMapping CORRER = new KeyMapping("key.newmounts.correr", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
        // Holds the state from the previous call, so repeated calls with the same value send
        // nothing and only real transitions fire.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                // The press path always sends action 0, with 0 in the second argument.
                int keyPressAction = 0;
                int keyModifiers = 0;
                NewmountsMod.PACKET_HANDLER.sendToServer(new CorrerMessage(keyPressAction, keyModifiers));
                // Runs the same handler on the client with the same arguments, so the client and
                // the server get matching events.
                CorrerMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, keyModifiers);
                // Stored only on a press, for the release branch to read.
                CORRER_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int keyPressAction = 1;
                // Duration held, sent in the slot a press uses for modifiers: a press at 1000 ms
                // and a release at 1250 ms give a dt of 250.
                int dt = (int) (System.currentTimeMillis() - CORRER_LASTPRESS);
                NewmountsMod.PACKET_HANDLER.sendToServer(new CorrerMessage(keyPressAction, dt));
                CorrerMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
            }
            // Updated after both branches so the next call compares against this state.
            this.isDownOld = isDown;
        }
    };
    // X binding, with the same flow as CORRER but using DescenderMessage and its own timestamp.
    public static final KeyMapping DESCENDER = new KeyMapping("key.newmounts.descender", GLFW.GLFW_KEY_X, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keyPressAction = 0;
                int keyModifiers = 0;
                NewmountsMod.PACKET_HANDLER.sendToServer(new DescenderMessage(keyPressAction, keyModifiers));
                DescenderMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, keyModifiers);
                DESCENDER_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int keyPressAction = 1;
                int dt = (int) (System.currentTimeMillis() - DESCENDER_LASTPRESS);
                NewmountsMod.PACKET_HANDLER.sendToServer(new DescenderMessage(keyPressAction, dt));
                DescenderMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
            }
            this.isDownOld = isDown;
        }
    };
    // Space binding, with the same flow but using VolarMessage and VOLAR_LASTPRESS.
    public static final KeyMapping VOLAR = new KeyMapping("key.newmounts.volar", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keyPressAction = 0;
                int keyModifiers = 0;
                NewmountsMod.PACKET_HANDLER.sendToServer(new VolarMessage(keyPressAction, keyModifiers));
                VolarMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, keyModifiers);
                VOLAR_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                int keyPressAction = 1;
                int dt = (int) (System.currentTimeMillis() - VOLAR_LASTPRESS);
                NewmountsMod.PACKET_HANDLER.sendToServer(new VolarMessage(keyPressAction, dt));
                VolarMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
            }
            this.isDownOld = isDown;
        }
    };
    // Press times from System.currentTimeMillis, one per binding. They are written on a press and
    // read on the next release. They are static so the anonymous bindings above can reach them.
    private static long CORRER_LASTPRESS = 0;
    private static long DESCENDER_LASTPRESS = 0;
    private static long VOLAR_LASTPRESS = 0;

    // Runs on the mod bus, client side only. A binding left out here would still exist as a field
    // but would not be registered through this event.
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(CORRER);
        event.register(DESCENDER);
        event.register(VOLAR);
    }

    // No bus is named here, so this listener uses the default Forge event bus rather than the mod
    // bus.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The three m_90859_ calls happen only on ticks where f_91080_ is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                CORRER.m_90859_();
                DESCENDER.m_90859_();
                VOLAR.m_90859_();
            }
        }
    }
}
