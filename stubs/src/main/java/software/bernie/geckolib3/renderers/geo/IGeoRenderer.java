// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	/** Draws the model with the render type's texture, which must exist; recorded as drawn. */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only checks the texture and records the call, while GeckoLib draws each bone's cubes
		// into the vertex buffer.
		ResourceManager.asset(type.texture());
		Minecraft.m_91087_().drawn.add("model " + model + " " + type + " " + stack);
	}
}
