// Stand-in for the game: an example host that loads the mod and prints what it holds.
package host;

import java.util.List;

import net.mcreator.delightfulblocks.DelightfulblocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	// Constructs the mod, then fires the registries in the game's order
	public static void load() {
		new DelightfulblocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The game fires a RegisterEvent for each registry; here every listener receives the
		// registry object itself.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		bus.post(Registries.f_279569_);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		load();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + "\ntitle " + tab.title.key() + "\nicon " + tab.icon.get());
			tab.displayItems().forEach(entry -> System.out.println("entry " + entry));
		});
		Feature feature = ForgeRegistries.FEATURES.get(new ResourceLocation("delightfulblocks", "topaz_block"));
		for (String arg : args) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("delightfulblocks", arg));
			if (block != null)
				System.out.println(arg + ": light " + block.m_7753_(null, null, null) + ", drops " + block.m_49635_(null, new LootParams.Builder(List.of())));
			else
				System.out.println("topaz_block in minecraft:" + arg + ": " + feature.m_142674_(new FeaturePlaceContext(() -> new Level(new ResourceKey<>(new ResourceLocation("minecraft", arg))))));
		}
	}
}
