// Stand-in for Minecraft's EnumEnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * This is an interface here, unlike Minecraft's enum.
 */
public interface EnumEnchantmentType {
	EnumEnchantmentType WEAPON = item -> item instanceof ItemSword;

	boolean canEnchantItem(Item item);
}
