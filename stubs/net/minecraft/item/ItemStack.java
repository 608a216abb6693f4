// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int count;
    public int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    /**
     * Ignores the entity and damages even items with no max damage; the real method skips
     * undamageable items and creative players and applies Unbreaking.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        if (damage > item.maxDamage) {
            count--;
            damage = 0;
        }
    }

    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}
