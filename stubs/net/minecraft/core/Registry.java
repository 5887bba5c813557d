// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
