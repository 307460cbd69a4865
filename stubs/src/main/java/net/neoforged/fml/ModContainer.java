// Stand-in for FML's ModContainer: the loaded mod's id, instance and event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public record ModContainer(String modId, Object mod, IEventBus eventBus) {
}
