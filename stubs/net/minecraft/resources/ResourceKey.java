// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft, which interns its keys, this builds a fresh key on each call.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
