package gd.rf.acro.CMIYC.Blocks;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSmashed extends Block {
    protected String name;



    /**
     * The name serves as both the registry name and the item model name, so it must be unique
     * among this mod's blocks.
     */
    public BlockSmashed(Material material, String name) {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        setRegistryName(name);

    }

    // Use this for your ItemBlocks' models
    public void registerItemModel(Item itemBlock) {
        CMIYC.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock() {
        // The item block takes the block's registry name, so block and item share one id.
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    public BlockSmashed setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    /**
     * Delegates to the typed setter, which calls the super version, so this does not recurse.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }

    /**
     * Only the height changes: an entity at y 64.0 is set to 63.0, and x and z stay the same.
     */
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {

        // move the walking entity one block down
        entity.func_70634_a(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v);

    }
}
