package mod.rustedironcore.api.block;

import net.minecraft.Block;
import net.minecraft.BlockStairs;

/**
 * Adds no behaviour of its own; id, base block and meta go straight to BlockStairs.
 */
public class StairsBlock extends BlockStairs {
	/**
	 * Same as {@link BlockStairs#BlockStairs(int, Block, int)}.
	 * @param id The ID of the block.
	 * @param block The block that the stairs are based on.
	 * @param meta The metadata value passed on to the stairs.
	 */
	public StairsBlock(int id, Block block, int meta) {
		super(id, block, meta);
	}
}
