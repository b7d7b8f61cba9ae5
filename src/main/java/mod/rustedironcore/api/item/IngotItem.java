package mod.rustedironcore.api.item;

import net.minecraft.ItemIngot;
import net.minecraft.Material;

/**
 * Adds no behaviour; id and material reach ItemIngot unchanged.
 */
public class IngotItem extends ItemIngot {
	/**
	 * Same as the {@link ItemIngot} constructor.
	 * @param id The ID of the item.
	 * @param material The material that the ingot is based on.
	 */
	public IngotItem(int id, Material material) {
		super(id, material);
	}
}
