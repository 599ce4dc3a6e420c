// Stand-in for Minecraft's InteractionHand (not the game); the stand-in player has one hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
