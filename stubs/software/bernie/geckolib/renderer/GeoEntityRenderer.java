// Stand-in for GeckoLib: drawing needs each resource that the model names.
package software.bernie.geckolib.renderer;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity> implements Consumer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Only checks that the three resources exist on the classpath, whereas GeckoLib draws the
	 * model.
	 */
	public void accept(T entity) {
		for (var id : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()), "missing " + id);
	}
}
