/*
 * A Block with no overrides, built from unchanged Block.Properties.m_284310_() settings.
 */
package valmeno.xrypkiectekla.block;

import net.minecraft.world.level.block.Block;

public class CTEKLOBlock extends Block {
	public CTEKLOBlock() {
		super(Block.Properties.m_284310_());
	}
}
