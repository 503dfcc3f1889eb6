/*
 * Declares every item of the mod in one deferred register under the "shantae_mod" namespace, in
 * three kinds: spawn eggs bound to the entity types of ShantaeModModEntities, items built by their
 * own classes, and block items made by the block helper from ShantaeModModBlocks entries. Each
 * field only holds a RegistryObject, and its supplier builds the item when the item registry is
 * processed. The spawn eggs depend on the entity RegistryObjects, and the block items depend on
 * the block RegistryObjects. So those two classes must declare the referenced fields, though their
 * values are read only later.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.item.BackupSwordItem;
import net.mcreator.shantaemod.item.BrainthemeItem;
import net.mcreator.shantaemod.item.GenieRealmFluidItem;
import net.mcreator.shantaemod.item.GenieRealmItem;
import net.mcreator.shantaemod.item.Music4Item;
import net.mcreator.shantaemod.item.Music5Item;
import net.mcreator.shantaemod.item.Music6Item;
import net.mcreator.shantaemod.item.Music7Item;
import net.mcreator.shantaemod.item.Music8Item;
import net.mcreator.shantaemod.item.NegaThemeItem;
import net.mcreator.shantaemod.item.PirateThemeItem;
import net.mcreator.shantaemod.item.RiskysThemeItem;
import net.mcreator.shantaemod.item.RiskysswordItem;
import net.mcreator.shantaemod.item.RottyThemeItem;
import net.mcreator.shantaemod.item.Shantaemusic1Item;
import net.mcreator.shantaemod.item.Shantaemusic2Item;
import net.mcreator.shantaemod.item.Shantaemusic3Item;
import net.mcreator.shantaemod.item.SirenqueenthemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items are registered lazily through suppliers, so no item, entity type or block is looked up
 * before its registry fires. The string passed to register becomes the item id in saved worlds and
 * recipes, so renaming one orphans existing stacks.
 */
