// Example, kept out of the mod's jar: does the host's part, loading susmod on the client through the
// stand-in loader in stubs/, then prints what it registered, registry by registry.
import com.ixberen.susmod.SusmodMod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadSusmod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SusmodMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.type.getSimpleName() + ":");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
	}
}
