// Stand-in for Forge's EnumHelper: adds an enchantment item type.
package net.minecraftforge.common.util;

import java.util.function.Predicate;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public class EnumHelper {
	public static EnumEnchantmentType addEnchantmentType(String name, Predicate<Item> test) {
		return test::test;
	}
}
