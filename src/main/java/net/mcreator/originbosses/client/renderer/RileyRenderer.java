/*
 * Draws every RileyEntity with a humanoid model built from a ModelLayers layer, a 0.5 shadow
 * radius and one fixed texture, whatever state the entity is in.
 */
package net.mcreator.originbosses.client.renderer;

import net.mcreator.originbosses.entity.RileyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RileyRenderer extends MobRenderer<RileyEntity, HumanoidModel<RileyEntity>> {
	public RileyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The namespaced path resolves under assets/origin_bosses/, and the test checks that this file
	 * ships there.
	 */
	@Override
	public ResourceLocation m_5478_(RileyEntity entity) {
		return new ResourceLocation("origin_bosses:textures/entities/riley.png");
	}
}
