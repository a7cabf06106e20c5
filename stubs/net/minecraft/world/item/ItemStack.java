// Stand-in for the host's class.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
