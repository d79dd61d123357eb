// Stand-in of Minecraft 1.17.1 (not the game): a sound, which this stand-in never plays.
package net.minecraft.sounds;

public class SoundEvent {
}
