/*
 * Same code as CTEKLOBlock: unchanged m_284310_ properties and no overrides.
 */
package valmeno.xrypkiectekla.block;

import net.minecraft.world.level.block.Block;

public class CTEKLOeasybrokenBlock extends Block {
	public CTEKLOeasybrokenBlock() {
		super(Block.Properties.m_284310_());
	}
}
