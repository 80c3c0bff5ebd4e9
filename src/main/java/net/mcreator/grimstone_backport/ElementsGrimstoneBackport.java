package net.mcreator.grimstone_backport;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsGrimstoneBackport {
    public final List<Supplier<Block>> blocks = new ArrayList<>();

    public final List<Supplier<Item>> items = new ArrayList<>();

    public static class ModElement {
        public @interface Tag {}

        protected final ElementsGrimstoneBackport elements;

        public ModElement(ElementsGrimstoneBackport elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {}

        public void registerModels(ModelRegistryEvent event) {}
    }
}
