/*
 * Creates four mob entity types while the class initialises and collects them in a list, which is
 * handed to Forge when entity types are registered. Two more handlers use the same four types: one
 * queues each entity's setup work during common setup, and one supplies attribute sets when
 * attributes are created. Adding a mob means touching all three places.
 */
package net.mcreator.shanesancientengland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shanesancientengland.entity.BlackShuckEntity;
import net.mcreator.shanesancientengland.entity.CyclopsEntity;
import net.mcreator.shanesancientengland.entity.OgreEntity;
import net.mcreator.shanesancientengland.entity.SkeletonWarlordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShanesAncientEnglandModEntities {
    /**
     * Filled by register as the static fields below initialise. It must stay declared above them,
     * because static initialisers run top to bottom and a later declaration would still be null
     * when the first register call adds to it.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Only this builder adds the m_20719_() step. The other three chains omit it and are otherwise
     * identical: all AMBIENT, with tracking range 64 and update interval 3.
     */
    public static final EntityType<BlackShuckEntity> BLACK_SHUCK = register("black_shuck",
            EntityType.Builder.<BlackShuckEntity>m_20704_(BlackShuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackShuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final EntityType<OgreEntity> OGRE = register("ogre",
            EntityType.Builder.<OgreEntity>m_20704_(OgreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OgreEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<SkeletonWarlordEntity> SKELETON_WARLORD = register("skeleton_warlord",
            EntityType.Builder.<SkeletonWarlordEntity>m_20704_(SkeletonWarlordEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWarlordEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<CyclopsEntity> CYCLOPS = register("cyclops",
            EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));

    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's last call takes the name, and setRegistryName returns a wildcard-typed
        // entry, hence the unchecked cast back to EntityType<T>.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Invoking this static handler has already run the class's static initialisers, so
        // REGISTRY holds all four types, in field order.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves these calls onto the main thread, because common setup handlers may
        // run in parallel with other mods.
        event.enqueueWork(() -> {
            BlackShuckEntity.init();
            OgreEntity.init();
            SkeletonWarlordEntity.init();
            CyclopsEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A type registered above without a line here gets no attribute set, so keep this list in
        // step with the fields.
        event.put(BLACK_SHUCK, BlackShuckEntity.createAttributes().m_22265_());
        event.put(OGRE, OgreEntity.createAttributes().m_22265_());
        event.put(SKELETON_WARLORD, SkeletonWarlordEntity.createAttributes().m_22265_());
        event.put(CYCLOPS, CyclopsEntity.createAttributes().m_22265_());
    }
}
