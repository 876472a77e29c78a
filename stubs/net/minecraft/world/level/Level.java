// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	/**
	 * Always returns true, unlike Minecraft, which can refuse.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
