package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.item.BackupSwordItem;
import net.mcreator.shantaemod.item.Music4Item;
import net.mcreator.shantaemod.item.Music5Item;
import net.mcreator.shantaemod.item.Shantaemusic1Item;
import net.mcreator.shantaemod.item.Shantaemusic2Item;
import net.mcreator.shantaemod.item.Shantaemusic3Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no event subscriber annotation, so REGISTRY must be attached to the mod bus elsewhere or
 * none of these items exist.
 */
public class ShantaeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shantae_mod");
	/**
	 * The spawn egg holds the RegistryObject rather than the finished type, so it can be built
	 * before the entity type resolves; the two ints are the egg's primary and secondary colours as
	 * ARGB, where -1 is opaque white.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.SKY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6750004 is 0xFF98FFCC and -65536 is 0xFFFF0000 (opaque red); SHANTAE and RISKY_BOOTS are
	 * the only eggs that are not plain white.
	 */
	public static final RegistryObject<Item> SHANTAE = REGISTRY.register("shantae_spawn_egg", () -> new ForgeSpawnEggItem(
			ShantaeModModEntities.SHANTAE, -6750004, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RISKY_BOOTS = REGISTRY.register("risky_boots_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.RISKY_BOOTS, -3342337, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTYTOPS = REGISTRY.register("rottytops_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.ROTTYTOPS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEGA_SHANTAE = REGISTRY.register("nega_shantae_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.NEGA_SHANTAE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOBSTERSIREN = REGISTRY.register("lobstersiren_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.LOBSTERSIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry order decides the order items are listed in, so the sword sits between the eggs.
	 */
	public static final RegistryObject<Item> BACKUP_SWORD = REGISTRY.register("backup_sword", () -> new BackupSwordItem());
	public static final RegistryObject<Item> BOLO = REGISTRY.register("bolo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.BOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINKERBAT = REGISTRY.register("tinkerbat_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.TINKERBAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.MIMIC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPRESSOLD = REGISTRY.register("empressold_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSOLD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPRESSYOUNG = REGISTRY.register("empressyoung_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSYOUNG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPRESSFINAL = REGISTRY.register("empressfinal_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.EMPRESSFINAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item names do not match the sound ids in ShantaeModModSounds (shantaemusic_1 against
	 * shantaemusic1 or music2), so the two sets are tied only by the item classes themselves.
	 */
	public static final RegistryObject<Item> SHANTAEMUSIC_1 = REGISTRY.register("shantaemusic_1", () -> new Shantaemusic1Item());
	public static final RegistryObject<Item> SHANTAEMUSIC_2 = REGISTRY.register("shantaemusic_2", () -> new Shantaemusic2Item());
	public static final RegistryObject<Item> SHANTAEMUSIC_3 = REGISTRY.register("shantaemusic_3", () -> new Shantaemusic3Item());
	public static final RegistryObject<Item> MUSIC_4 = REGISTRY.register("music_4", () -> new Music4Item());
	public static final RegistryObject<Item> MUSIC_5 = REGISTRY.register("music_5", () -> new Music5Item());
	/**
	 * PLINK and VERA eggs come after the music items, so they are listed last.
	 */
	public static final RegistryObject<Item> PLINK = REGISTRY.register("plink_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.PLINK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VERA = REGISTRY.register("vera_spawn_egg",
			() -> new ForgeSpawnEggItem(ShantaeModModEntities.VERA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
