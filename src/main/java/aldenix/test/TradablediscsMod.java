/*
 * Fabric main entrypoint whose initialization only registers this mod's wandering trader trades.
 */
package aldenix.test;

import aldenix.test.init.TradablediscsModTrades;
import net.fabricmc.api.ModInitializer;

public class TradablediscsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TradablediscsModTrades.registerTrades();
	}
}
