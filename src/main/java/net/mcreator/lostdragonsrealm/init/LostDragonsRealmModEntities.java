/*
 * Declares every entity type of the mod as a holder queued on one deferred register, and gives
 * each living type its attribute set when the game asks for attributes. Each static field calls
 * register while the class initialises, and that call only queues a supplier; the supplier builds
 * the type later, when the register is filled. registerAttributes then reads the holders with
 * get(), so it relies on that filling having happened first. The four types in the MISC category
 * are left out of the attribute event, and every other type gets an entry.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.entity.AquaLostGolemEntity;
import net.mcreator.lostdragonsrealm.entity.DracosEntity;
import net.mcreator.lostdragonsrealm.entity.ErheliusEntity;
import net.mcreator.lostdragonsrealm.entity.ErheliusFireballEntity;
import net.mcreator.lostdragonsrealm.entity.GlomahEntity;
import net.mcreator.lostdragonsrealm.entity.HeatedLeadFireballEntity;
import net.mcreator.lostdragonsrealm.entity.HidoliaEntity;
import net.mcreator.lostdragonsrealm.entity.IholahahEntity;
import net.mcreator.lostdragonsrealm.entity.LDSpearEntity;
import net.mcreator.lostdragonsrealm.entity.LostDragon2Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon3Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon4Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon5Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon6Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon7Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragonEntity;
import net.mcreator.lostdragonsrealm.entity.LostDragonFireballEntity;
import net.mcreator.lostdragonsrealm.entity.LostDragonWarriorEntity;
import net.mcreator.lostdragonsrealm.entity.LostDragonsBastionWarriorEntity;
import net.mcreator.lostdragonsrealm.entity.LostDragonsPortal2Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragonsPortalEntity;
import net.mcreator.lostdragonsrealm.entity.LostHyena2Entity;
import net.mcreator.lostdragonsrealm.entity.LostHyenaEntity;
import net.mcreator.lostdragonsrealm.entity.MonlahtusEntity;
import net.mcreator.lostdragonsrealm.entity.RubyLostGolemEntity;
import net.mcreator.lostdragonsrealm.entity.StrahenEntity;
import net.mcreator.lostdragonsrealm.entity.TormentorEntity;
import net.mcreator.lostdragonsrealm.entity.TrahenkaiserEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These entries exist only once REGISTRY is registered on the mod event bus. The id of each is
 * its field name in lower case, under "lost_dragons_realm".
 */
