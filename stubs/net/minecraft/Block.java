// Stand-in for the game's Block: keeps what it is given.
package net.minecraft;

public class Block {
	public int id;
	public Material material;

	public Block(int id, Material material) {
		this.id = id;
		this.material = material;
	}
}
