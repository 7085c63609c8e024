// Stand-in game: starts the mod as Fabric Loader would, then fills wandering traders' offers as Minecraft would.
// Arguments: trader count, random seed.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public class Game {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Fabric Loader runs client entrypoints only on the physical client and treats an absent
		// list as empty; here they always run, and an absent list throws.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		int traders = Integer.parseInt(args[0]);
		class_5819 random = new class_5819(Long.parseLong(args[1]));
		for (int trader = 1; trader <= traders; trader++) {
			System.out.println("Wandering trader " + trader + ":");
			class_1297 entity = new class_1297();
			for (TradeOfferHelper.Pool pool : TradeOfferHelper.POOLS) {
				List<class_3853.class_1652> factories = new ArrayList<>(List.of(pool.factories()));
				Collections.shuffle(factories, random);
				for (class_3853.class_1652 factory : factories.subList(0, pool.count())) {
					System.out.println("  " + factory.method_7246(entity, random));
				}
			}
		}
	}
}
