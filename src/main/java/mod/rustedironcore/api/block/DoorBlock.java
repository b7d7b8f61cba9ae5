package mod.rustedironcore.api.block;

import net.minecraft.BlockDoor;
import net.minecraft.Material;

/**
 * Adds no behaviour; both arguments pass unchanged to BlockDoor's constructor.
 */
public class DoorBlock extends BlockDoor {
	/**
	 * Same as {@link BlockDoor}'s constructor.
	 * @param id The ID of the block.
	 * @param material The material of the block.
	 */
	public DoorBlock(int id, Material material) {
		super(id, material);
	}
}
