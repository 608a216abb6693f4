/*
 * Defines one usable item, kept in the static field block, along with its client model hookup and
 * crafting recipe. Class initialization builds the item, and its constructor registers it as
 * "Rpills" and puts it in mcreator_logsFood.tab. load sends the model location "ZA:Rpills" with
 * variant "inventory" to the client, on the client side only, and adds a shaped recipe for one
 * item. Using the item stacks three potion effects on the player, then runs the stack call with
 * amount 1 and returns PASS. Its tooltip lists three lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rpills {

    public void load(FMLInitializationEvent event) {
        // Client-only code is reached only under this guard, so a dedicated server skips it and
        // still registers the recipe.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ZA:" + "Rpills", "inventory"));
        // Keys '3', '4' and '5' all map to the same item at metadata 1, so the middle row needs
        // three of that exact variant; a different metadata of the same item will not match.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX",
				Character.valueOf('3'),new ItemStack(Items.field_151100_aR,1,1),
				Character.valueOf('4'),new ItemStack(Items.field_151100_aR,1,1),
				Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Gives 0 for any input, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Filled in once by the static block, so load and the recipe always refer to the single
     * registered instance.
     */
    public static Item block;
    public static Object instance;
    static {
        // The constructor registers the item with GameRegistry, so creating a second instance
        // anywhere would register the name again.
        block = new Itemrpills(440);
    }

    static class Itemrpills extends Item {

        public Itemrpills(int id) {
            super();
            this.func_77656_e(1);
            this.field_77777_bU = 64;
            this.func_77655_b("Rpills");
            GameRegistry.registerItem(this, "Rpills");
            // The tab is read from mcreator_logsFood at class-initialization time, so that field's
            // value at that point is what the item keeps.
            this.func_77637_a(mcreator_logsFood.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * All three effects last 250 ticks, which is 12.5 seconds at 20 ticks per second. The
         * first two use amplifier 1, and the third uses amplifier 2, one level higher.
         */
        @SuppressWarnings({"deprecation", "static-access", "unchecked"})
        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
            // EntityPlayer always extends EntityLivingBase, so each of these three checks is false
            // only for a null entity.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 1));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 250, 1));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 250, 2));
            }

            // The stack call runs after all three effects are applied, so it cannot affect them.
            itemstack.func_77972_a(1, entity);

            return new ActionResult(EnumActionResult.PASS, itemstack);
        }

        /**
         * Adds three fixed lines to the caller's list, in the order they are shown; the stack,
         * player and flag are ignored.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
            String line0 = "Jump bust";
            list.add(line0);
            String line1 = "speed";
            list.add(line1);
            String line2 = "haste effects";
            list.add(line2);
        }
    }

}
