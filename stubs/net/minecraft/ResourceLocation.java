// Stand-in for the game's ResourceLocation.
package net.minecraft;

/**
 * No namespace or path, so instances compare only by identity, unlike the game's.
 */
public class ResourceLocation {
}
