/*
 * Checks that the door, stairs and ingot wrappers keep the id, material, block and meta they are
 * built with. It also checks that a PotionAPI given only a texture uses the shared texture and
 * returns that same object, and that the resources name RustedIronCore as the main entrypoint and
 * network.NetHandlerMixin as its mixin. The read helper supplies those resources as text.
 */
package mod.rustedironcore;

import static org.junit.Assert.*;

import java.util.Scanner;
import mod.rustedironcore.api.block.DoorBlock;
import mod.rustedironcore.api.block.StairsBlock;
import mod.rustedironcore.api.item.IngotItem;
import mod.rustedironcore.api.potion.PotionAPI;
import net.minecraft.Material;
import net.minecraft.ResourceLocation;
import org.junit.Test;

public class RustedIronCoreTest {
	@Test
	public void blocksAndIngotHandOnTheirArguments() {
		Material material = new Material();
		DoorBlock door = new DoorBlock(3, material);
		StairsBlock stairs = new StairsBlock(4, door, 2);
		IngotItem ingot = new IngotItem(5, material);
		assertEquals(3, door.id);
		assertSame(material, door.material);
		assertEquals(4, stairs.id);
		assertSame(door, stairs.block);
		assertEquals(2, stairs.meta);
		assertEquals(5, ingot.id);
		assertSame(material, ingot.material);
	}

	@Test
	public void potionUsesSharedTextureUnlessItOptsIn() {
		ResourceLocation texture = new ResourceLocation();
		PotionAPI potion = () -> texture;
		assertFalse(potion.usesIndividualTexture());
		assertSame(texture, potion.getTexture());
	}

	@Test
	public void modJsonRegistersEntrypointAndMixin() {
		String mod = read("/fabric.mod.json");
		// These are plain substring checks, so the JSON must keep this exact spacing and a
		// one-entry list.
		assertTrue(mod.contains("\"main\": [\"" + RustedIronCore.class.getName() + "\"]"));
		assertTrue(mod.contains("\"mixins\": [\"rustedironcore.mixins.json\"]"));
		assertTrue(read("/rustedironcore.mixins.json").contains("\"mixins\": [\"network.NetHandlerMixin\"]"));
	}

	private static String read(String resource) {
		// The \A delimiter matches only at the start of input, so next returns the whole resource;
		// an empty resource makes next throw NoSuchElementException.
		return new Scanner(RustedIronCoreTest.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
	}
}
