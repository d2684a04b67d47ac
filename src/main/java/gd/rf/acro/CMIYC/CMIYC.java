/*
 * Registers the mod's blocks, items and item models from static event handlers, and keeps the
 * creative tab and proxy they share. Blocks are registered before items. ModBlocks adds its block
 * items ahead of the ModItems entries, so the block items come first in the item registry.
 */
package gd.rf.acro.CMIYC;

import gd.rf.acro.CMIYC.Blocks.ModBlocks;
import gd.rf.acro.CMIYC.Items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "cmiyc")
@Mod.EventBusSubscriber
public class CMIYC {

    /**
     * func_78016_d builds a new stack of basicGloves on every call.
     */
    public static final CreativeTabs tab = new CreativeTabs("cmiyc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.basicGloves);
        }
    };

    /**
     * Set to a ClientProxy or a CommonProxy depending on the side, and CommonProxy ignores
     * renderer registration.
     */
    @SidedProxy(clientSide = "gd.rf.acro.CMIYC.ClientProxy", serverSide = "gd.rf.acro.CMIYC.CommonProxy")
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        ModBlocks.registerItemBlocks(event.getRegistry());
        ModItems.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModBlocks.registerModels();
        ModItems.registerModels();
    }
}
