/*
 * Defines a sword item with an inline tier whose methods each return a fixed constant.
 */
package net.mcreator.shantaemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiskysswordItem extends SwordItem {
	public RiskysswordItem() {
		// The -0.5f attack speed modifier is added to the player's base speed of 4.0, giving 3.5
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
