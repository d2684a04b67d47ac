package gd.rf.acro.CMIYC.Blocks;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    /**
     * CMIYC.tab is read when this class is first loaded, so it must be set before then.
     */
    public static BlockSmashed oakSmashed = new BlockSmashed(Material.field_151592_s, "smashed_oak").setCreativeTab(CMIYC.tab);

    public static void register(IForgeRegistry<Block> registry) {
        registry.registerAll(oakSmashed);

    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {

        // This must be the same instance registered as a block.
        registry.registerAll(oakSmashed.createItemBlock());
    }

    public static void registerModels() {
        oakSmashed.registerItemModel(Item.func_150898_a(oakSmashed));
    }

}
