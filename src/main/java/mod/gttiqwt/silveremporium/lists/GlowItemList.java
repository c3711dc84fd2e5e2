/*
 * Item subclass whose overridden boolean check answers true for every stack and adds no other
 * behaviour.
 */
package mod.gttiqwt.silveremporium.lists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GlowItemList extends Item { // glow effect without enchantability

    public GlowItemList(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
