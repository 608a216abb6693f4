/*
 * Holds the static logsFood creative tab, whose icon is whatever mcreator_greenPills.block holds
 * when asked.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_logsFood {

    public static CreativeTabs tab = new CreativeTabs("logsFood") {
        @Override
        public Item func_78016_d() {
            return mcreator_greenPills.block;
        }
    };

}
