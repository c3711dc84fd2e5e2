/*
 * Builds the texture location from armorType, so "silver" maps to
 * silveremporium:textures/models/horse/horse_armor_silver.png; the armor value and properties pass
 * straight to the parent.
 */
package mod.gttiqwt.silveremporium.lists;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class HorseArmor extends HorseArmorItem {

    public HorseArmor(int armor, String armorType, Properties properties) {
        super(armor, new ResourceLocation("silveremporium:textures/models/horse/horse_armor_" + armorType + ".png"), properties);
    }
}
