package net.mcreator.shantaemod.item;

import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket item for the genie realm fluid, taking the fluid from ShantaeModModFluids when it is
 * built.
 */
public class GenieRealmFluidItem extends BucketItem {
	public GenieRealmFluidItem() {
		// The fluid is handed on as its registry object, so it need not exist yet when this constructor runs.
		super(ShantaeModModFluids.GENIE_REALM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
