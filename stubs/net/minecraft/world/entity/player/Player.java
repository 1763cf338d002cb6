package net.minecraft.world.entity.player; // stand-in: prints the action-bar text
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Level level;
	public Level m_9236_() { return level; }
	/**
	 * Ignores actionBar and prints, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
