/*
 * Hands every enchantment in InitEnchantments.ENCHANTMENTS to the registry in one registerAll call
 * when the enchantment registry event arrives, so registration follows array order; the first use
 * also runs InitEnchantments' static setup.
 */
package tellalin.planarartifice;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import tellalin.planarartifice.enchantment.InitEnchantments;

@Mod(modid = "planarartifice")
@Mod.EventBusSubscriber
public class PlanarArtifice {
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(InitEnchantments.ENCHANTMENTS);
	}
}
