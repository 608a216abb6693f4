// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain named items built here; the real constants are looked up in the item registry.
     */
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
