/*
 * Renders the Dennis mob on the client with the vanilla ocelot model and a single texture, driven
 * by a feline render state. The base pass draws the model with the texture from
 * getTextureLocation, and the added layer draws the same model again with a cutout, no-cull render
 * type. createRenderState supplies the state object, and extractRenderState fills it from the
 * entity before each render, so the layer reads only that state and never the entity.
 */
package net.mcreator.needmoreminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.needmoreminecraft.entity.DennisEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class DennisRenderer extends MobRenderer<DennisEntity, FelineRenderState, OcelotModel> {
	/**
	 * Overwritten on every extractRenderState call, so it holds whichever entity was extracted
	 * last and is shared by every Dennis mob this one renderer draws.
	 */
	private DennisEntity entity = null;

	public DennisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ocelot layer, and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		addLayer(new RenderLayer<FelineRenderState, OcelotModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("need_more_minecraft:textures/entities/schermafbeelding_2025-04-26_om_17.20.29.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FelineRenderState renderState, float limbSwing, float limbSwingAmount) {
				// entityCutoutNoCull discards transparent pixels and also draws back faces.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The overlay is packed from the render state's hurt flag with zero white-flash
				// progress.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(DennisEntity entity, FelineRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		return ResourceLocation.parse("need_more_minecraft:textures/entities/schermafbeelding_2025-04-26_om_17.20.29.png");
	}
}
