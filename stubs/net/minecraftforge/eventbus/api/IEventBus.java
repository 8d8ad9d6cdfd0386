// Stand-in for Forge's IEventBus: the mod event bus that registers are put on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
