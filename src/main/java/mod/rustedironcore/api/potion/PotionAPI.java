package mod.rustedironcore.api.potion;

import net.minecraft.ResourceLocation;

public interface PotionAPI {
	/**
	 * Determines if the texture **MUST** be accessible through {@link PotionAPI#getTexture()}
	 */
	default boolean usesIndividualTexture() {
		// Returns false unless an implementer overrides it to opt in.
		return false;
	}
	/**
	 * 
	 * Gets the assigned texture for the potion.
	 */
	ResourceLocation getTexture();
}
