/*
 * Merges NetHandlerAPI into NetHandler through Mixin, giving each NetHandler a
 * handleUpdateNutrition that ignores the packet unless a subclass overrides it.
 */
package mod.rustedironcore.mixin.network;

import mod.rustedironcore.api.network.NetHandlerAPI;
import mod.rustedironcore.network.SPacketUpdateNutrition;

import net.minecraft.NetHandler;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(NetHandler.class)
public class NetHandlerMixin implements NetHandlerAPI{
	public void handleUpdateNutrition(SPacketUpdateNutrition packet) {};
}
