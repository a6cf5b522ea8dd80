// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) { this.entityRenderer = entityRenderer; }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public GeoModelProvider<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }

	public abstract void render(PoseStack stack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch);
}
