/*
 * Defines a music-disc item that plays the riskystheme sound event, taken from the mod's sound
 * map.
 */
package net.mcreator.shantaemod.item;

import net.mcreator.shantaemod.init.ShantaeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RiskysThemeItem extends RecordItem {
	public RiskysThemeItem() {
		// The 0 is the comparator signal a jukebox gives while playing this disc.
		super(0, ShantaeModModSounds.REGISTRY.get(new ResourceLocation("shantae_mod:riskystheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
