// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

import java.util.Optional;

/**
 * No uses counter here, unlike Minecraft's TradeOffer.
 */
public record class_1914(class_9306 firstCost, Optional<class_9306> secondCost, class_1799 result,
		int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return firstCost + secondCost.map(cost -> " + " + cost).orElse("") + " -> " + result
				+ ", max uses " + maxUses + ", xp " + xp + ", price multiplier " + priceMultiplier;
	}
}
