/*
 * Sends a hint text to a player who right-clicks, and ignores null and non-player entities.
 */
package valmeno.xrypkiectekla.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EasybrokenOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is sent only when m_5776_ on the player's level returns false.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("This fragile glass can break with iron axe"), true);
	}
}
