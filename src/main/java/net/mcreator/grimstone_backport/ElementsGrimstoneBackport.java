/*
 * Gathers block and item suppliers from mod elements and hands them to Forge registries when the
 * matching registry events fire. The constructor stores itself in the static instance, then lets
 * the polished grimstone element initialise, so the static handlers rely on construction having
 * happened first. Each object is created only when its supplier is called during registration.
 * Model registration is passed on to that same element.
 */
package net.mcreator.grimstone_backport;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.grimstone_backport.block.BlockPolishedgrimstone;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "grimstone_backport")
@Mod.EventBusSubscriber
public class ElementsGrimstoneBackport {
    private static ElementsGrimstoneBackport instance;

    public final List<Supplier<Block>> blocks = new ArrayList<>();

    public final List<Supplier<Item>> items = new ArrayList<>();

    /**
     * Field initializers run before the constructor body, so this element exists before
     * initElements is called on it.
     */
    private final ModElement polishedgrimstone = new BlockPolishedgrimstone(this);

    public ElementsGrimstoneBackport() {
        instance = this;
        polishedgrimstone.initElements();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // If no instance has been constructed yet, instance is null and this throws a
        // NullPointerException.
        instance.blocks.forEach(s -> event.getRegistry().register(s.get()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        instance.items.forEach(s -> event.getRegistry().register(s.get()));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        instance.polishedgrimstone.registerModels(event);
    }

    public static class ModElement {
        public @interface Tag {}

        protected final ElementsGrimstoneBackport elements;

        /**
         * The sort id is accepted but never stored.
         */
        public ModElement(ElementsGrimstoneBackport elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {}

        public void registerModels(ModelRegistryEvent event) {}
    }
}
