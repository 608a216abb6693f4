/*
 * Runs the mod's lifecycle outside a game, on the side named by the first argument, then prints
 * what it registered: items with tab, max damage and stack limit, recipes as 3x3 grids, and item
 * models. Each later argument names an item to use once; one player and one stack per name are
 * kept across all uses, so effects and damage build up.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.ZA;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {

    public static void main(String[] args) {
        // Upper-casing with Locale.ROOT maps "client" to CLIENT under any default locale; any
        // other name makes valueOf throw.
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        ZA mod = new ZA();
        // Must be set before preInit, which copies ZA.instance into each handler's static instance
        // field.
        ZA.instance = mod;
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(side));
        mod.serverLoad(new FMLServerStartingEvent());
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item
                + ", tab " + item.tab.label + ", max damage " + item.maxDamage + ", max stack " + item.getItemStackLimit()));
        GameRegistry.recipes.forEach((output, grid) -> {
            StringBuilder line = new StringBuilder("recipe " + output + ":");
            for (int slot = 0; slot < 9; slot++) {
                // Slots 0, 3 and 6 open a row with " | " and the rest join with ", ", so each grid
                // prints as three rows of three.
                line.append(slot % 3 == 0 ? " | " : ", ").append(grid[slot] == null ? "empty" : grid[slot]);
            }
            System.out.println(line);
        });
        // The tests expect this map to be empty after a server-side load.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) ->
                models.forEach((meta, location) -> System.out.println("model " + item + "@" + meta + ": " + location)));
        EntityPlayer player = new EntityPlayer();
        Map<String, ItemStack> stacks = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            Item item = GameRegistry.items.get(args[i]);
            if (item == null) {
                System.out.println("use " + args[i] + ": no item is registered under that name");
                continue;
            }
            // Naming an item twice reuses its stack, so the second use starts from the first use's
            // damage.
            ItemStack stack = stacks.computeIfAbsent(args[i], name -> new ItemStack(item, 1));
            ActionResult<ItemStack> result = item.func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND);
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(stack, player, tooltip, false);
            System.out.println("use " + args[i] + ": " + result.type + ", stack size " + stack.count + ", damage " + stack.damage
                    + ", effects " + player.activePotions.values() + ", tooltip " + tooltip);
        }
    }

}
