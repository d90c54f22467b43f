/*
 * Builds the mod's items during class initialisation and collects them in a list that is handed to
 * Forge when items are registered. Spawn eggs take their entity types from the entities class, so
 * that class initialises first, and one block item wraps a block from the blocks class.
 */
package net.mcreator.shanesancientengland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shanesancientengland.item.ArthursBladeItem;
import net.mcreator.shanesancientengland.item.ShucksToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShanesAncientEnglandModItems {
    /**
     * Must stay above the item fields, because static initialisers run in order and register adds
     * to this list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The two ints are the egg's primary and secondary colours as ARGB values; the cyclops egg
     * below uses the same value for both.
     */
    public static final Item BLACK_SHUCK = register(
            new SpawnEggItem(ShanesAncientEnglandModEntities.BLACK_SHUCK, -16777216, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
                    .setRegistryName("black_shuck_spawn_egg"));
    public static final Item SHUCKS_TOOTH = register(new ShucksToothItem());
    public static final Item OGRE = register(
            new SpawnEggItem(ShanesAncientEnglandModEntities.OGRE, -16751104, -10027213, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
                    .setRegistryName("ogre_spawn_egg"));
    public static final Item SKELETON_WARLORD = register(
            new SpawnEggItem(ShanesAncientEnglandModEntities.SKELETON_WARLORD, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
                    .setRegistryName("skeleton_warlord_spawn_egg"));
    public static final Item CYCLOPS = register(new SpawnEggItem(ShanesAncientEnglandModEntities.CYCLOPS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
            .setRegistryName("cyclops_spawn_egg"));
    public static final Item SKELETON_SPAWNING_BLOCK = register(ShanesAncientEnglandModBlocks.SKELETON_SPAWNING_BLOCK, CreativeModeTab.f_40749_);
    public static final Item ARTHURS_BLADE = register(new ArthursBladeItem());

    /**
     * Returns its argument so each field can be assigned and recorded in one expression; the order
     * of this list is the registration order.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // The block item takes the block's own registry name, so the block and its item share one
        // id.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
