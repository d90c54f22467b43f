// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Only five blocks exist here, where Minecraft registers hundreds.
 */
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50440_ = register("grass_block"),
			f_50652_ = register("cobblestone"), f_50050_ = register("oak_leaves");

	private static Block register(String id) {
		return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), new Block(null).setRegistryName("minecraft:" + id));
	}
}
