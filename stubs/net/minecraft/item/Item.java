// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public Item setRegistryName(String name) { return this; }

    /**
     * This always returns null here; Minecraft looks up the block's item.
     */
    public static Item func_150898_a(net.minecraft.block.Block block) { return null; }
}