public class ShantaeModModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every field that calls
	 * REGISTRY.register or block(). If it were moved below them, those calls would dereference a
	 * still-null field while the class loads. Its namespace matches the one used for entity types,
	 * so an egg id and its entity id share the "shantae_mod" prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shantae_mod");
	/**
	 * Spawn eggs take the entity RegistryObject itself, not get(), because items are registered
	 * before entity types resolve. The two ints are packed ARGB egg colours: -1 is 0xFFFFFFFF,
	 * opaque white for both layers.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.SKY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here the colours are -6750004, which is 0xFF9900CC, and -65536, which is 0xFFFF0000, opaque
	 * red.
	 */
	public static final RegistryObject<Item> SHANTAE = REGISTRY.register("shantae_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.SHANTAE, -6750004, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3342337 is 0xFFCCFFFF and -10092442 is 0xFF660066, the base and spot colours of this egg.
	 */
	public static final RegistryObject<Item> RISKY_BOOTS = REGISTRY.register("risky_boots_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.RISKY_BOOTS, -3342337, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Rottytops uses -1, -1 like Sky. Only the Shantae and Risky Boots eggs differ from opaque
	 * white on both layers.
	 */
	public static final RegistryObject<Item> ROTTYTOPS = REGISTRY.register("rottytops_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.ROTTYTOPS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg id is the entity id plus "_spawn_egg", so nega_shantae gives nega_shantae_spawn_egg.
	 * Renaming either side breaks only the pairing people expect, not the link, which comes from
	 * the RegistryObject.
	 */
	public static final RegistryObject<Item> NEGA_SHANTAE = REGISTRY.register("nega_shantae_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.NEGA_SHANTAE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg builds its own Item.Properties in its supplier and places itself in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> LOBSTERSIREN = REGISTRY.register("lobstersiren_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.LOBSTERSIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Non-egg items use their own classes, which set their own properties and tab.
	 */
	public static final RegistryObject<Item> BACKUP_SWORD = REGISTRY.register("backup_sword", () -> new BackupSwordItem());
	/**
	 * This egg is declared after BACKUP_SWORD, which is not an egg. Field order only sets the
	 * order of the register calls, and each id is independent of its neighbours.
	 */
	public static final RegistryObject<Item> BOLO = REGISTRY.register("bolo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.BOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Tinkerbat's entity type is in the MONSTER category, but its egg is built the same way as the
	 * MISC ones. The category lives on the type and not on the egg.
	 */
	public static final RegistryObject<Item> TINKERBAT = REGISTRY.register("tinkerbat_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.TINKERBAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.MIMIC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three empress eggs each point at a separate entity type, so each spawns only its own
	 * variant.
	 */
	public static final RegistryObject<Item> EMPRESSOLD = REGISTRY.register("empressold_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSOLD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPRESSYOUNG = REGISTRY.register("empressyoung_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSYOUNG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPRESSFINAL = REGISTRY.register("empressfinal_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSFINAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These items are built by their own classes, so their properties are set there and not here.
	 * The id adds an underscore the class name lacks, so Shantaemusic1Item is registered as
	 * shantaemusic_1.
	 */
	public static final RegistryObject<Item> SHANTAEMUSIC_1 = REGISTRY.register("shantaemusic_1", () -> new Shantaemusic1Item());
	public static final RegistryObject<Item> SHANTAEMUSIC_2 = REGISTRY.register("shantaemusic_2", () -> new Shantaemusic2Item());
	public static final RegistryObject<Item> SHANTAEMUSIC_3 = REGISTRY.register("shantaemusic_3", () -> new Shantaemusic3Item());
	/**
	 * The naming changes from shantaemusic_N to music_N here. Ids are plain strings, so nothing
	 * links the numbering across the two prefixes.
	 */
	public static final RegistryObject<Item> MUSIC_4 = REGISTRY.register("music_4", () -> new Music4Item());
	public static final RegistryObject<Item> MUSIC_5 = REGISTRY.register("music_5", () -> new Music5Item());
	/**
	 * Plink's egg follows the same pattern, and its ForgeSpawnEggItem resolves the PLINK type only
	 * when it is used.
	 */
	public static final RegistryObject<Item> PLINK = REGISTRY.register("plink_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.PLINK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VERA = REGISTRY.register("vera_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.VERA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARMONY = REGISTRY.register("harmony_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.HARMONY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAPPLE = REGISTRY.register("zapple_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.ZAPPLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another class-built item, placed among the egg fields. Its id music_6 continues the music_N
	 * numbering.
	 */
	public static final RegistryObject<Item> MUSIC_6 = REGISTRY.register("music_6", () -> new Music6Item());
	public static final RegistryObject<Item> SIRENQUEENTHEME = REGISTRY.register("sirenqueentheme", () -> new SirenqueenthemeItem());
	public static final RegistryObject<Item> MUSIC_7 = REGISTRY.register("music_7", () -> new Music7Item());
	/**
	 * Mermaid's type is the second MONSTER-category entity. Its egg still goes to the same tab
	 * with white colours.
	 */
	public static final RegistryObject<Item> MERMAID = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.MERMAID, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_LILY = REGISTRY.register("water_lily_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.WATER_LILY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORALSIREN = REGISTRY.register("coralsiren_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.CORALSIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUBEWORM = REGISTRY.register("tubeworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.TUBEWORM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTO = REGISTRY.register("octo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.OCTO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGLERFISH = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.ANGLERFISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMMO_BARON = REGISTRY.register("ammo_baron_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.AMMO_BARON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOR_BARON = REGISTRY.register("armor_baron_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.ARMOR_BARON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This item's id is riskyssword, a single token with no underscore between the words, unlike
	 * risky_boots_spawn_egg.
	 */
	public static final RegistryObject<Item> RISKYSSWORD = REGISTRY.register("riskyssword", () -> new RiskysswordItem());
	public static final RegistryObject<Item> PIRATE_MASTER = REGISTRY.register("pirate_master_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.PIRATE_MASTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TWITCH = REGISTRY.register("twitch_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.TWITCH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.VINEGAR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg only refers to the type. The 1f by 1f size of Tinker Brain comes from the entity
	 * builder, and the egg itself stays a normal item.
	 */
	public static final RegistryObject<Item> TINKER_BRAIN = REGISTRY.register("tinker_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.TINKER_BRAIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three ids end in _theme with an underscore, while sirenqueentheme and braintheme run
	 * their words together. Each string must be kept exactly as written.
	 */
	public static final RegistryObject<Item> RISKYS_THEME = REGISTRY.register("riskys_theme", () -> new RiskysThemeItem());
	public static final RegistryObject<Item> ROTTY_THEME = REGISTRY.register("rotty_theme", () -> new RottyThemeItem());
	public static final RegistryObject<Item> NEGA_THEME = REGISTRY.register("nega_theme", () -> new NegaThemeItem());
	/**
	 * Block items go through the block helper below, so the item id always matches the block id.
	 */
	public static final RegistryObject<Item> GENIE_REALM_BLOCK_1 = block(ShantaeModModBlocks.GENIE_REALM_BLOCK_1, CreativeModeTab.f_40749_);
	/**
	 * The bucket item is registered here, but the fluid it holds comes from ShantaeModModFluids.
	 */
	public static final RegistryObject<Item> GENIE_REALM_FLUID_BUCKET = REGISTRY.register("genie_realm_fluid_bucket", () -> new GenieRealmFluidItem());
	/**
	 * genie_realm is a separate id from the genie_realm_block_1 block item and the
	 * genie_realm_fluid_bucket, so all three coexist in the register.
	 */
	public static final RegistryObject<Item> GENIE_REALM = REGISTRY.register("genie_realm", () -> new GenieRealmItem());
	public static final RegistryObject<Item> MUSIC_8 = REGISTRY.register("music_8", () -> new Music8Item());
	public static final RegistryObject<Item> BRAINTHEME = REGISTRY.register("braintheme", () -> new BrainthemeItem());
	public static final RegistryObject<Item> PIRATE_THEME = REGISTRY.register("pirate_theme", () -> new PirateThemeItem());
	/**
	 * The id of this block item is the path of the block's own id, not this field name. It is
	 * placed in CreativeModeTab.f_40749_, the same tab as GENIE_REALM_BLOCK_1.
	 */
	public static final RegistryObject<Item> ISLAND_GROUND_BLOCK = block(ShantaeModModBlocks.ISLAND_GROUND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each block() call adds one more RegistryObject to REGISTRY. The BlockItem is only built once
	 * ShantaeModModBlocks.SUNKEN_CITY_BLOCK_1 can return its block.
	 */
	public static final RegistryObject<Item> SUNKEN_CITY_BLOCK_1 = block(ShantaeModModBlocks.SUNKEN_CITY_BLOCK_1, CreativeModeTab.f_40749_);

	/**
	 * Wraps a registered block in a BlockItem with the same path as the block's id. getId() is
	 * readable before the block itself exists, while block.get() is deferred into the supplier
	 * because blocks may not be built yet when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block id is reused, and the item is registered under this
		// register's own "shantae_mod" namespace. For example a block with id
		// shantae_mod:island_ground_block yields the item shantae_mod:island_ground_block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
