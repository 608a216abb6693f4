/*
 * Drives the mod through its three lifecycle events against the stub registries and checks the
 * results. It covers registry contents and order, the shared tab, recipe grids, the effects and
 * damage from using each pill, and tooltips. On the client side it also checks item models, their
 * model files, textures and language names. The registries are static and shared, so each test
 * calls start first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ZATest {

    /**
     * One map shared by all tests, taken from the single static client, so start must clear it.
     */
    private static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

    private static void start(Side side) {
        // Recipes are keyed by ItemStack, which has no equals of its own, so each run would add
        // three more entries without this clear; items need none, since re-registering a name
        // replaces the value and keeps its first position.
        GameRegistry.recipes.clear();
        models.clear();
        ZA.instance = new ZA();
        ZA.instance.preInit(new FMLPreInitializationEvent());
        ZA.instance.load(new FMLInitializationEvent(side));
        ZA.instance.serverLoad(new FMLServerStartingEvent());
    }

    @Test
    public void loadingRegistersThePillsInTheLogsFoodTab() {
        start(Side.SERVER);
        assertEquals("[GreenPills, Rpills, Wpills]", GameRegistry.items.keySet().toString());
        for (Item item : GameRegistry.items.values()) {
            assertSame(mcreator_logsFood.tab, item.tab);
        }
        assertEquals("logsFood", mcreator_logsFood.tab.label);
        assertSame(mcreator_greenPills.block, mcreator_logsFood.tab.func_78016_d());
        assertSame(ZA.instance, mcreator_wpills.instance);
    }

    @Test
    public void eachPillHasItsRecipe() {
        start(Side.SERVER);
        List<String> recipes = new ArrayList<>();
        GameRegistry.recipes.forEach((output, grid) -> recipes.add(output + " " + Arrays.toString(grid)));
        assertEquals(Arrays.asList(
                "1xitem.GreenPills@0 [null, tile.waterlily, null, item.apple, item.egg, item.apple, null, null, null]",
                "1xitem.Rpills@0 [null, null, null, 1xitem.dyePowder@1, 1xitem.dyePowder@1, 1xitem.dyePowder@1, null, null, null]",
                "1xitem.Wpills@0 [null, null, null, 1xitem.dyePowder@15, 1xitem.dyePowder@15, 1xitem.dyePowder@15, null, null, null]"),
                recipes);
    }

    private static void assertUse(String name, String effects) {
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(GameRegistry.items.get(name), 1);
        // World and hand are null here, so a pill's use code must not touch them.
        assertEquals(EnumActionResult.PASS, stack.item.func_77659_a(stack, null, player, null).type);
        // One use leaves count 1 and damage 1; the second use drops the count to 0, so with one
        // damage per use the max damage is 1 (damage 2 > 1).
        assertEquals("1xitem." + name + "@1", stack.toString());
        assertEquals(effects, player.activePotions.values().toString());
        stack.item.func_77659_a(stack, null, player, null);
        assertEquals(0, stack.count);
    }

    @Test
    public void usingAPillGivesItsEffectsAndTakesOneDamage() {
        start(Side.SERVER);
        assertUse("GreenPills", "[saturation 550 ticks, amplifier 1, nausea 150 ticks, amplifier 1]");
        assertUse("Rpills", "[speed 250 ticks, amplifier 1, haste 250 ticks, amplifier 1, jump_boost 250 ticks, amplifier 2]");
        assertUse("Wpills", "[regeneration 250 ticks, amplifier 3]");
    }

    private static String tooltip(String name) {
        List<String> lines = new ArrayList<>();
        // Stack and player are null, so tooltip text must not depend on them.
        GameRegistry.items.get(name).func_77624_a(null, null, lines, false);
        return lines.toString();
    }

    @Test
    public void eachPillHasItsTooltip() {
        start(Side.SERVER);
        assertEquals("[Saturation effect]", tooltip("GreenPills"));
        assertEquals("[Jump bust, speed, haste effects]", tooltip("Rpills"));
        assertEquals("[Regeneration effect]", tooltip("Wpills"));
    }

    private static String read(String path) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        return new Scanner(ZATest.class.getResourceAsStream("/assets/za/" + path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void modelsAreRegisteredOnTheClientOnlyAndShipWithTexturesAndNames() throws Exception {
        // start clears the map before the client run, so the count of 3 covers client
        // registrations only.
        start(Side.SERVER);
        assertTrue(models.isEmpty());
        start(Side.CLIENT);
        Properties names = new Properties();
        names.load(ZATest.class.getResourceAsStream("/assets/za/lang/en_US.lang"));
        assertNotNull(names.getProperty("itemGroup.logsFood"));
        assertEquals(3, models.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            ModelResourceLocation location = models.get(entry.getValue()).get(0);
            // Only the domain is lowercased, so the path keeps the registry key's case, for
            // example za:GreenPills#inventory.
            assertEquals("za:" + entry.getKey() + "#inventory", location.toString());
            // Takes the name after za: in the layer0 entry; without such an entry the whole file
            // is kept and the png lookup below fails.
            String texture = read("models/item/" + location.path + ".json").replaceAll("(?s).*\"layer0\": \"za:([^\"]+)\".*", "$1");
            assertNotNull(texture, ZATest.class.getResource("/assets/za/textures/" + texture + ".png"));
            // Item prints as item. plus its name, giving keys like item.GreenPills.name.
            assertNotNull(names.getProperty(entry.getValue() + ".name"));
        }
    }

}
