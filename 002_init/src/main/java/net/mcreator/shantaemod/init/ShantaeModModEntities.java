package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.entity.BoloEntity;
import net.mcreator.shantaemod.entity.EmpressfinalEntity;
import net.mcreator.shantaemod.entity.EmpressoldEntity;
import net.mcreator.shantaemod.entity.EmpressyoungEntity;
import net.mcreator.shantaemod.entity.LobstersirenEntity;
import net.mcreator.shantaemod.entity.MimicEntity;
import net.mcreator.shantaemod.entity.NegaShantaeEntity;
import net.mcreator.shantaemod.entity.PlinkEntity;
import net.mcreator.shantaemod.entity.RiskyBootsEntity;
import net.mcreator.shantaemod.entity.RottytopsEntity;
import net.mcreator.shantaemod.entity.ShantaeEntity;
import net.mcreator.shantaemod.entity.SkyEntity;
import net.mcreator.shantaemod.entity.TinkerbatEntity;
import net.mcreator.shantaemod.entity.VeraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus, so init and registerAttributes run during mod loading, before
 * any world exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShantaeModModEntities {
	/**
	 * Every entity type below is only queued here; the entries become real when this register is
	 * attached to the mod event bus, and the "shantae_mod" namespace gives ids like
	 * shantae_mod:sky.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"shantae_mod");
	/**
	 * All fourteen types share one recipe: velocity updates sent to clients, tracked within 64
	 * blocks, updated every 3 ticks, a 0.6 by 1.8 hitbox, and a client factory that builds the
	 * entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SkyEntity>> SKY = register("sky",
			EntityType.Builder.<SkyEntity>m_20704_(SkyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShantaeEntity>> SHANTAE = register("shantae",
			EntityType.Builder.<ShantaeEntity>m_20704_(ShantaeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShantaeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries, this one and TINKERBAT add the extra m_20719_ builder call before the
	 * size is set.
	 */
	public static final RegistryObject<EntityType<RiskyBootsEntity>> RISKY_BOOTS = register("risky_boots",
			EntityType.Builder.<RiskyBootsEntity>m_20704_(RiskyBootsEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiskyBootsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottytopsEntity>> ROTTYTOPS = register("rottytops",
			EntityType.Builder.<RottytopsEntity>m_20704_(RottytopsEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottytopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NegaShantaeEntity>> NEGA_SHANTAE = register("nega_shantae",
			EntityType.Builder.<NegaShantaeEntity>m_20704_(NegaShantaeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaShantaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobstersirenEntity>> LOBSTERSIREN = register("lobstersiren",
			EntityType.Builder.<LobstersirenEntity>m_20704_(LobstersirenEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobstersirenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoloEntity>> BOLO = register("bolo",
			EntityType.Builder.<BoloEntity>m_20704_(BoloEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TINKERBAT is the only type filed under MobCategory.MONSTER; every other type here is MISC.
	 */
	public static final RegistryObject<EntityType<TinkerbatEntity>> TINKERBAT = register("tinkerbat",
			EntityType.Builder.<TinkerbatEntity>m_20704_(TinkerbatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinkerbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressoldEntity>> EMPRESSOLD = register("empressold",
			EntityType.Builder.<EmpressoldEntity>m_20704_(EmpressoldEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmpressoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressyoungEntity>> EMPRESSYOUNG = register("empressyoung",
			EntityType.Builder.<EmpressyoungEntity>m_20704_(EmpressyoungEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmpressyoungEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressfinalEntity>> EMPRESSFINAL = register("empressfinal",
			EntityType.Builder.<EmpressfinalEntity>m_20704_(EmpressfinalEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmpressfinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlinkEntity>> PLINK = register("plink",
			EntityType.Builder.<PlinkEntity>m_20704_(PlinkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeraEntity>> VERA = register("vera",
			EntityType.Builder.<VeraEntity>m_20704_(VeraEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeraEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but built only inside the supplier, when the deferred register
	 * fires, so the finished type is named with the same registryname string it is registered
	 * under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity's own init step runs once the common setup event fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel setup, so the init
		// methods need not be thread-safe with other mods' setup.
		event.enqueueWork(() -> {
			SkyEntity.init();
			ShantaeEntity.init();
			RiskyBootsEntity.init();
			RottytopsEntity.init();
			NegaShantaeEntity.init();
			LobstersirenEntity.init();
			BoloEntity.init();
			TinkerbatEntity.init();
			MimicEntity.init();
			EmpressoldEntity.init();
			EmpressyoungEntity.init();
			EmpressfinalEntity.init();
			PlinkEntity.init();
			VeraEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here; a living entity whose type has no
	 * attributes fails when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is allowed here because the entity registry is filled before this event fires;
		// calling it any earlier would throw.
		event.put(SKY.get(), SkyEntity.createAttributes().m_22265_());
		event.put(SHANTAE.get(), ShantaeEntity.createAttributes().m_22265_());
		event.put(RISKY_BOOTS.get(), RiskyBootsEntity.createAttributes().m_22265_());
		event.put(ROTTYTOPS.get(), RottytopsEntity.createAttributes().m_22265_());
		event.put(NEGA_SHANTAE.get(), NegaShantaeEntity.createAttributes().m_22265_());
		event.put(LOBSTERSIREN.get(), LobstersirenEntity.createAttributes().m_22265_());
		event.put(BOLO.get(), BoloEntity.createAttributes().m_22265_());
		event.put(TINKERBAT.get(), TinkerbatEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(EMPRESSOLD.get(), EmpressoldEntity.createAttributes().m_22265_());
		event.put(EMPRESSYOUNG.get(), EmpressyoungEntity.createAttributes().m_22265_());
		event.put(EMPRESSFINAL.get(), EmpressfinalEntity.createAttributes().m_22265_());
		event.put(PLINK.get(), PlinkEntity.createAttributes().m_22265_());
		event.put(VERA.get(), VeraEntity.createAttributes().m_22265_());
	}
}
