package mod.rustedironcore;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize once at mod load; nothing is registered here.
 */
public class RustedIronCore implements ModInitializer {
	@Override
	public void onInitialize() {
		//Nothing to do here. Yay!
	}
}
