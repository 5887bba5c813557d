/*
 * JUnit tests that load the mod once through ExampleHost and then check three things: the creative
 * tab lists the mod's items in a fixed order, ruinblock gives light 15 and drops itself only when
 * no loot is given, and the topaz ore feature places in the overworld but not in the nether.
 */
package net.mcreator.delightfulblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.delightfulblocks.init.DelightfulblocksModBlocks;
import net.mcreator.delightfulblocks.init.DelightfulblocksModFeatures;
import net.mcreator.delightfulblocks.init.DelightfulblocksModItems;
import net.mcreator.delightfulblocks.init.DelightfulblocksModTabs;
import net.mcreator.delightfulblocks.world.features.ores.TopazBlockFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DelightfulblocksModTest {
	@BeforeAll
	static void load() {
		// The registries and the bus are static and shared, so loading runs once for the whole
		// class rather than before each test.
		ExampleHost.load();
	}

	@Test
	void tabShowsTheRegisteredItemsInOrder() {
		List<String> ids = new ArrayList<>();
		for (ItemStack entry : DelightfulblocksModTabs.DELIGHTFUL_BLOCKS.get().displayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(entry.item());
			// The first entry, topaz, has no block with its id, so only later entries are checked.
			// Each of them must be exactly the item that its same-id block returns.
			if (!ids.isEmpty())
				assertSame(ForgeRegistries.BLOCKS.get(id).m_5456_(), entry.item());
			ids.add(id.m_135815_());
		}
		assertEquals(List.of("topaz", "ruinblock", "iceyblock", "pillarblock", "sandrock", "desert_sand", "brick", "brick_pillar", "topaz_block"), ids);
	}

	@Test
	void ruinblockGlowsAndDropsItselfWithoutLoot() {
		Block ruinblock = DelightfulblocksModBlocks.RUINBLOCK.get();
		assertEquals(15, ruinblock.m_7753_(null, null, null));
		// An empty builder yields one ruinblock, while a builder carrying 2 topaz yields exactly
		// those 2, so the self-drop applies only when the loot is empty.
		assertEquals(List.of(new ItemStack(ruinblock)), ruinblock.m_49635_(null, new LootParams.Builder(List.of())));
		List<ItemStack> loot = List.of(new ItemStack(DelightfulblocksModItems.TOPAZ.get(), 2));
		assertEquals(loot, ruinblock.m_49635_(null, new LootParams.Builder(loot)));
	}

	@Test
	void topazOrePlacesInTheOverworldAlone() {
		TopazBlockFeature feature = (TopazBlockFeature) DelightfulblocksModFeatures.TOPAZ_BLOCK.get();
		// The lambda acts as the WorldGenLevel, and the two contexts differ only in the dimension
		// key of the Level it returns, so that key alone flips the result from true to false.
		assertEquals(true, feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertEquals(false, feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"))))));
	}
}
