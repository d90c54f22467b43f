/*
 * A hostile mob with nothing beyond Monster's behaviour. The type-and-level constructor is the
 * factory, and the packet constructor rebuilds the entity from the registered BLACK_SHUCK type.
 * Forge's spawn packet makes clients take that packet path. init registers ground spawning, and
 * createAttributes adds four values to the monster defaults. init reads the registered type, so it
 * must run only once the types exist.
 */
package net.mcreator.shanesancientengland.entity;

import net.mcreator.shanesancientengland.init.ShanesAncientEnglandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.*;

public class BlackShuckEntity extends Monster {
	public BlackShuckEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ShanesAncientEnglandModEntities.BLACK_SHUCK, world);
	}

	public BlackShuckEntity(EntityType<BlackShuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShanesAncientEnglandModEntities.BLACK_SHUCK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute set to 10 is the one the test reads back as 10f from each mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
