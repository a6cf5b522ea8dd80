// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) { layerRenderers.add(layer); }

	/** Runs the controllers, asks for the render type, draws the model, then each layer. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int packedLight) {
		// Applies no body rotation or scaling and draws no name tag, unlike GeckoLib's renderer,
		// which also calls the base render.
		stack.m_85836_();
		Vec3 motion = entity.m_20184_();
		Map<String, Double> animations = modelProvider.getAnimations(entity);
		StringBuilder playing = new StringBuilder("animations");
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers()) {
			controller.process(motion.f_82479_ != 0 || motion.f_82481_ != 0, animations, entity.f_19797_ + partialTicks);
			playing.append(" ").append(controller.getName()).append("=").append(controller.getCurrentAnimation() == null ? "-" : controller.getCurrentAnimation().getName());
		}
		Minecraft.m_91087_().drawn.add(playing.toString());
		RenderType type = getRenderType(entity, partialTicks, stack, buffer, null, packedLight, getTextureLocation(entity));
		render(getGeoModelProvider().getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, stack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1,
				1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, buffer, packedLight, entity, 0, 0, partialTicks, entity.f_19797_ + partialTicks, 0, 0);
		stack.m_85849_();
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }

	@Override
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
}
