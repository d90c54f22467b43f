// Stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/**
	 * Forge's message also carries id and position.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		public static Entity handle(SpawnEntity message, Level clientLevel) { return message.type.customClientSpawn(message, clientLevel); }
	}
}
