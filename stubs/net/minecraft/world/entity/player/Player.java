// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	public boolean fireImmune;

	/**
	 * Reads a settable field here, unlike Minecraft, where the entity type decides.
	 */
	public boolean fireImmune() {
		return fireImmune;
	}
}
