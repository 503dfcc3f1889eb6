/*
 * Checks the loaded mod's items: a spawn egg per entity type with its colours, each music disc's
 * sound event, the two swords' damage, the fluid bucket, and which creative tab the block items
 * and genie_realm sit in. Every item is fetched by path through the shared get helper.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	@Test
	void everyEntityTypeHasASpawnEggBoundToItWithItsTwoColours() {
		// Only these two types have set colours, given as signed ints; every other egg must report
		// -1 for both layers.
		Map<String, List<Integer>> coloured = Map.of("shantae", List.of(-6750004, -65536), "risky_boots", List.of(-3342337, -10092442));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id.m_135815_() + "_spawn_egg");
			assertSame(ForgeRegistries.ENTITIES.getValue(id), egg.m_43228_(null), id::toString);
			List<Integer> colours = coloured.getOrDefault(id.m_135815_(), List.of(-1, -1));
			assertEquals(colours, List.of(egg.m_43211_(0), egg.m_43211_(1)), id::toString);
		}
		// Finding 28 egg items for the 28 entity types means no egg exists without a type.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).count());
	}

	@Test
	void everyMusicDiscCarriesItsSoundEvent() {
		// Each space-separated pair reads item path=sound path, so shantaemusic_2=music2 means the
		// shantaemusic_2 disc must play the sound registered as music2.
		String discs = "shantaemusic_1=shantaemusic1 shantaemusic_2=music2 shantaemusic_3=music3 music_4=sound4 music_5=sound5 music_6=sound6 "
				+ "sirenqueentheme=finalbattle music_7=sound7 riskys_theme=riskystheme rotty_theme=rottytopstheme nega_theme=negashantaetheme "
				+ "music_8=sound8 braintheme=tinkerbraintheme pirate_theme=piratemastertheme";
		for (String pair : discs.split(" ")) {
			RecordItem disc = (RecordItem) get(ForgeRegistries.ITEMS, pair.split("=")[0]);
			// Checked before assertSame, since a missing disc sound and a missing registry entry
			// would both be null and still pass the sameness check.
			assertNotNull(disc.m_43051_(), pair);
			assertSame(get(ForgeRegistries.SOUND_EVENTS, pair.split("=")[1]), disc.m_43051_(), pair);
			assertEquals(1, disc.m_41459_());
		}
	}

	@Test
	void swordsDealTheirDamageModifierPlusTheirTierBonus() {
		SwordItem riskys = (SwordItem) get(ForgeRegistries.ITEMS, "riskyssword");
		// The expected totals are 11.5 for riskyssword and 5 for backup_sword.
		assertEquals(3 + 8.5f, riskys.m_43299_());
		assertEquals(115, riskys.m_43314_().m_6609_());
		assertEquals(3 + 2f, ((SwordItem) get(ForgeRegistries.ITEMS, "backup_sword")).m_43299_());
	}

	@Test
	void bucketHoldsTheSourceFluidStacksToOneAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) get(ForgeRegistries.ITEMS, "genie_realm_fluid_bucket");
		assertSame(get(ForgeRegistries.FLUIDS, "genie_realm_fluid"), bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void blockItemsHoldTheirBlocksUnderTheBlockIdsAndGenieRealmIsAMiscItem() {
		for (String id : List.of("genie_realm_block_1", "island_ground_block", "sunken_city_block_1")) {
			BlockItem item = (BlockItem) get(ForgeRegistries.ITEMS, id);
			assertSame(get(ForgeRegistries.BLOCKS, id), item.m_40614_());
			// Block items go in f_40749_, while genie_realm, like the music discs, goes in
			// f_40753_.
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
		assertSame(CreativeModeTab.f_40753_, get(ForgeRegistries.ITEMS, "genie_realm").m_41471_());
	}
}
