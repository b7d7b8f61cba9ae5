// Stand-in for the game's ItemIngot: keeps what it is given.
package net.minecraft;

public class ItemIngot {
	public int id;
	public Material material;

	public ItemIngot(int id, Material material) {
		this.id = id;
		this.material = material;
	}
}
