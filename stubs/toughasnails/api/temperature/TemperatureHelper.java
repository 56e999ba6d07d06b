// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

import java.util.ArrayList;
import java.util.List;

public class TemperatureHelper {
	public static void registerPlayerTemperatureModifier(IPlayerTemperatureModifier modifier) {
		// Only collects modifiers; this stub never applies them to players.
		Impl.INSTANCE.add(modifier);
	}

	public static class Impl {
		public static List<IPlayerTemperatureModifier> INSTANCE = new ArrayList<>();
	}
}
