// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_5825_() { return type.m_20672_(); }
	public abstract Packet<?> m_5654_();
}
