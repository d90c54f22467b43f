// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	private final int[] colors;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		colors = new int[] {backgroundColor, highlightColor};
		BY_ID.put(type, this);
	}
	public int m_43211_(int layer) { return colors[layer == 0 ? 0 : 1]; }
	public static SpawnEggItem m_43213_(EntityType<?> type) { return BY_ID.get(type); }
}
