/*
 * Adds a pool of nine fixed trades to the wandering trader through the Fabric trade helper.
 * Nothing is registered until registerTrades is called; it hands the helper a builder callback
 * that creates the pool under a namespaced id and fills it with BasicTrade records. Each record
 * acts as an offer factory: when asked for an offer, it turns its stored price, optional second
 * price, result stack and limits into a new trade offer.
 */
package aldenix.test.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class TradablediscsModTrades {
    /**
     * Namespaced id of the pool. Another pool registered under the same id would clash with this
     * one.
     */
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655(
            "tradablediscs", "custom_wandering_trader_pool");


    /**
     * Every trade costs some count of the same item, class_1802.field_8687, has no second cost and
     * gives one item. The first seven allow 2 uses and the last two allow 10, all with 5 xp and a
     * 0.05 price multiplier.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(builder -> {
            // The 5 is the count passed for this pool, and the nine BasicTrade values that follow
            // are its entries. For example, the first entry asks 5 of field_8687 for one
            // field_8075 and can be used twice.
            builder.pool(CUSTOM_WANDERING_TRADER_POOL,
                    5,
                    new BasicTrade(new class_1799(class_1802.field_8687, 5),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8075),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 3),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8623),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 4),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8425),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8731),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 4),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8065),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 3),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8355),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 3),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8502),
                            2,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 2),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8834),
                            10,
                            5,
                            0.05F),
                    new BasicTrade(new class_1799(class_1802.field_8687, 3),
                            class_1799.field_8037,
                            new class_1799(class_1802.field_8806),
                            10,
                            5,
                            0.05F)
            );
        });
    }

    /**
     * Holds a trade's values exactly as given, with no checks. Using class_1799.field_8037 as
     * price2 marks the trade as having a single cost.
     */
    private record BasicTrade(class_1799 price,
                              class_1799 price2,
                              class_1799 offer,
                              int maxTrades,
                              int xp,
                              float priceMult) implements class_3853.class_1652 {
        /**
         * The entity and random arguments are not read, so every call on one record yields an
         * offer with the same values. For example, the first record gives a cost of 5 field_8687,
         * Optional.empty for the second cost, 2 max uses, 5 xp and a 0.05 multiplier.
         */
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Only the two values read from each price stack reach the offer. An empty price2
            // gives no second cost.
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty()
                            : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult
            );
        }
    }
}
