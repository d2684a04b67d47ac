/*
 * A plain item that keeps its name and passes it to func_77655_b, to setRegistryName and, as the
 * model id, to the proxy. setCreativeTab returns this class so calls can chain.
 */
package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemThrowingGloves extends Item {
    protected String name;

    public ItemThrowingGloves(String name) {
        this.name = name;
        this.func_77655_b(name);
        setRegistryName(name);
    }

    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemThrowingGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
}
