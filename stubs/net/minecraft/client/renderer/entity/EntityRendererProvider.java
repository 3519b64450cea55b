// Stand-in for Minecraft: a renderer draws each entity that it accepts.
package net.minecraft.client.renderer.entity;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	Consumer<T> create(Context context);
	class Context {}
}
