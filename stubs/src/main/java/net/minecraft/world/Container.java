// Stand-in for Minecraft's Container (not the game): a set of item slots, named as a type only.
package net.minecraft.world;

public interface Container {
}
