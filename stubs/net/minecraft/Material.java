// Stand-in for the game's Material.
package net.minecraft;

/**
 * Empty, unlike the game's Material, which carries properties.
 */
public class Material {
}
