// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Registry<T> {
	public static final Registry<Block> f_122824_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	/**
	 * Unknown names give null; Minecraft's block registry returns air instead.
	 */
	public T m_7745_(ResourceLocation name) { return entries.get(name); }
}
