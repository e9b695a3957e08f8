// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;

public class EnumHelper {
	public static EnumEnchantmentType addEnchantmentType(String name, EnumEnchantmentType test) {
		// The name is ignored here, unlike Forge, which adds an enum constant.
		return test;
	}
}
