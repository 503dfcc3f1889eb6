/*
 * Checks all 28 entity types of the loaded mod: their category, fire immunity and size, the entity
 * each builds directly and from a spawn packet, their attribute suppliers and their renderers.
 * MONSTERS drives both the category check and the Monster-class check. The camel helper turns each
 * registry path into the expected class name. Renderers and attributes come from the maps
 * StandInLoader filled while firing the mod's events.
 */
package net.mcreator.shantaemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedModTest {
	/**
	 * Only these two may be MONSTER and subclass Monster; every other type must be MISC and not a
	 * Monster.
	 */
	static final Set<String> MONSTERS = Set.of("tinkerbat", "mermaid");

	@Test
	void the28TypesHaveTheirCategorySizeAndFireImmunity() {
		assertEquals(28, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			String name = id.m_135815_();
			assertEquals(MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.MISC, type.m_20674_(), name);
			// Fire immunity is expected for exactly risky_boots and tinkerbat; tinker_brain alone
			// is 1 by 1, all others 0.6 by 1.8.
			assertEquals(Set.of("risky_boots", "tinkerbat").contains(name), type.m_20672_(), name);
			assertEquals(name.equals("tinker_brain") ? List.of(1f, 1f) : List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()), name);
		}
	}

	@Test
	void eachTypeCreatesItsOwnEntityFromTheTypeAndFromASpawnPacket() {
		Level level = new Level(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Both ways of making an entity must agree: for risky_boots each must give a
			// RiskyBootsEntity whose type is this type and whose level is this level.
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertEquals(camel(id.m_135815_()) + "Entity", entity.getClass().getSimpleName());
				assertSame(type, entity.m_6095_());
				assertSame(level, entity.f_19853_);
				assertInstanceOf(PathfinderMob.class, entity);
				assertEquals(MONSTERS.contains(id.m_135815_()), entity instanceof Monster);
			}
		}
	}

	@Test
	void eachTypeHasItsAttributes() {
		for (EntityType<?> type : StandInLoader.ATTRIBUTES.keySet()) {
			AttributeSupplier attributes = StandInLoader.ATTRIBUTES.get(type);
			assertTrue(attributes.m_22253_(Attributes.f_22276_) > 0);
			assertTrue(attributes.m_22253_(Attributes.f_22279_) > 0);
			assertTrue(attributes.m_22253_(Attributes.f_22284_) >= 0);
			assertTrue(attributes.m_22253_(Attributes.f_22281_) >= 0);
		}
		// Set equality means every registered type has a supplier and no supplier belongs to a
		// type outside the registry.
		assertEquals(new HashSet<>(StandInLoader.ATTRIBUTES.keySet()), Set.copyOf(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void everyTypeGetsItsOwnRendererModelArmourLayersAndShippedTexture() throws Exception {
		// The layer list has no getter, so it is read by reflection; setAccessible is needed
		// because this test sits in another package.
		Field layers = MobRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		Set<ResourceLocation> textures = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// Each renderer is built by the provider registered for that type, from an empty
			// context.
			MobRenderer renderer = (MobRenderer) StandInLoader.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id)).m_174009_(new EntityRendererProvider.Context());
			assertEquals(camel(id.m_135815_()) + "Renderer", renderer.getClass().getSimpleName());
			List<?> added = (List<?>) layers.get(renderer);
			// tinker_brain is the one type drawn with a ghast model and no layers; every other
			// type needs a humanoid model with the armour layer first.
			if (id.m_135815_().equals("tinker_brain")) {
				assertInstanceOf(GhastModel.class, renderer.m_7200_());
				assertTrue(added.isEmpty());
			} else {
				assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
				assertInstanceOf(HumanoidArmorLayer.class, added.get(0));
			}
			// The texture is asked for with a null entity, so it must not depend on the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertTrue(shipped(texture), texture::toString);
			textures.add(texture);
		}
		// The set drops duplicates, so 28 here means no two types share a texture.
		assertEquals(28, textures.size());
	}
}
