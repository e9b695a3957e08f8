/*
 * Defines a main-hand enchantment for the InitEnchantments.TRANSMUTATIVE_TOOLS category,
 * registered as planarartifice:transmutative, matching EnchantmentProjecting except that
 * func_77325_b returns 1.
 */
package tellalin.planarartifice.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentTransmutative extends Enchantment {
	protected EnchantmentTransmutative() {
		super(Rarity.UNCOMMON, InitEnchantments.TRANSMUTATIVE_TOOLS, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		setRegistryName("planarartifice", "transmutative");
		// Uses the same key as the registry path, so both read transmutative.
		func_77322_b("transmutative");
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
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
		return 1;
	}
}
