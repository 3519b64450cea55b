// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * A map class here, whereas in Forge this is an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
}
