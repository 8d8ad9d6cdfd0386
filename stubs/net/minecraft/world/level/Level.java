// Stand-in for Minecraft's Level: a plain Level is the client's world, which sends no particles.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