@EventBusSubscriber
public class LostDragonsRealmModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in text order and every register call
	 * below uses this field, so moving it lower would leave it null when the first holder calls
	 * register, and the class would fail while initialising.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LostDragonsRealmMod.MODID);
	/**
	 * The category passed to the builder decides which natural spawn group the type counts toward.
	 * Nothing else is set on any builder in this file, so size, tracking range and the other
	 * builder settings keep the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TormentorEntity>> TORMENTOR = register("tormentor", EntityType.Builder.<TormentorEntity>of(TormentorEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE here and on the LOST_DRAGON_2 to LOST_DRAGON_7 variants, unlike the MONSTER types
	 * around them; changing the category moves the type to a different spawn group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonEntity>> LOST_DRAGON = register("lost_dragon", EntityType.Builder.<LostDragonEntity>of(LostDragonEntity::new, MobCategory.CREATURE));
	/**
	 * MISC, like ERHELIUS_FIREBALL, LD_SPEAR and HEATED_LEAD_FIREBALL; these four are the only
	 * types with no put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonFireballEntity>> LOST_DRAGON_FIREBALL = register("lost_dragon_fireball", EntityType.Builder.<LostDragonFireballEntity>of(LostDragonFireballEntity::new, MobCategory.MISC));
	/**
	 * The registered id is the string given here, not the field name, so renaming the field leaves
	 * the id as it is, while changing the string changes the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonsPortalEntity>> LOST_DRAGONS_PORTAL = register("lost_dragons_portal", EntityType.Builder.<LostDragonsPortalEntity>of(LostDragonsPortalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonsPortal2Entity>> LOST_DRAGONS_PORTAL_2 = register("lost_dragons_portal_2", EntityType.Builder.<LostDragonsPortal2Entity>of(LostDragonsPortal2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErheliusEntity>> ERHELIUS = register("erhelius", EntityType.Builder.<ErheliusEntity>of(ErheliusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErheliusFireballEntity>> ERHELIUS_FIREBALL = register("erhelius_fireball", EntityType.Builder.<ErheliusFireballEntity>of(ErheliusFireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StrahenEntity>> STRAHEN = register("strahen", EntityType.Builder.<StrahenEntity>of(StrahenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LostHyenaEntity>> LOST_HYENA = register("lost_hyena", EntityType.Builder.<LostHyenaEntity>of(LostHyenaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LDSpearEntity>> LD_SPEAR = register("ld_spear", EntityType.Builder.<LDSpearEntity>of(LDSpearEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DracosEntity>> DRACOS = register("dracos", EntityType.Builder.<DracosEntity>of(DracosEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IholahahEntity>> IHOLAHAH = register("iholahah", EntityType.Builder.<IholahahEntity>of(IholahahEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeatedLeadFireballEntity>> HEATED_LEAD_FIREBALL = register("heated_lead_fireball", EntityType.Builder.<HeatedLeadFireballEntity>of(HeatedLeadFireballEntity::new, MobCategory.MISC));
	/**
	 * Variants 2 to 7 are separate types, each with its own holder and its own attribute entry;
	 * nothing is shared between them in this file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon2Entity>> LOST_DRAGON_2 = register("lost_dragon_2", EntityType.Builder.<LostDragon2Entity>of(LostDragon2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon3Entity>> LOST_DRAGON_3 = register("lost_dragon_3", EntityType.Builder.<LostDragon3Entity>of(LostDragon3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon4Entity>> LOST_DRAGON_4 = register("lost_dragon_4", EntityType.Builder.<LostDragon4Entity>of(LostDragon4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon5Entity>> LOST_DRAGON_5 = register("lost_dragon_5", EntityType.Builder.<LostDragon5Entity>of(LostDragon5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon6Entity>> LOST_DRAGON_6 = register("lost_dragon_6", EntityType.Builder.<LostDragon6Entity>of(LostDragon6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragon7Entity>> LOST_DRAGON_7 = register("lost_dragon_7", EntityType.Builder.<LostDragon7Entity>of(LostDragon7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostHyena2Entity>> LOST_HYENA_2 = register("lost_hyena_2", EntityType.Builder.<LostHyena2Entity>of(LostHyena2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HidoliaEntity>> HIDOLIA = register("hidolia", EntityType.Builder.<HidoliaEntity>of(HidoliaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GlomahEntity>> GLOMAH = register("glomah", EntityType.Builder.<GlomahEntity>of(GlomahEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonlahtusEntity>> MONLAHTUS = register("monlahtus", EntityType.Builder.<MonlahtusEntity>of(MonlahtusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonsBastionWarriorEntity>> LOST_DRAGONS_BASTION_WARRIOR = register("lost_dragons_bastion_warrior", EntityType.Builder.<LostDragonsBastionWarriorEntity>of(LostDragonsBastionWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonWarriorEntity>> LOST_DRAGON_WARRIOR = register("lost_dragon_warrior", EntityType.Builder.<LostDragonWarriorEntity>of(LostDragonWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyLostGolemEntity>> RUBY_LOST_GOLEM = register("ruby_lost_golem", EntityType.Builder.<RubyLostGolemEntity>of(RubyLostGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AquaLostGolemEntity>> AQUA_LOST_GOLEM = register("aqua_lost_golem", EntityType.Builder.<AquaLostGolemEntity>of(AquaLostGolemEntity::new, MobCategory.MONSTER));
	/**
	 * A living type added here also needs its own put in registerAttributes, because nothing in
	 * this file adds one on its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrahenkaiserEntity>> TRAHENKAISER = register("trahenkaiser", EntityType.Builder.<TrahenkaiserEntity>of(TrahenkaiserEntity::new, MobCategory.MONSTER));

	/**
	 * Ties the register entry and the type's key to the same string, so the two cannot drift
	 * apart. For example, "tormentor" becomes both the entry name and the key
	 * lost_dragons_realm:tormentor. The call returns at once with a holder that is bound only once
	 * the register is filled.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and build runs only when the register calls the
		// supplier. The key handed to build must name this same entry, which holds because both
		// come from registryname. A name registered twice on one register is rejected.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(LostDragonsRealmMod.MODID, registryname))));
	}

	/**
	 * Every living entity type needs its attributes before one can be spawned. Each gets the
	 * plain mob attributes at their default values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() reads the holder's bound type, so this event must fire after entity types are
		// registered, which the game's loading order provides. Each put builds a fresh attribute
		// set from the plain mob defaults; to give one type other values, change the builder on
		// that type's own line.
		event.put(TORMENTOR.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGONS_PORTAL.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGONS_PORTAL_2.get(), Mob.createMobAttributes().build());
		event.put(ERHELIUS.get(), Mob.createMobAttributes().build());
		event.put(STRAHEN.get(), Mob.createMobAttributes().build());
		event.put(LOST_HYENA.get(), Mob.createMobAttributes().build());
		event.put(DRACOS.get(), Mob.createMobAttributes().build());
		event.put(IHOLAHAH.get(), Mob.createMobAttributes().build());
		// There is one put per type: each holder is a distinct type even when its class resembles
		// another's, so LOST_DRAGON_2 to LOST_DRAGON_7 each appear.
		event.put(LOST_DRAGON_2.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_3.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_4.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_5.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_6.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_7.get(), Mob.createMobAttributes().build());
		event.put(LOST_HYENA_2.get(), Mob.createMobAttributes().build());
		event.put(HIDOLIA.get(), Mob.createMobAttributes().build());
		event.put(GLOMAH.get(), Mob.createMobAttributes().build());
		event.put(MONLAHTUS.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGONS_BASTION_WARRIOR.get(), Mob.createMobAttributes().build());
		event.put(LOST_DRAGON_WARRIOR.get(), Mob.createMobAttributes().build());
		event.put(RUBY_LOST_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(AQUA_LOST_GOLEM.get(), Mob.createMobAttributes().build());
		// This is the last entry. The list has 24 puts, one for each non-MISC holder above, and
		// their order does not affect the result.
		event.put(TRAHENKAISER.get(), Mob.createMobAttributes().build());
	}
}
