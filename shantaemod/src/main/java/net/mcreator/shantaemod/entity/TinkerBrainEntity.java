/*
 * Declares a PathfinderMob subclass with no behaviour of its own: the packet constructor resolves
 * the registered TINKER_BRAIN type and hands off to the typed one, and createAttributes gives the
 * attribute set.
 */
package net.mcreator.shantaemod.entity;

import net.mcreator.shantaemod.init.ShantaeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TinkerBrainEntity extends PathfinderMob {
	/**
	 * Client side: the spawn packet carries no type, so the registered one is used.
	 */
	public TinkerBrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShantaeModModEntities.TINKER_BRAIN.get(), world);
	}

	public TinkerBrainEntity(EntityType<TinkerBrainEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_(), then sets f_22279_ to 0.3, f_22276_ to 10, f_22284_ to 0 and
		// f_22281_ to 3, and returns the still open builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
