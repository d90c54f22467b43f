// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<SpawnEntity, Level, T> clientFactory;
	private boolean fireImmune;

	public T m_20615_(Level level) { return factory.apply(this, level); }
	public boolean m_20672_() { return fireImmune; }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * These three ignore their arguments here; Forge's builder stores them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { type.clientFactory = clientFactory; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
