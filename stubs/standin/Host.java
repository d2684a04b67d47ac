// Forge stand-in.
package standin;

import gd.rf.acro.CMIYC.CMIYC;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.SidedProxy;

public class Host {
  public final List<Block> blocks = new ArrayList<>();
  public final List<Item> items = new ArrayList<>();
  public void load(boolean client) throws Exception {
    Field proxy = CMIYC.class.getField("proxy");
    SidedProxy side = proxy.getAnnotation(SidedProxy.class);
    proxy.set(null, Class.forName(client ? side.clientSide() : side.serverSide()).newInstance());
    // These registries only append to the lists, while Forge also rejects entries with no registry
    // name.
    CMIYC.registerBlocks(() -> added -> Collections.addAll(blocks, added));
    CMIYC.registerItems(() -> added -> Collections.addAll(items, added));
    if (client) CMIYC.registerModels(new ModelRegistryEvent());
  }
  public static void main(String[] args) throws Exception {
    Host host = new Host();
    host.load(args.length == 0);
    for (Block b : host.blocks) System.out.println(b.registryName + " " + b.tab.label);
    for (Item i : host.items) System.out.println(i.registryName + " " + i.tab.label + " " + ModelLoader.models.get(i));
  }
}
