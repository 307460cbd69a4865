// Stand-in for Minecraft's LevelBasedPermissionSet: the permission level a command runs with.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet {
	OWNER
}
