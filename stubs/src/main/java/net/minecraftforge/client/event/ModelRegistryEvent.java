// Stand-in for Forge's ModelRegistryEvent (not Forge): posted on the client's mod bus once the
// registries are filled, when renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
