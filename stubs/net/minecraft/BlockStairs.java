// Stand-in for the game's BlockStairs: keeps what it is given.
package net.minecraft;

public class BlockStairs {
	public int id;
	public Block block;
	public int meta;

	public BlockStairs(int id, Block block, int meta) {
		this.id = id;
		this.block = block;
		this.meta = meta;
	}
}
