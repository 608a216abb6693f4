// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64;
    /**
     * A public field here; the real Item keeps max damage private behind getMaxDamage.
     */
    public int maxDamage;
    public String name;
    /**
     * Public here, while the real Item keeps its creative tab private behind a getter.
     */
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public String toString() {
        return "item." + name;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, itemstack);
    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
    }
}
