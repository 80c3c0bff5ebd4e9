/*
 * Registers one building block with the mod's element lists and, on the client, binds its item to
 * an inventory model. initElements queues suppliers for the block and its item. The item supplier
 * reads the static block field, so it must run only after the registry has filled that field.
 */
package net.mcreator.grimstone_backport.block;

import net.mcreator.grimstone_backport.ElementsGrimstoneBackport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGrimstoneBackport.ModElement.Tag
public class BlockPolishedgrimstone extends ElementsGrimstoneBackport.ModElement {
    /**
     * Starts null and is filled by the registry under this id, so reading it before blocks are
     * registered yields null.
     */
    @GameRegistry.ObjectHolder("grimstone_backport:polishedgrimstone")
    public static final Block block = null;

    public BlockPolishedgrimstone(ElementsGrimstoneBackport instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgrimstone"));
        // Reusing the block's registry name keeps block and item under one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, so every item form shares this model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("grimstone_backport:polishedgrimstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This string matches the registry path used in initElements and in the model
            // location.
            func_149663_c("polishedgrimstone");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
