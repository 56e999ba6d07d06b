/*
 * Caps a fire-immune player's Tough As Nails temperature at neutral, leaving other players and
 * colder levels unchanged.
 */
package org.zaltevan.tensura_tan.tan;

import net.minecraft.world.entity.player.Player;

import toughasnails.api.temperature.IPlayerTemperatureModifier;
import toughasnails.api.temperature.TemperatureLevel;

public class TemperatureModifier implements IPlayerTemperatureModifier {
	@Override
	public TemperatureLevel modify(Player player, TemperatureLevel current) {
		// Enum compareTo uses declared order, so WARM or HOT become NEUTRAL.
		return player.fireImmune() && current.compareTo(TemperatureLevel.NEUTRAL) > 0 ? TemperatureLevel.NEUTRAL : current;
	}
}
