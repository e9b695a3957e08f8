// Plays Forge's part: registers the mod's enchantments and prints each.
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import tellalin.planarartifice.PlanarArtifice;

/**
 * Runs without a game: a lambda serves as the registry and items are built bare, so every printed
 * value comes from the enchantment classes and their types.
 */
public class Example {
	public static void main(String[] args) {
		List<Enchantment> all = new ArrayList<>();
		// The lambda acts as registerAll, copying the varargs into the list in the order given.
		PlanarArtifice.registerEnchantments(new RegistryEvent.Register<>(e -> Collections.addAll(all, e)));
		for (Enchantment e : all) {
			// The last column pairs e with the first enchantment, or the second when e is first,
			// so it never tests e against itself; this needs at least two enchantments.
			System.out.printf("%s %s max %d treasure %b curse %b sword %b tool %b item %b self %b other %b%n", e.getRegistryName(), e.func_77320_a(), e.func_77325_b(), e.func_185261_e(), e.func_190936_d(), e.type.canEnchantItem(new ItemSword()), e.type.canEnchantItem(new ItemTool()), e.type.canEnchantItem(new Item()), e.func_77326_a(e), e.func_77326_a(all.get(e == all.get(0) ? 1 : 0)));
		}
	}
}
