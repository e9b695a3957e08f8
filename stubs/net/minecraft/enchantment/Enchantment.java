// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { UNCOMMON }

	public EnumEnchantmentType type;
	private String registryName, name;

	/**
	 * Rarity and slots are dropped here, unlike Minecraft, which keeps both.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		this.type = type;
	}

	public void setRegistryName(String modid, String path) {
		registryName = modid + ":" + path;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77322_b(String name) {
		this.name = name;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}

	public abstract boolean func_77326_a(Enchantment ench);

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract int func_77325_b();
}
