// Stand-in for the host's ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
