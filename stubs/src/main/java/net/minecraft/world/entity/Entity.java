// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private int portalCooldown;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same object; for most entities, Minecraft returns a new copy instead.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
