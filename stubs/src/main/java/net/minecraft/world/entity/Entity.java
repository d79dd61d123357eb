// Stand-in of Minecraft 1.17.1 (not the game): an entity, which this stand-in never spawns.
package net.minecraft.world.entity;

public class Entity {
}
