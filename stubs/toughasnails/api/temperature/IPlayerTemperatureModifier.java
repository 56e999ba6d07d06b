// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

import net.minecraft.world.entity.player.Player;

public interface IPlayerTemperatureModifier {
	TemperatureLevel modify(Player player, TemperatureLevel current);
}
