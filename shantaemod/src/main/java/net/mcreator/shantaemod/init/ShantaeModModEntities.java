/*
 * Registers the mod's twenty-eight mob types in a deferred entity register under the "shantae_mod"
 * namespace, and wires two mod-bus listeners that finish setting them up. Each type is described
 * by a builder chain held in a static field. The private register helper delays finishing that
 * chain until the registry runs its supplier, and it names the type after its registry name. On
 * common setup, init queues each entity class's static init onto the main thread; on attribute
 * creation, registerAttributes pairs each resolved type with the attribute set its class builds.
 * Neither listener loops over the register, so a new type must be added by hand to both.
 */
package net.mcreator.shantaemod.init;

import net.mcreator.shantaemod.entity.AmmoBaronEntity;
import net.mcreator.shantaemod.entity.AnglerfishEntity;
import net.mcreator.shantaemod.entity.ArmorBaronEntity;
import net.mcreator.shantaemod.entity.BoloEntity;
import net.mcreator.shantaemod.entity.CoralsirenEntity;
import net.mcreator.shantaemod.entity.EmpressfinalEntity;
import net.mcreator.shantaemod.entity.EmpressoldEntity;
import net.mcreator.shantaemod.entity.EmpressyoungEntity;
import net.mcreator.shantaemod.entity.HarmonyEntity;
import net.mcreator.shantaemod.entity.LobstersirenEntity;
import net.mcreator.shantaemod.entity.MermaidEntity;
import net.mcreator.shantaemod.entity.MimicEntity;
import net.mcreator.shantaemod.entity.NegaShantaeEntity;
import net.mcreator.shantaemod.entity.OctoEntity;
import net.mcreator.shantaemod.entity.PirateMasterEntity;
import net.mcreator.shantaemod.entity.PlinkEntity;
import net.mcreator.shantaemod.entity.RiskyBootsEntity;
import net.mcreator.shantaemod.entity.RottytopsEntity;
import net.mcreator.shantaemod.entity.ShantaeEntity;
import net.mcreator.shantaemod.entity.SkyEntity;
import net.mcreator.shantaemod.entity.TinkerBrainEntity;
import net.mcreator.shantaemod.entity.TinkerbatEntity;
import net.mcreator.shantaemod.entity.TubewormEntity;
import net.mcreator.shantaemod.entity.TwitchEntity;
import net.mcreator.shantaemod.entity.VeraEntity;
import net.mcreator.shantaemod.entity.VinegarEntity;
import net.mcreator.shantaemod.entity.WaterLilyEntity;
import net.mcreator.shantaemod.entity.ZappleEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShantaeModModEntities {
	/**
	 * Ids take the "shantae_mod" namespace, so "sky" becomes shantae_mod:sky. Each field below is
	 * a handle that resolves to its registered type only after the entity registry has been
	 * filled, so get() must not be called on it during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shantae_mod");
	/**
	 * Every entry follows one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a custom client factory reusing the entity constructor. That factory lets the client
	 * build the entity from the spawn message it receives. Entries differ only in mob category,
	 * the pair passed to m_20699_, and whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<SkyEntity>> SKY = register("sky",
			EntityType.Builder.<SkyEntity>m_20704_(SkyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class given to the builder generic, the constructor reference and the client factory
	 * must all name the same entity class. Otherwise the handle's declared type would not match
	 * what the registry creates.
	 */
	public static final RegistryObject<EntityType<ShantaeEntity>> SHANTAE = register("shantae",
			EntityType.Builder.<ShantaeEntity>m_20704_(ShantaeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShantaeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RISKY_BOOTS is one of only two entries, the other being TINKERBAT, whose chain calls
	 * m_20719_ before m_20699_. Removing that call changes only these two types.
	 */
	public static final RegistryObject<EntityType<RiskyBootsEntity>> RISKY_BOOTS = register("risky_boots",
			EntityType.Builder.<RiskyBootsEntity>m_20704_(RiskyBootsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiskyBootsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottytopsEntity>> ROTTYTOPS = register("rottytops",
			EntityType.Builder.<RottytopsEntity>m_20704_(RottytopsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottytopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NegaShantaeEntity>> NEGA_SHANTAE = register("nega_shantae",
			EntityType.Builder.<NegaShantaeEntity>m_20704_(NegaShantaeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegaShantaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobstersirenEntity>> LOBSTERSIREN = register("lobstersiren",
			EntityType.Builder.<LobstersirenEntity>m_20704_(LobstersirenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LobstersirenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoloEntity>> BOLO = register("bolo",
			EntityType.Builder.<BoloEntity>m_20704_(BoloEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TINKERBAT is one of the two types filed under MobCategory.MONSTER; MERMAID is the other, and
	 * every remaining entry uses MISC. It also carries the extra m_20719_ call shared only with
	 * RISKY_BOOTS.
	 */
	public static final RegistryObject<EntityType<TinkerbatEntity>> TINKERBAT = register("tinkerbat",
			EntityType.Builder.<TinkerbatEntity>m_20704_(TinkerbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinkerbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressoldEntity>> EMPRESSOLD = register("empressold",
			EntityType.Builder.<EmpressoldEntity>m_20704_(EmpressoldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmpressoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressyoungEntity>> EMPRESSYOUNG = register("empressyoung",
			EntityType.Builder.<EmpressyoungEntity>m_20704_(EmpressyoungEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmpressyoungEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressfinalEntity>> EMPRESSFINAL = register("empressfinal",
			EntityType.Builder.<EmpressfinalEntity>m_20704_(EmpressfinalEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmpressfinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlinkEntity>> PLINK = register("plink",
			EntityType.Builder.<PlinkEntity>m_20704_(PlinkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeraEntity>> VERA = register("vera",
			EntityType.Builder.<VeraEntity>m_20704_(VeraEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarmonyEntity>> HARMONY = register("harmony",
			EntityType.Builder.<HarmonyEntity>m_20704_(HarmonyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarmonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZappleEntity>> ZAPPLE = register("zapple",
			EntityType.Builder.<ZappleEntity>m_20704_(ZappleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZappleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MERMAID uses MobCategory.MONSTER like TINKERBAT but, unlike it, does not call m_20719_. The
	 * two differences are independent settings.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterLilyEntity>> WATER_LILY = register("water_lily",
			EntityType.Builder.<WaterLilyEntity>m_20704_(WaterLilyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterLilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoralsirenEntity>> CORALSIREN = register("coralsiren",
			EntityType.Builder.<CoralsirenEntity>m_20704_(CoralsirenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralsirenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TubewormEntity>> TUBEWORM = register("tubeworm",
			EntityType.Builder.<TubewormEntity>m_20704_(TubewormEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TubewormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctoEntity>> OCTO = register("octo",
			EntityType.Builder.<OctoEntity>m_20704_(OctoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmoBaronEntity>> AMMO_BARON = register("ammo_baron",
			EntityType.Builder.<AmmoBaronEntity>m_20704_(AmmoBaronEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmmoBaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorBaronEntity>> ARMOR_BARON = register("armor_baron",
			EntityType.Builder.<ArmorBaronEntity>m_20704_(ArmorBaronEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmorBaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateMasterEntity>> PIRATE_MASTER = register("pirate_master",
			EntityType.Builder.<PirateMasterEntity>m_20704_(PirateMasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwitchEntity>> TWITCH = register("twitch",
			EntityType.Builder.<TwitchEntity>m_20704_(TwitchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinegarEntity>> VINEGAR = register("vinegar",
			EntityType.Builder.<VinegarEntity>m_20704_(VinegarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinegarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TINKER_BRAIN is the only entry that passes 1f, 1f to m_20699_; all twenty-seven others pass
	 * 0.6f, 1.8f. It is also last in this list, in init and in registerAttributes, which keeps the
	 * three lists easy to compare.
	 */
	public static final RegistryObject<EntityType<TinkerBrainEntity>> TINKER_BRAIN = register("tinker_brain",
			EntityType.Builder.<TinkerBrainEntity>m_20704_(TinkerBrainEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinkerBrainEntity::new).m_20699_(1f, 1f));

	/**
	 * Takes an already configured builder but finishes it lazily. The supplier calls m_20712_ with
	 * the same registryname only when the registry runs it, so one string serves as both the
	 * registry key and that call's argument. Because the lambda captures the builder, settings
	 * chained before this call are kept. The returned handle is what each static field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Setup listeners may run off the main thread in parallel with
	 * other mods, so the body only queues work instead of touching game state directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread as a single task. The init calls
		// therefore run in the listed order, and if one throws, the ones after it in this lambda
		// do not run.
		event.enqueueWork(() -> {
			// Each entity class exposes a static init taking no arguments. This is the only place
			// shown that calls it, once per setup.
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
			HarmonyEntity.init();
			ZappleEntity.init();
			MermaidEntity.init();
			WaterLilyEntity.init();
			CoralsirenEntity.init();
			TubewormEntity.init();
			OctoEntity.init();
			AnglerfishEntity.init();
			AmmoBaronEntity.init();
			ArmorBaronEntity.init();
			PirateMasterEntity.init();
			TwitchEntity.init();
			VinegarEntity.init();
			// The last init call. A newly registered type needs its own line in this block to have
			// its init run.
			TinkerBrainEntity.init();
		});
	}

	/**
	 * Fires when entity attribute sets are created. By then the entity register has been filled,
	 * which the get() calls on each handle rely on. The event pairs each type with the finished
	 * attribute set built from its class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by createAttributes with m_22265_ and puts the
		// result under the resolved type. The compiler does not check that the handle and the
		// createAttributes call come from the same class, so a mismatched line would give one mob
		// another's attributes.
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
		event.put(HARMONY.get(), HarmonyEntity.createAttributes().m_22265_());
		event.put(ZAPPLE.get(), ZappleEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(WATER_LILY.get(), WaterLilyEntity.createAttributes().m_22265_());
		event.put(CORALSIREN.get(), CoralsirenEntity.createAttributes().m_22265_());
		event.put(TUBEWORM.get(), TubewormEntity.createAttributes().m_22265_());
		event.put(OCTO.get(), OctoEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(AMMO_BARON.get(), AmmoBaronEntity.createAttributes().m_22265_());
		event.put(ARMOR_BARON.get(), ArmorBaronEntity.createAttributes().m_22265_());
		event.put(PIRATE_MASTER.get(), PirateMasterEntity.createAttributes().m_22265_());
		event.put(TWITCH.get(), TwitchEntity.createAttributes().m_22265_());
		event.put(VINEGAR.get(), VinegarEntity.createAttributes().m_22265_());
		// Like init, this method lists every type by hand. A type registered above but missing
		// here gets no attribute set from this listener.
		event.put(TINKER_BRAIN.get(), TinkerBrainEntity.createAttributes().m_22265_());
	}
}
