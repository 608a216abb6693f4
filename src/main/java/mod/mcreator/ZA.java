/*
 * Mod entry point: it owns one handler each of mcreator_greenPills, mcreator_rpills and
 * mcreator_wpills and forwards preInit, load and serverLoad to them in that fixed order.
 * ZA.instance must be set before preInit, because preInit copies it into each handler's static
 * instance field. The tests expect items to be registered in this same order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ZA.MODID)
public class ZA {

    public static final String MODID = "ZA";

    @Mod.Instance(MODID)
    public static ZA instance;

    /**
     * Built with each ZA, but the instance fields set in preInit are static, so the last ZA to run
     * preInit wins.
     */
    mcreator_greenPills mcreator_0 = new mcreator_greenPills();
    mcreator_rpills mcreator_1 = new mcreator_rpills();
    mcreator_wpills mcreator_2 = new mcreator_wpills();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_greenPills.instance = instance;
        mcreator_rpills.instance = instance;
        mcreator_wpills.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
    }

}
