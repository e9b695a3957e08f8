/*
 * Defines a main-hand weapon enchantment registered as planarartifice:aura_infusing, whose
 * overrides give fixed answers: it refuses only itself as a partner, returns true and false from
 * the two flag methods, and returns 1 from func_77325_b.
 */
package tellalin.planarartifice.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentAuraInfusing extends Enchantment {
	protected EnchantmentAuraInfusing() {
		super(Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		setRegistryName("planarartifice", "aura_infusing");
		func_77322_b("aura_infusing");
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
		// Reference comparison, so only this exact instance is refused and every other enchantment
		// passes.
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
