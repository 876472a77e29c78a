// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	double x, y, z;
	boolean noGravity;
	/**
	 * Type and level are ignored, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isNoGravity() { return noGravity; }
}
