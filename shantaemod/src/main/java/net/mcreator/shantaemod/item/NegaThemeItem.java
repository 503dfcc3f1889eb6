/*
 * Defines a rare record item in creative tab f_40753_, with 1 passed to m_41487_, bound to a sound
 * fetched by name.
 */
package net.mcreator.shantaemod.item;

import net.mcreator.shantaemod.init.ShantaeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * A record item playing the "negashantaetheme" entry from the mod's sound map.
 */
public class NegaThemeItem extends RecordItem {
	public NegaThemeItem() {
		// The sound is fetched from ShantaeModModSounds.REGISTRY when this constructor runs, so
		// that entry must be filled before the item is built; 0 goes to RecordItem as given.
		super(0, ShantaeModModSounds.REGISTRY.get(new ResourceLocation("shantae_mod:negashantaetheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
