// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	StructureTemplate(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			CompoundBinaryTag nbt = in == null ? CompoundBinaryTag.empty() : BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				ResourceLocation name = new ResourceLocation(nbt.getList("palette").getCompound(block.getInt("state")).getString("Name"));
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), Registry.f_122824_.m_7745_(name).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Pivot, settings and random are ignored: each block goes to pos plus its stored offset,
	 * unrotated and unmirrored, while Minecraft transforms offsets through the settings.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((at, state) -> level.m_7731_(new BlockPos(pos.x() + at.x(), pos.y() + at.y(), pos.z() + at.z()), state, flags));
		return !blocks.isEmpty();
	}
}
