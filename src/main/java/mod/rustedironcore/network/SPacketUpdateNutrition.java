package mod.rustedironcore.network;

/**
 * The packet that a {@link mod.rustedironcore.api.network.NetHandlerAPI} handles to update nutrition.
 */
public class SPacketUpdateNutrition {
}
