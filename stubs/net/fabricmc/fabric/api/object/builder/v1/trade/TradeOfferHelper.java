// Stand-in for Fabric API's TradeOfferHelper: keeps the wandering trader pools that mods register, for the stand-in game.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static final List<Pool> POOLS = new ArrayList<>();

	public static void registerWanderingTraderOffers(Consumer<Builder> registration) {
		registration.accept((id, count, factories) -> POOLS.add(new Pool(id, count, factories)));
	}

	public interface Builder {
		void pool(class_2960 id, int count, class_3853.class_1652... factories);
	}

	public record Pool(class_2960 id, int count, class_3853.class_1652... factories) {
	}
}
