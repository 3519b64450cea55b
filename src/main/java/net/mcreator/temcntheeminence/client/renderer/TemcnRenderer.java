/*
 * GeckoLib entity renderer for TemcnEntity; all it adds is a new TemcnModel, which
 * GeoEntityRenderer asks for the resources it draws from.
 */
package net.mcreator.temcntheeminence.client.renderer;

import net.mcreator.temcntheeminence.entity.TemcnEntity;
import net.mcreator.temcntheeminence.entity.model.TemcnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TemcnRenderer extends GeoEntityRenderer<TemcnEntity> {
	public TemcnRenderer(EntityRendererProvider.Context context) {
		super(context, new TemcnModel());
	}
}
