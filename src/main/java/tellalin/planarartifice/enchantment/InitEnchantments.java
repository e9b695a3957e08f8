/*
 * Builds the tool enchantment type and one shared instance of each enchantment, in the order they
 * are registered.
 */
package tellalin.planarartifice.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

public class InitEnchantments {
	public static final EnumEnchantmentType TRANSMUTATIVE_TOOLS = EnumHelper.addEnchantmentType("TRANSMUTATIVE_TOOLS", item -> item instanceof ItemTool);

	/**
	 * This line must stay below TRANSMUTATIVE_TOOLS, because EnchantmentCurious's constructor
	 * reads that field, which would still be null if this array were built first.
	 */
	public static final Enchantment[] ENCHANTMENTS = { new EnchantmentAuraInfusing(), new EnchantmentCurious(), new EnchantmentProjecting(), new EnchantmentTransmutative() };
}
