/*
 * Same code as CTEKLOBlock: unchanged m_284310_ properties and no overrides.
 */
package valmeno.xrypkiectekla.block;

import net.minecraft.world.level.block.Block;

public class CTEKLOhardbrokenBlock extends Block {
	public CTEKLOhardbrokenBlock() {
		super(Block.Properties.m_284310_());
	}
}
