// Minecraft stand-in.
package net.minecraft.block;

public class Block {
    public Block(net.minecraft.block.material.Material material) {}

    /**
     * Each setter from here on ignores its argument, whereas Minecraft's Block stores the value.
     */
    public Block setRegistryName(String name) { return this; }

    /**
     * This always returns null in this stub, while Forge returns the name passed to
     * setRegistryName.
     */
    public String getRegistryName() { return null; }

    public void func_149663_c(String key) {}

    public void func_149672_a(SoundType sound) {}

    public void func_149711_c(float hardness) {}

    public void func_149752_b(float resistance) {}

    public void func_149715_a(float light) {}

    public void func_149713_g(int opacity) {}

    public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
}
