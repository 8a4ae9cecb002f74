/*
 * Defines a set of music disc items and, for most of them, a sound event of the mod's own, then
 * registers both when the mod initializes. Each such disc comes from three static fields read in
 * textual order: an identifier, a sound event built from that identifier, and a MusicDisc holding
 * that event plus item settings placed in Extrarecords.MINECRAFT_GROUP. All of these objects are
 * created during class initialization, which completes before onInitialize can run on an instance.
 * onInitialize therefore only hands ready-made objects to class_2378.method_10230. Two discs take
 * their sound event from class_3417 and get no event or event id of their own.
 */
package io.github.jalnedor.extrarecords;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * ModInitializer is the Fabric entrypoint interface, so onInitialize is called by the loader
 * rather than by any code shown here; the annotation only quiets unused-member warnings and
 * changes no behavior.
 */
@SuppressWarnings("unused")
public class Minecraft implements ModInitializer {
	/**
	 * The single string is split at the colon into namespace extrarecords and path key; this id
	 * names only the sound event, while the disc item gets a separate id, extrarecords:c418_key,
	 * built inside onInitialize.
	 */
	public static final class_2960 C418_KEY_ID = new class_2960("extrarecords:key");
	/**
	 * The event is made from the id above, so that id must stay declared above it: static fields
	 * initialize in textual order, and Java rejects a forward reference by simple name inside an
	 * initializer.
	 */
	public static class_3414 C418_KEY_EVENT = new class_3414(C418_KEY_ID);
	/**
	 * Each disc gets its own fresh FabricItemSettings with the group set. Reading
	 * Extrarecords.MINECRAFT_GROUP here means the Extrarecords class is initialized no later than
	 * this class is.
	 */
	public static final class_1792 C418_KEY = new MusicDisc(C418_KEY_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * Every disc below repeats the id, event, disc pattern. Adding one takes these three fields in
	 * this order plus a matching pair of calls in onInitialize, because creating the fields alone
	 * puts nothing into either registry.
	 */
	public static final class_2960 C418_SUBWOOFERLULLABY_ID = new class_2960("extrarecords:subwooferlullaby");
	public static class_3414 C418_SUBWOOFERLULLABY_EVENT = new class_3414(C418_SUBWOOFERLULLABY_ID);
	public static final class_1792 C418_SUBWOOFERLULLABY = new MusicDisc(C418_SUBWOOFERLULLABY_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * The event path here is livingmice, while the item is registered as c418_livingmice; item ids
	 * differ from event ids only by that prefix, and they go into two separate registries.
	 */
	public static final class_2960 C418_LIVINGMICE_ID = new class_2960("extrarecords:livingmice");
	public static class_3414 C418_LIVINGMICE_EVENT = new class_3414(C418_LIVINGMICE_ID);
	public static final class_1792 C418_LIVINGMICE = new MusicDisc(C418_LIVINGMICE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_HAGGSTROM_ID = new class_2960("extrarecords:haggstrom");
	public static class_3414 C418_HAGGSTROM_EVENT = new class_3414(C418_HAGGSTROM_ID);
	public static final class_1792 C418_HAGGSTROM = new MusicDisc(C418_HAGGSTROM_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * The path minecraft sits under the extrarecords namespace, so this id is
	 * extrarecords:minecraft and is distinct from any id in the minecraft namespace.
	 */
	public static final class_2960 C418_MINECRAFT_ID = new class_2960("extrarecords:minecraft");
	public static class_3414 C418_MINECRAFT_EVENT = new class_3414(C418_MINECRAFT_ID);
	public static final class_1792 C418_MINECRAFT = new MusicDisc(C418_MINECRAFT_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_OXYGENE_ID = new class_2960("extrarecords:oxygene");
	public static class_3414 C418_OXYGENE_EVENT = new class_3414(C418_OXYGENE_ID);
	public static final class_1792 C418_OXYGENE = new MusicDisc(C418_OXYGENE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_MICEONVENUS_ID = new class_2960("extrarecords:miceonvenus");
	public static class_3414 C418_MICEONVENUS_EVENT = new class_3414(C418_MICEONVENUS_ID);
	public static final class_1792 C418_MICEONVENUS = new MusicDisc(C418_MICEONVENUS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * dryhands and wethands below are different paths, so they yield two separate ids, events and
	 * discs.
	 */
	public static final class_2960 C418_DRYHANDS_ID = new class_2960("extrarecords:dryhands");
	public static class_3414 C418_DRYHANDS_EVENT = new class_3414(C418_DRYHANDS_ID);
	public static final class_1792 C418_DRYHANDS = new MusicDisc(C418_DRYHANDS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_WETHANDS_ID = new class_2960("extrarecords:wethands");
	public static class_3414 C418_WETHANDS_EVENT = new class_3414(C418_WETHANDS_ID);
	public static final class_1792 C418_WETHANDS = new MusicDisc(C418_WETHANDS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_CLARK_ID = new class_2960("extrarecords:clark");
	public static class_3414 C418_CLARK_EVENT = new class_3414(C418_CLARK_ID);
	public static final class_1792 C418_CLARK = new MusicDisc(C418_CLARK_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_SWEDEN_ID = new class_2960("extrarecords:sweden");
	public static class_3414 C418_SWEDEN_EVENT = new class_3414(C418_SWEDEN_ID);
	public static final class_1792 C418_SWEDEN = new MusicDisc(C418_SWEDEN_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_DANNY_ID = new class_2960("extrarecords:danny");
	public static class_3414 C418_DANNY_EVENT = new class_3414(C418_DANNY_ID);
	public static final class_1792 C418_DANNY = new MusicDisc(C418_DANNY_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	// Reuses a vanilla sound event, so no own event is registered
	public static final class_1792 C418_ALPHA = new MusicDisc(class_3417.field_14755, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * The own-event pattern resumes here after the class_3417-backed disc above.
	 */
	public static final class_2960 C418_DEADVOXEL_ID = new class_2960("extrarecords:deadvoxel");
	public static class_3414 C418_DEADVOXEL_EVENT = new class_3414(C418_DEADVOXEL_ID);
	public static final class_1792 C418_DEADVOXEL = new MusicDisc(C418_DEADVOXEL_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_BLINDSPOTS_ID = new class_2960("extrarecords:blindspots");
	public static class_3414 C418_BLINDSPOTS_EVENT = new class_3414(C418_BLINDSPOTS_ID);
	public static final class_1792 C418_BLINDSPOTS = new MusicDisc(C418_BLINDSPOTS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * moogcity2 and moogcity, declared further down, are distinct paths. If two blocks ever shared
	 * a path, both event registrations would target one id.
	 */
	public static final class_2960 C418_MOOGCITY2_ID = new class_2960("extrarecords:moogcity2");
	public static class_3414 C418_MOOGCITY2_EVENT = new class_3414(C418_MOOGCITY2_ID);
	public static final class_1792 C418_MOOGCITY2 = new MusicDisc(C418_MOOGCITY2_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_CONCRETEHALLS_ID = new class_2960("extrarecords:concretehalls");
	public static class_3414 C418_CONCRETEHALLS_EVENT = new class_3414(C418_CONCRETEHALLS_ID);
	public static final class_1792 C418_CONCRETEHALLS = new MusicDisc(C418_CONCRETEHALLS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_BIOMEFEST_ID = new class_2960("extrarecords:biomefest");
	public static class_3414 C418_BIOMEFEST_EVENT = new class_3414(C418_BIOMEFEST_ID);
	public static final class_1792 C418_BIOMEFEST = new MusicDisc(C418_BIOMEFEST_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_MUTATION_ID = new class_2960("extrarecords:mutation");
	public static class_3414 C418_MUTATION_EVENT = new class_3414(C418_MUTATION_ID);
	public static final class_1792 C418_MUTATION = new MusicDisc(C418_MUTATION_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_HAUNTMUSKIE_ID = new class_2960("extrarecords:hauntmuskie");
	public static class_3414 C418_HAUNTMUSKIE_EVENT = new class_3414(C418_HAUNTMUSKIE_ID);
	public static final class_1792 C418_HAUNTMUSKIE = new MusicDisc(C418_HAUNTMUSKIE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_WARMTH_ID = new class_2960("extrarecords:warmth");
	public static class_3414 C418_WARMTH_EVENT = new class_3414(C418_WARMTH_ID);
	public static final class_1792 C418_WARMTH = new MusicDisc(C418_WARMTH_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_FLOATINGTREES_ID = new class_2960("extrarecords:floatingtrees");
	public static class_3414 C418_FLOATINGTREES_EVENT = new class_3414(C418_FLOATINGTREES_ID);
	public static final class_1792 C418_FLOATINGTREES = new MusicDisc(C418_FLOATINGTREES_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_ARIAMATH_ID = new class_2960("extrarecords:ariamath");
	public static class_3414 C418_ARIAMATH_EVENT = new class_3414(C418_ARIAMATH_ID);
	public static final class_1792 C418_ARIAMATH = new MusicDisc(C418_ARIAMATH_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_BALLADOFTHECATS_ID = new class_2960("extrarecords:balladofthecats");
	public static class_3414 C418_BALLADOFTHECATS_EVENT = new class_3414(C418_BALLADOFTHECATS_ID);
	public static final class_1792 C418_BALLADOFTHECATS = new MusicDisc(C418_BALLADOFTHECATS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	public static final class_2960 C418_TASWELL_ID = new class_2960("extrarecords:taswell");
	public static class_3414 C418_TASWELL_EVENT = new class_3414(C418_TASWELL_ID);
	public static final class_1792 C418_TASWELL = new MusicDisc(C418_TASWELL_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * beginning2 and the later beginning likewise differ only by the trailing digit, which is
	 * enough to keep their ids, item ids and registrations apart.
	 */
	public static final class_2960 C418_BEGINNING2_ID = new class_2960("extrarecords:beginning2");
	public static class_3414 C418_BEGINNING2_EVENT = new class_3414(C418_BEGINNING2_ID);
	public static final class_1792 C418_BEGINNING2 = new MusicDisc(C418_BEGINNING2_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * From here on the id fields are package-private instead of public, so only classes in this
	 * package can read them by name; the event and disc fields stay public. Registration is
	 * unaffected because it runs inside this class.
	 */
	final static class_2960 C418_DREITON_ID = new class_2960("extrarecords:dreiton");
	public static class_3414 C418_DREITON_EVENT = new class_3414(C418_DREITON_ID);
	public static final class_1792 C418_DREITON = new MusicDisc(C418_DREITON_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	// Reuses a vanilla sound event, so no own event is registered
	public static final class_1792 C418_THEEND = new MusicDisc(class_3417.field_14631, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * final static and static final mean the same in Java; only the modifier order differs from
	 * the earlier ids.
	 */
	final static class_2960 C418_FLAKE_ID = new class_2960("extrarecords:flake");
	public static class_3414 C418_FLAKE_EVENT = new class_3414(C418_FLAKE_ID);
	public static final class_1792 C418_FLAKE = new MusicDisc(C418_FLAKE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_KI_ID = new class_2960("extrarecords:ki");
	public static class_3414 C418_KI_EVENT = new class_3414(C418_KI_ID);
	public static final class_1792 C418_KI = new MusicDisc(C418_KI_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_KYOTO_ID = new class_2960("extrarecords:kyoto");
	public static class_3414 C418_KYOTO_EVENT = new class_3414(C418_KYOTO_ID);
	public static final class_1792 C418_KYOTO = new MusicDisc(C418_KYOTO_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_INTRO_ID = new class_2960("extrarecords:intro");
	public static class_3414 C418_INTRO_EVENT = new class_3414(C418_INTRO_ID);
	public static final class_1792 C418_INTRO = new MusicDisc(C418_INTRO_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_BEGINNING_ID = new class_2960("extrarecords:beginning");
	public static class_3414 C418_BEGINNING_EVENT = new class_3414(C418_BEGINNING_ID);
	public static final class_1792 C418_BEGINNING = new MusicDisc(C418_BEGINNING_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * This path and the next both start with droopylikes but end differently, so the two ids stay
	 * distinct.
	 */
	final static class_2960 C418_DROOPYLIKESRICOCHET_ID = new class_2960("extrarecords:droopylikesricochet");
	public static class_3414 C418_DROOPYLIKESRICOCHET_EVENT = new class_3414(C418_DROOPYLIKESRICOCHET_ID);
	public static final class_1792 C418_DROOPYLIKESRICOCHET = new MusicDisc(C418_DROOPYLIKESRICOCHET_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_DROOPYLIKESYOURFACE_ID = new class_2960("extrarecords:droopylikesyourface");
	public static class_3414 C418_DROOPYLIKESYOURFACE_EVENT = new class_3414(C418_DROOPYLIKESYOURFACE_ID);
	public static final class_1792 C418_DROOPYLIKESYOURFACE = new MusicDisc(C418_DROOPYLIKESYOURFACE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_DOG_ID = new class_2960("extrarecords:dog");
	public static class_3414 C418_DOG_EVENT = new class_3414(C418_DOG_ID);
	public static final class_1792 C418_DOG = new MusicDisc(C418_DOG_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_DEATH_ID = new class_2960("extrarecords:death");
	public static class_3414 C418_DEATH_EVENT = new class_3414(C418_DEATH_ID);
	public static final class_1792 C418_DEATH = new MusicDisc(C418_DEATH_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_EQUINOXE_ID = new class_2960("extrarecords:equinoxe");
	public static class_3414 C418_EQUINOXE_EVENT = new class_3414(C418_EQUINOXE_ID);
	public static final class_1792 C418_EQUINOXE = new MusicDisc(C418_EQUINOXE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_CHRIS_ID = new class_2960("extrarecords:chris");
	public static class_3414 C418_CHRIS_EVENT = new class_3414(C418_CHRIS_ID);
	public static final class_1792 C418_CHRIS = new MusicDisc(C418_CHRIS_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_EXCUSE_ID = new class_2960("extrarecords:excuse");
	public static class_3414 C418_EXCUSE_EVENT = new class_3414(C418_EXCUSE_ID);
	public static final class_1792 C418_EXCUSE = new MusicDisc(C418_EXCUSE_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_DOOR_ID = new class_2960("extrarecords:door");
	public static class_3414 C418_DOOR_EVENT = new class_3414(C418_DOOR_ID);
	public static final class_1792 C418_DOOR = new MusicDisc(C418_DOOR_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 C418_MOOGCITY_ID = new class_2960("extrarecords:moogcity");
	public static class_3414 C418_MOOGCITY_EVENT = new class_3414(C418_MOOGCITY_ID);
	public static final class_1792 C418_MOOGCITY = new MusicDisc(C418_MOOGCITY_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * From this block on, field names and item ids use a lena prefix, for example item id
	 * extrarecords:lena_rubedo, while the event id keeps the bare path, extrarecords:rubedo.
	 */
	final static class_2960 LENA_RUBEDO_ID = new class_2960("extrarecords:rubedo");
	public static class_3414 LENA_RUBEDO_EVENT = new class_3414(LENA_RUBEDO_ID);
	public static final class_1792 LENA_RUBEDO = new MusicDisc(LENA_RUBEDO_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	final static class_2960 LENA_SOBELOW_ID = new class_2960("extrarecords:sobelow");
	public static class_3414 LENA_SOBELOW_EVENT = new class_3414(LENA_SOBELOW_ID);
	public static final class_1792 LENA_SOBELOW = new MusicDisc(LENA_SOBELOW_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));
	
	/**
	 * This is the last disc declared, and its pair of calls is also the last one in onInitialize.
	 */
	final static class_2960 LENA_CHRYSOPOEIA_ID = new class_2960("extrarecords:chrysopoeia");
	public static class_3414 LENA_CHRYSOPOEIA_EVENT = new class_3414(LENA_CHRYSOPOEIA_ID);
	public static final class_1792 LENA_CHRYSOPOEIA = new MusicDisc(LENA_CHRYSOPOEIA_EVENT, new FabricItemSettings().group(Extrarecords.MINECRAFT_GROUP));

	/**
	 * For each disc, the item goes into class_2378.field_11142, the registry that receives every
	 * disc item here, and its own event goes into class_2378.field_11156, the registry that
	 * receives every sound event here. C418_ALPHA and C418_THEEND get only the item call. The
	 * calls run in a different order than the field declarations, which is harmless because every
	 * object already exists before this method starts. The value each call returns is ignored,
	 * since the fields already reference the registered objects.
	 */
	public void onInitialize() {
		// The two-argument id gives namespace extrarecords and path c418_key, so the item id is
		// extrarecords:c418_key. It is a new object made only for this call and is not kept in a
		// field, unlike the event id.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_key"), C418_KEY);
		// The event is registered under the same id it was constructed with, C418_KEY_ID, and it
		// is the same object the disc C418_KEY already holds.
		class_2378.method_10230(class_2378.field_11156, C418_KEY_ID, C418_KEY_EVENT);

		// Each pair registers the item first and then its event. Neither call reads the other's
		// result, so the pattern needs no particular order inside a pair.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_subwooferlullaby"), C418_SUBWOOFERLULLABY);
		class_2378.method_10230(class_2378.field_11156, C418_SUBWOOFERLULLABY_ID, C418_SUBWOOFERLULLABY_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_livingmice"), C418_LIVINGMICE);
		class_2378.method_10230(class_2378.field_11156, C418_LIVINGMICE_ID, C418_LIVINGMICE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_haggstrom"), C418_HAGGSTROM);
		class_2378.method_10230(class_2378.field_11156, C418_HAGGSTROM_ID, C418_HAGGSTROM_EVENT);

		// Item id extrarecords:c418_minecraft and event id extrarecords:minecraft sit in different
		// registries, so their shared tail causes no clash.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_minecraft"), C418_MINECRAFT);
		class_2378.method_10230(class_2378.field_11156, C418_MINECRAFT_ID, C418_MINECRAFT_EVENT);


		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_oxygene"), C418_OXYGENE);
		class_2378.method_10230(class_2378.field_11156, C418_OXYGENE_ID, C418_OXYGENE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_miceonvenus"), C418_MICEONVENUS);
		class_2378.method_10230(class_2378.field_11156, C418_MICEONVENUS_ID, C418_MICEONVENUS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_dryhands"), C418_DRYHANDS);
		class_2378.method_10230(class_2378.field_11156, C418_DRYHANDS_ID, C418_DRYHANDS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_wethands"), C418_WETHANDS);
		class_2378.method_10230(class_2378.field_11156, C418_WETHANDS_ID, C418_WETHANDS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_clark"), C418_CLARK);
		class_2378.method_10230(class_2378.field_11156, C418_CLARK_ID, C418_CLARK_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_sweden"), C418_SWEDEN);
		class_2378.method_10230(class_2378.field_11156, C418_SWEDEN_ID, C418_SWEDEN_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_danny"), C418_DANNY);
		class_2378.method_10230(class_2378.field_11156, C418_DANNY_ID, C418_DANNY_EVENT);


		// moogcity2, mutation, floatingtrees and beginning2 are declared after C418_ALPHA but
		// registered before it here. Only the call order changes, not which objects are
		// registered.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_moogcity2"), C418_MOOGCITY2);
		class_2378.method_10230(class_2378.field_11156, C418_MOOGCITY2_ID, C418_MOOGCITY2_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_mutation"), C418_MUTATION);
		class_2378.method_10230(class_2378.field_11156, C418_MUTATION_ID, C418_MUTATION_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_floatingtrees"), C418_FLOATINGTREES);
		class_2378.method_10230(class_2378.field_11156, C418_FLOATINGTREES_ID, C418_FLOATINGTREES_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_beginning2"), C418_BEGINNING2);
		class_2378.method_10230(class_2378.field_11156, C418_BEGINNING2_ID, C418_BEGINNING2_EVENT);

		// This is an item-only registration. C418_ALPHA's event is class_3417.field_14755, which
		// this class does not create, so no event is added to field_11156 for it.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_alpha"), C418_ALPHA);

		// C418_THEEND is the same item-only case; its event is class_3417.field_14631.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_theend"), C418_THEEND);

		// The own-event pairs resume here, starting with C418_DEADVOXEL, which is declared right
		// after C418_ALPHA.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_deadvoxel"), C418_DEADVOXEL);
		class_2378.method_10230(class_2378.field_11156, C418_DEADVOXEL_ID, C418_DEADVOXEL_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_concretehalls"), C418_CONCRETEHALLS);
		class_2378.method_10230(class_2378.field_11156, C418_CONCRETEHALLS_ID, C418_CONCRETEHALLS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_warmth"), C418_WARMTH);
		class_2378.method_10230(class_2378.field_11156, C418_WARMTH_ID, C418_WARMTH_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_balladofthecats"), C418_BALLADOFTHECATS);
		class_2378.method_10230(class_2378.field_11156, C418_BALLADOFTHECATS_ID, C418_BALLADOFTHECATS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_blindspots"), C418_BLINDSPOTS);
		class_2378.method_10230(class_2378.field_11156, C418_BLINDSPOTS_ID, C418_BLINDSPOTS_EVENT);


		// biomefest is declared before blindspots' neighbours in the field list but is registered
		// after blindspots. Registration order here does not follow field order, so check by name
		// rather than by position when adding or removing a pair.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_biomefest"), C418_BIOMEFEST);
		class_2378.method_10230(class_2378.field_11156, C418_BIOMEFEST_ID, C418_BIOMEFEST_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_hauntmuskie"), C418_HAUNTMUSKIE);
		class_2378.method_10230(class_2378.field_11156, C418_HAUNTMUSKIE_ID, C418_HAUNTMUSKIE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_ariamath"), C418_ARIAMATH);
		class_2378.method_10230(class_2378.field_11156, C418_ARIAMATH_ID, C418_ARIAMATH_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_taswell"), C418_TASWELL);
		class_2378.method_10230(class_2378.field_11156, C418_TASWELL_ID, C418_TASWELL_EVENT);

		// C418_DREITON_ID is the first package-private id passed here. Reading it from inside this
		// class is allowed, so the narrower access changes nothing for registration.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_dreiton"), C418_DREITON);
		class_2378.method_10230(class_2378.field_11156, C418_DREITON_ID, C418_DREITON_EVENT);

		// Reading C418_FLAKE_EVENT here returns the same object C418_FLAKE captured at class
		// initialization, as long as nothing has assigned the field since.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_flake"), C418_FLAKE);
		class_2378.method_10230(class_2378.field_11156, C418_FLAKE_ID, C418_FLAKE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_ki"), C418_KI);
		class_2378.method_10230(class_2378.field_11156, C418_KI_ID, C418_KI_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_kyoto"), C418_KYOTO);
		class_2378.method_10230(class_2378.field_11156, C418_KYOTO_ID, C418_KYOTO_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_intro"), C418_INTRO);
		class_2378.method_10230(class_2378.field_11156, C418_INTRO_ID, C418_INTRO_EVENT);

		// Item id extrarecords:c418_beginning and event id extrarecords:beginning; the beginning2
		// pair registered earlier uses different ids, so the two do not overlap.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_beginning"), C418_BEGINNING);
		class_2378.method_10230(class_2378.field_11156, C418_BEGINNING_ID, C418_BEGINNING_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_droopylikesricochet"), C418_DROOPYLIKESRICOCHET);
		class_2378.method_10230(class_2378.field_11156, C418_DROOPYLIKESRICOCHET_ID, C418_DROOPYLIKESRICOCHET_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_droopylikesyourface"), C418_DROOPYLIKESYOURFACE);
		class_2378.method_10230(class_2378.field_11156, C418_DROOPYLIKESYOURFACE_ID, C418_DROOPYLIKESYOURFACE_EVENT);

		// The dog pair follows the same rule: item id extrarecords:c418_dog, event id
		// extrarecords:dog.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_dog"), C418_DOG);
		class_2378.method_10230(class_2378.field_11156, C418_DOG_ID, C418_DOG_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_death"), C418_DEATH);
		class_2378.method_10230(class_2378.field_11156, C418_DEATH_ID, C418_DEATH_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_equinoxe"), C418_EQUINOXE);
		class_2378.method_10230(class_2378.field_11156, C418_EQUINOXE_ID, C418_EQUINOXE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_chris"), C418_CHRIS);
		class_2378.method_10230(class_2378.field_11156, C418_CHRIS_ID, C418_CHRIS_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_excuse"), C418_EXCUSE);
		class_2378.method_10230(class_2378.field_11156, C418_EXCUSE_ID, C418_EXCUSE_EVENT);

		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_door"), C418_DOOR);
		class_2378.method_10230(class_2378.field_11156, C418_DOOR_ID, C418_DOOR_EVENT);

		// moogcity is registered near the end, far from moogcity2 earlier in this method, yet the
		// ids extrarecords:c418_moogcity and extrarecords:moogcity do not collide with that pair.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "c418_moogcity"), C418_MOOGCITY);
		class_2378.method_10230(class_2378.field_11156, C418_MOOGCITY_ID, C418_MOOGCITY_EVENT);

		// The lena item ids follow the same two-part pattern with the lena_ prefix in place of
		// c418_, for example lena_rubedo.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "lena_rubedo"), LENA_RUBEDO);
		class_2378.method_10230(class_2378.field_11156, LENA_RUBEDO_ID, LENA_RUBEDO_EVENT);

		// The event id for this disc is extrarecords:sobelow, the bare path from LENA_SOBELOW_ID,
		// not the prefixed item path.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "lena_sobelow"), LENA_SOBELOW);
		class_2378.method_10230(class_2378.field_11156, LENA_SOBELOW_ID, LENA_SOBELOW_EVENT);

		// This is the final pair. A disc field whose pair is left out of this method is still
		// created when the class loads, but it never appears in either registry.
		class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "lena_chrysopoeia"), LENA_CHRYSOPOEIA);
		class_2378.method_10230(class_2378.field_11156, LENA_CHRYSOPOEIA_ID, LENA_CHRYSOPOEIA_EVENT);
	}
}
