/*
 * Declares a nutrition-update packet callback whose default body ignores the packet.
 */
package mod.rustedironcore.api.network;

import mod.rustedironcore.network.SPacketUpdateNutrition;

public interface NetHandlerAPI {
	default void handleUpdateNutrition(SPacketUpdateNutrition packet) {};
}
