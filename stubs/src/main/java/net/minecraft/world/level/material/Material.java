// Stand-in of Minecraft 1.17.1 (not the game): a block material.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
}
