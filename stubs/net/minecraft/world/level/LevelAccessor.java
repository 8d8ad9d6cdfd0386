// Stand-in for Minecraft's LevelAccessor: a world as the procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
