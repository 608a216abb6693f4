// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /**
     * Records each registration by item, then by metadata, in order; the real mesher exposes no
     * such public map.
     */
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
    }
}
