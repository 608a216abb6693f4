// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {
    public final String domain;
    public final String path;
    public final String variant;

    public ModelResourceLocation(String name, String variant) {
        // A name with no colon makes indexOf give -1 and substring throw, while the real class
        // falls back to the minecraft domain.
        int colon = name.indexOf(':');
        this.domain = name.substring(0, colon).toLowerCase(Locale.ROOT);
        this.path = name.substring(colon + 1);
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    public String toString() {
        return domain + ":" + path + "#" + variant;
    }
}
