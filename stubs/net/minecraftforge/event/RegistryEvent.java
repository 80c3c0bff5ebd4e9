// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Forge's Register is a generic event class, not an interface.
     */
    public interface Register<T> { IForgeRegistry<T> getRegistry(); }

    public interface IForgeRegistry<T> { void register(T entry); }
}
