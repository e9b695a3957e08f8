/*
 * Defines a main-hand enchantment for items that TRANSMUTATIVE_TOOLS accepts. It registers as
 * planarartifice:curious with a maximum level of 5, returns true from func_185261_e and false from
 * func_190936_d, and combines with any enchantment but itself.
 */
package tellalin.planarartifice.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentCurious extends Enchantment {
	protected EnchantmentCurious() {
		super(Rarity.UNCOMMON, InitEnchantments.TRANSMUTATIVE_TOOLS, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		setRegistryName("planarartifice", "curious");
		func_77322_b("curious");
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
		// Only pairing with itself is rejected.
		return ench != this;
	}

	@Override
	public boolean func_185261_e() {
		return true;
	}

	@Override
	public boolean func_190936_d() {
		return false;
	}

	@Override
	public int func_77325_b() {
		return 5;
	}
}
