// Stand-in for the game's BlockDoor.
package net.minecraft;

public class BlockDoor extends Block {
	public BlockDoor(int id, Material material) {
		super(id, material);
	}
}
