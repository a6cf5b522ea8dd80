// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
