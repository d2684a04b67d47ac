package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

    /**
     * Each setter returns its own type, so the chained call still fits the typed field.
     */
    public static ItemGloves basicGloves = new ItemGloves("basic_gloves").setCreativeTab(CMIYC.tab);
    public static ItemThrowingGloves throwingGloves = new ItemThrowingGloves("throwing_gloves").setCreativeTab(CMIYC.tab);
    public static ItemTombstoneGloves tombstoneGloves = new ItemTombstoneGloves("tombstone_gloves").setCreativeTab(CMIYC.tab);
    public static ItemPushingGloves pushingGloves = new ItemPushingGloves("pushing_gloves").setCreativeTab(CMIYC.tab);


    /**
     * register and registerModels must list the same items; keep both in step when adding gloves.
     */
    public static void register(IForgeRegistry<Item> registry) {
        registry.registerAll(basicGloves);
        registry.registerAll(throwingGloves);
        registry.registerAll(tombstoneGloves);
        registry.registerAll(pushingGloves);


    }

    public static void registerModels() {
        basicGloves.registerItemModel();
        throwingGloves.registerItemModel();
        tombstoneGloves.registerItemModel();
        pushingGloves.registerItemModel();

    }
}
