// Stand-in of Minecraft 1.17.1 (not the game): a decorator with its configuration, as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator(String name, Object config) {
}
