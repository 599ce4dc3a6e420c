// Stand-in for Minecraft's ServerPlayer (not the game), named as a parameter type only.
package net.minecraft.server.level;

public class ServerPlayer {
}
