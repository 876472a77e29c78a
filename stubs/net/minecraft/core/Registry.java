// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
}
