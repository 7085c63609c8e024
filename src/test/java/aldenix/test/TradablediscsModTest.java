/*
 * Checks that initializing the mod registers one wandering trader pool, its id, a pick count of
 * five, and nine disc offers whose printed terms stay fixed across two seeds.
 */
package aldenix.test;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_5819;
import org.junit.Test;

public class TradablediscsModTest {
	@Test
	public void initializeRegistersTheDiscPool() {
		new TradablediscsMod().onInitialize();
		// POOLS is static and never cleared, so this holds only if nothing else registered a pool
		// earlier in the same JVM.
		assertEquals(1, TradeOfferHelper.POOLS.size());
		TradeOfferHelper.Pool pool = TradeOfferHelper.POOLS.get(0);
		assertEquals("tradablediscs:custom_wandering_trader_pool", pool.id().toString());
		assertEquals(5, pool.count());
		String[] terms = {"5 emerald -> 1 music_disc_cat, max uses 2", "3 emerald -> 1 music_disc_chirp, max uses 2",
				"4 emerald -> 1 music_disc_blocks, max uses 2", "1 emerald -> 1 music_disc_11, max uses 2",
				"4 emerald -> 1 music_disc_strad, max uses 2", "3 emerald -> 1 music_disc_ward, max uses 2",
				"3 emerald -> 1 music_disc_far, max uses 2", "2 emerald -> 1 music_disc_stal, max uses 10",
				"3 emerald -> 1 music_disc_wait, max uses 10"};
		assertEquals(terms.length, pool.factories().length);
		for (int i = 0; i < terms.length; i++) {
			// Seeds 0 and 1 must print identical text, e.g. "5 emerald -> 1 music_disc_cat, max
			// uses 2, xp 5, price multiplier 0.05".
			for (int call = 0; call < 2; call++) {
				assertEquals(terms[i] + ", xp 5, price multiplier 0.05",
						pool.factories()[i].method_7246(new class_1297(), new class_5819(call)).toString());
			}
		}
	}
}
