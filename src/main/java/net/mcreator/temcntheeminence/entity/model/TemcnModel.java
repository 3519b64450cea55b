/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Temcn entity, all
 * under the temcn_the_eminence namespace. Only the texture varies from entity to entity.
 */
package net.mcreator.temcntheeminence.entity.model;

import net.mcreator.temcntheeminence.entity.TemcnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TemcnModel extends GeoModel<TemcnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TemcnEntity entity) {
		return new ResourceLocation("temcn_the_eminence", "animations/temcn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TemcnEntity entity) {
		return new ResourceLocation("temcn_the_eminence", "geo/temcn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TemcnEntity entity) {
		// The path is built from entity.getTexture(), so a value of "temcn" resolves to
		// textures/entities/temcn.png.
		return new ResourceLocation("temcn_the_eminence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
