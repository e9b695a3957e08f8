/*
 * Registers the enchantments through a collecting lambda, then checks the four ids and maximum
 * levels in order. It also checks that each gives func_185261_e true and func_190936_d false,
 * which item kinds each accepts, and that each combines with every other enchantment but not
 * itself.
 */
package tellalin.planarartifice;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class PlanarArtificeTest {
	@Test
	public void registersTheFourEnchantments() {
		List<Enchantment> all = new ArrayList<>();
		PlanarArtifice.registerEnchantments(new RegistryEvent.Register<>(e -> Collections.addAll(all, e)));
		String[] expected = { "aura_infusing 1", "curious 5", "projecting 5", "transmutative 1" };
		assertEquals(4, all.size());
		for (int i = 0; i < 4; i++) {
			Enchantment e = all.get(i);
			assertEquals("planarartifice:" + expected[i], e.getRegistryName() + " " + e.func_77325_b());
			assertTrue(e.func_185261_e());
			assertFalse(e.func_190936_d());
			// Only the first enchantment, aura_infusing, accepts swords; the next assertion checks
			// that the other three accept tools and the first does not.
			assertEquals(i == 0, e.type.canEnchantItem(new ItemSword()));
			assertEquals(i > 0, e.type.canEnchantItem(new ItemTool()));
			for (Enchantment other : all) {
				assertEquals(other != e, e.func_77326_a(other));
			}
		}
	}
}
