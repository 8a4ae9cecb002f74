/*
 * Declares one music disc for each of 33 songs and, in onInitialize, passes every disc and its
 * sound to class_2378.method_10230. Each song has three static fields: an id, a class_3414 built
 * from that id, and a MusicDisc built from that class_3414 and placed in Extrarecords.FNF_GROUP.
 * All of these are set when the class loads. onInitialize then makes two calls per song: one with
 * field_11142 for the item and one with field_11156 for the sound. The item goes in under a
 * separately written id with an fnf_ prefix, while the sound reuses its stored id, so renaming a
 * song means editing both strings.
 */
package io.github.jalnedor.extrarecords;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * A new song needs all three fields here and both calls in onInitialize. With only some of them,
 * the item and its sound no longer line up.
 */
public class FNF implements ModInitializer {
    //blammed
    public static final class_2960 FNF_BLAMMED_ID = new class_2960("extrarecords:blammed");
    /**
     * Built from the id just above. This same object goes into the disc below and is later passed
     * to method_10230 under the same id, so the disc and the sound stay paired.
     */
    public static class_3414 FNF_BLAMMED_EVENT = new class_3414(FNF_BLAMMED_ID);
    /**
     * Reading Extrarecords.FNF_GROUP here loads Extrarecords first if it has not been loaded yet,
     * so the group exists before any disc is put in it. Each event field must stay above its disc,
     * because static fields are set in text order and one declared below would still be null when
     * this constructor runs.
     */
    public static final class_1792 FNF_BLAMMED = new MusicDisc(FNF_BLAMMED_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //bopeebo
    public static final class_2960 FNF_BOPEEBO_ID = new class_2960("extrarecords:bopeebo");
    public static class_3414 FNF_BOPEEBO_EVENT = new class_3414(FNF_BOPEEBO_ID);
    /**
     * This disc is also the icon of FNF_GROUP. Extrarecords fetches it inside a lambda, so it is
     * read when the icon supplier runs, not when the group is built.
     */
    public static final class_1792 FNF_BOPEEBO = new MusicDisc(FNF_BOPEEBO_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //cocoa
    public static final class_2960 FNF_COCOA_ID = new class_2960("extrarecords:cocoa");
    public static class_3414 FNF_COCOA_EVENT = new class_3414(FNF_COCOA_ID);
    /**
     * Same pattern as above. The sound id is the string "extrarecords:cocoa", and the item is
     * later filed under the pair ("extrarecords", "fnf_cocoa").
     */
    public static final class_1792 FNF_COCOA = new MusicDisc(FNF_COCOA_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //dadbattle
    public static final class_2960 FNF_DADBATTLE_ID = new class_2960("extrarecords:dadbattle");
    public static class_3414 FNF_DADBATTLE_EVENT = new class_3414(FNF_DADBATTLE_ID);
    public static final class_1792 FNF_DADBATTLE = new MusicDisc(FNF_DADBATTLE_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //eggnog
    public static final class_2960 FNF_EGGNOG_ID = new class_2960("extrarecords:eggnog");
    public static class_3414 FNF_EGGNOG_EVENT = new class_3414(FNF_EGGNOG_ID);
    public static final class_1792 FNF_EGGNOG = new MusicDisc(FNF_EGGNOG_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //fresh
    public static final class_2960 FNF_FRESH_ID = new class_2960("extrarecords:fresh");
    public static class_3414 FNF_FRESH_EVENT = new class_3414(FNF_FRESH_ID);
    public static final class_1792 FNF_FRESH = new MusicDisc(FNF_FRESH_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //gettinfreaky
    public static final class_2960 FNF_GETTINFREAKY_ID = new class_2960("extrarecords:gettinfreaky");
    public static class_3414 FNF_GETTINFREAKY_EVENT = new class_3414(FNF_GETTINFREAKY_ID);
    /**
     * The label above and the id string match letter for letter here. The item id in onInitialize
     * must use the same spelling with the fnf_ prefix, or the two ids drift apart.
     */
    public static final class_1792 FNF_GETTINFREAKY = new MusicDisc(FNF_GETTINFREAKY_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //high
    public static final class_2960 FNF_HIGH_ID = new class_2960("extrarecords:high");
    public static class_3414 FNF_HIGH_EVENT = new class_3414(FNF_HIGH_ID);
    public static final class_1792 FNF_HIGH = new MusicDisc(FNF_HIGH_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //milf
    public static final class_2960 FNF_MILF_ID = new class_2960("extrarecords:milf");
    public static class_3414 FNF_MILF_EVENT = new class_3414(FNF_MILF_ID);
    public static final class_1792 FNF_MILF = new MusicDisc(FNF_MILF_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //monster
    public static final class_2960 FNF_MONSTER_ID = new class_2960("extrarecords:monster");
    public static class_3414 FNF_MONSTER_EVENT = new class_3414(FNF_MONSTER_ID);
    public static final class_1792 FNF_MONSTER = new MusicDisc(FNF_MONSTER_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //philly
    public static final class_2960 FNF_PHILLY_ID = new class_2960("extrarecords:philly");
    public static class_3414 FNF_PHILLY_EVENT = new class_3414(FNF_PHILLY_ID);
    public static final class_1792 FNF_PHILLY = new MusicDisc(FNF_PHILLY_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //pico
    public static final class_2960 FNF_PICO_ID = new class_2960("extrarecords:pico");
    public static class_3414 FNF_PICO_EVENT = new class_3414(FNF_PICO_ID);
    public static final class_1792 FNF_PICO = new MusicDisc(FNF_PICO_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //roses
    public static final class_2960 FNF_ROSES_ID = new class_2960("extrarecords:roses");
    public static class_3414 FNF_ROSES_EVENT = new class_3414(FNF_ROSES_ID);
    public static final class_1792 FNF_ROSES = new MusicDisc(FNF_ROSES_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //satinpanties
    public static final class_2960 FNF_SATINPANTIES_ID = new class_2960("extrarecords:satinpanties");
    public static class_3414 FNF_SATINPANTIES_EVENT = new class_3414(FNF_SATINPANTIES_ID);
    public static final class_1792 FNF_SATINPANTIES = new MusicDisc(FNF_SATINPANTIES_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //senpai
    public static final class_2960 FNF_SENPAI_ID = new class_2960("extrarecords:senpai");
    public static class_3414 FNF_SENPAI_EVENT = new class_3414(FNF_SENPAI_ID);
    public static final class_1792 FNF_SENPAI = new MusicDisc(FNF_SENPAI_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //south
    public static final class_2960 FNF_SOUTH_ID = new class_2960("extrarecords:south");
    public static class_3414 FNF_SOUTH_EVENT = new class_3414(FNF_SOUTH_ID);
    public static final class_1792 FNF_SOUTH = new MusicDisc(FNF_SOUTH_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //spookeez
    public static final class_2960 FNF_SPOOKEEZ_ID = new class_2960("extrarecords:spookeez");
    public static class_3414 FNF_SPOOKEEZ_EVENT = new class_3414(FNF_SPOOKEEZ_ID);
    public static final class_1792 FNF_SPOOKEEZ = new MusicDisc(FNF_SPOOKEEZ_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //thorns
    public static final class_2960 FNF_THORNS_ID = new class_2960("extrarecords:thorns");
    public static class_3414 FNF_THORNS_EVENT = new class_3414(FNF_THORNS_ID);
    public static final class_1792 FNF_THORNS = new MusicDisc(FNF_THORNS_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //tutorial
    public static final class_2960 FNF_TUTORIAL_ID = new class_2960("extrarecords:tutorial");
    public static class_3414 FNF_TUTORIAL_EVENT = new class_3414(FNF_TUTORIAL_ID);
    public static final class_1792 FNF_TUTORIAL = new MusicDisc(FNF_TUTORIAL_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //winterhorrorland
    public static final class_2960 FNF_WINTERHORRORLAND_ID = new class_2960("extrarecords:winterhorrorland");
    public static class_3414 FNF_WINTERHORRORLAND_EVENT = new class_3414(FNF_WINTERHORRORLAND_ID);
    /**
     * Last of the first block of entries. The entries after it follow the same three-field layout,
     * and each must keep its event line above its disc line.
     */
    public static final class_1792 FNF_WINTERHORRORLAND = new MusicDisc(FNF_WINTERHORRORLAND_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //test
    public static final class_2960 FNF_TEST_ID = new class_2960("extrarecords:test");
    public static class_3414 FNF_TEST_EVENT = new class_3414(FNF_TEST_ID);
    /**
     * Handled exactly like the song entries. Its sound id is "extrarecords:test" and its item id
     * is the pair ("extrarecords", "fnf_test").
     */
    public static final class_1792 FNF_TEST = new MusicDisc(FNF_TEST_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //ridge
    public static final class_2960 FNF_RIDGE_ID = new class_2960("extrarecords:ridge");
    public static class_3414 FNF_RIDGE_EVENT = new class_3414(FNF_RIDGE_ID);
    public static final class_1792 FNF_RIDGE = new MusicDisc(FNF_RIDGE_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //lofight
    public static final class_2960 FNF_LOFIGHT_ID = new class_2960("extrarecords:lofight");
    public static class_3414 FNF_LOFIGHT_EVENT = new class_3414(FNF_LOFIGHT_ID);
    public static final class_1792 FNF_LOFIGHT = new MusicDisc(FNF_LOFIGHT_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //overhead
    public static final class_2960 FNF_OVERHEAD_ID = new class_2960("extrarecords:overhead");
    public static class_3414 FNF_OVERHEAD_EVENT = new class_3414(FNF_OVERHEAD_ID);
    public static final class_1792 FNF_OVERHEAD = new MusicDisc(FNF_OVERHEAD_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //ballistic
    public static final class_2960 FNF_BALLISTIC_ID = new class_2960("extrarecords:ballistic");
    public static class_3414 FNF_BALLISTIC_EVENT = new class_3414(FNF_BALLISTIC_ID);
    public static final class_1792 FNF_BALLISTIC = new MusicDisc(FNF_BALLISTIC_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    //ballisticremix
    public static final class_2960 FNF_BALLISTICREMIX_ID = new class_2960("extrarecords:ballisticremix");
    public static class_3414 FNF_BALLISTICREMIX_EVENT = new class_3414(FNF_BALLISTICREMIX_ID);
    /**
     * A separate song from ballistic. The two share no fields, so this one has its own class_3414,
     * its own disc and its own pair of calls below.
     */
    public static final class_1792 FNF_BALLISTICREMIX = new MusicDisc(FNF_BALLISTICREMIX_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // hectic
    public static final class_2960 FNF_HECTIC_ID = new class_2960("extrarecords:hectic");
    public static class_3414 FNF_HECTIC_EVENT = new class_3414(FNF_HECTIC_ID);
    public static final class_1792 FNF_HECTIC = new MusicDisc(FNF_HECTIC_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // glitcher
    public static final class_2960 FNF_GLITCHER_ID = new class_2960("extrarecords:glitcher");
    public static class_3414 FNF_GLITCHER_EVENT = new class_3414(FNF_GLITCHER_ID);
    public static final class_1792 FNF_GLITCHER = new MusicDisc(FNF_GLITCHER_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // ram
    public static final class_2960 FNF_RAM_ID = new class_2960("extrarecords:ram");
    public static class_3414 FNF_RAM_EVENT = new class_3414(FNF_RAM_ID);
    public static final class_1792 FNF_RAM = new MusicDisc(FNF_RAM_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // givinaLittle
    public static final class_2960 FNF_GIVINALITTLE_ID = new class_2960("extrarecords:givinalittle");
    public static class_3414 FNF_GIVINALITTLE_EVENT = new class_3414(FNF_GIVINALITTLE_ID);
    public static final class_1792 FNF_GIVINALITTLE = new MusicDisc(FNF_GIVINALITTLE_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // encore
    public static final class_2960 FNF_ENCORE_ID = new class_2960("extrarecords:encore");
    public static class_3414 FNF_ENCORE_EVENT = new class_3414(FNF_ENCORE_ID);
    public static final class_1792 FNF_ENCORE = new MusicDisc(FNF_ENCORE_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // helloWorld
    public static final class_2960 FNF_HELLOWORLD_ID = new class_2960("extrarecords:helloworld");
    public static class_3414 FNF_HELLOWORLD_EVENT = new class_3414(FNF_HELLOWORLD_ID);
    /**
     * As with givinalittle, the id is lower case (helloworld), and the matching item id below is
     * ("extrarecords", "fnf_helloworld").
     */
    public static final class_1792 FNF_HELLOWORLD = new MusicDisc(FNF_HELLOWORLD_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));
    // dunk
    public static final class_2960 FNF_DUNK_ID = new class_2960("extrarecords:dunk");
    public static class_3414 FNF_DUNK_EVENT = new class_3414(FNF_DUNK_ID);
    /**
     * Final entry. Its calls are the last two in onInitialize, so a song added after it also needs
     * its two calls placed after those.
     */
    public static final class_1792 FNF_DUNK = new MusicDisc(FNF_DUNK_EVENT, new FabricItemSettings().group(Extrarecords.FNF_GROUP));

    /**
     * Makes 66 calls, two per song, in the same order as the fields. Each pair passes the item
     * with field_11142 first, then the class_3414 with field_11156.
     */
    @Override
    public void onInitialize() {
        // The item goes in under a new id ("extrarecords", "fnf_blammed"), built here and not
        // stored in any field. The sound on the next line goes in under FNF_BLAMMED_ID, whose
        // string is "extrarecords:blammed". The two ids differ only by the fnf_ prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_blammed"), FNF_BLAMMED);
        // The sound is passed the same id object it was constructed with, so the id it holds and
        // the id it is filed under are one and the same.
        class_2378.method_10230(class_2378.field_11156, FNF_BLAMMED_ID, FNF_BLAMMED_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_bopeebo"), FNF_BOPEEBO);
        class_2378.method_10230(class_2378.field_11156, FNF_BOPEEBO_ID, FNF_BOPEEBO_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_cocoa"), FNF_COCOA);
        class_2378.method_10230(class_2378.field_11156, FNF_COCOA_ID, FNF_COCOA_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_dadbattle"), FNF_DADBATTLE);
        class_2378.method_10230(class_2378.field_11156, FNF_DADBATTLE_ID, FNF_DADBATTLE_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_eggnog"), FNF_EGGNOG);
        class_2378.method_10230(class_2378.field_11156, FNF_EGGNOG_ID, FNF_EGGNOG_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_fresh"), FNF_FRESH);
        class_2378.method_10230(class_2378.field_11156, FNF_FRESH_ID, FNF_FRESH_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_gettinfreaky"), FNF_GETTINFREAKY);
        class_2378.method_10230(class_2378.field_11156, FNF_GETTINFREAKY_ID, FNF_GETTINFREAKY_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_high"), FNF_HIGH);
        // Example of the pairing: item under ("extrarecords", "fnf_high"), sound under the id
        // built from "extrarecords:high".
        class_2378.method_10230(class_2378.field_11156, FNF_HIGH_ID, FNF_HIGH_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_milf"), FNF_MILF);
        class_2378.method_10230(class_2378.field_11156, FNF_MILF_ID, FNF_MILF_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_monster"), FNF_MONSTER);
        class_2378.method_10230(class_2378.field_11156, FNF_MONSTER_ID, FNF_MONSTER_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_philly"), FNF_PHILLY);
        class_2378.method_10230(class_2378.field_11156, FNF_PHILLY_ID, FNF_PHILLY_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_pico"), FNF_PICO);
        class_2378.method_10230(class_2378.field_11156, FNF_PICO_ID, FNF_PICO_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_roses"), FNF_ROSES);
        class_2378.method_10230(class_2378.field_11156, FNF_ROSES_ID, FNF_ROSES_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_satinpanties"), FNF_SATINPANTIES);
        class_2378.method_10230(class_2378.field_11156, FNF_SATINPANTIES_ID, FNF_SATINPANTIES_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_senpai"), FNF_SENPAI);
        class_2378.method_10230(class_2378.field_11156, FNF_SENPAI_ID, FNF_SENPAI_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_south"), FNF_SOUTH);
        class_2378.method_10230(class_2378.field_11156, FNF_SOUTH_ID, FNF_SOUTH_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_spookeez"), FNF_SPOOKEEZ);
        class_2378.method_10230(class_2378.field_11156, FNF_SPOOKEEZ_ID, FNF_SPOOKEEZ_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_thorns"), FNF_THORNS);
        class_2378.method_10230(class_2378.field_11156, FNF_THORNS_ID, FNF_THORNS_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_tutorial"), FNF_TUTORIAL);
        class_2378.method_10230(class_2378.field_11156, FNF_TUTORIAL_ID, FNF_TUTORIAL_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_winterhorrorland"), FNF_WINTERHORRORLAND);
        // The longest path here. The item id "fnf_winterhorrorland" must match the field's sound
        // id "winterhorrorland" plus the prefix, letter for letter.
        class_2378.method_10230(class_2378.field_11156, FNF_WINTERHORRORLAND_ID, FNF_WINTERHORRORLAND_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_test"), FNF_TEST);
        class_2378.method_10230(class_2378.field_11156, FNF_TEST_ID, FNF_TEST_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_ridge"), FNF_RIDGE);
        class_2378.method_10230(class_2378.field_11156, FNF_RIDGE_ID, FNF_RIDGE_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_lofight"), FNF_LOFIGHT);
        class_2378.method_10230(class_2378.field_11156, FNF_LOFIGHT_ID, FNF_LOFIGHT_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_overhead"), FNF_OVERHEAD);
        class_2378.method_10230(class_2378.field_11156, FNF_OVERHEAD_ID, FNF_OVERHEAD_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_ballistic"), FNF_BALLISTIC);
        // This pair and the ballisticremix pair below are independent. Dropping one leaves the
        // other song working.
        class_2378.method_10230(class_2378.field_11156, FNF_BALLISTIC_ID, FNF_BALLISTIC_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_ballisticremix"), FNF_BALLISTICREMIX);
        class_2378.method_10230(class_2378.field_11156, FNF_BALLISTICREMIX_ID, FNF_BALLISTICREMIX_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_hectic"), FNF_HECTIC);
        class_2378.method_10230(class_2378.field_11156, FNF_HECTIC_ID, FNF_HECTIC_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_glitcher"), FNF_GLITCHER);
        class_2378.method_10230(class_2378.field_11156, FNF_GLITCHER_ID, FNF_GLITCHER_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_ram"), FNF_RAM);
        class_2378.method_10230(class_2378.field_11156, FNF_RAM_ID, FNF_RAM_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_givinalittle"), FNF_GIVINALITTLE);
        // The item id repeats the lower-case spelling of FNF_GIVINALITTLE_ID's path with fnf_ in
        // front.
        class_2378.method_10230(class_2378.field_11156, FNF_GIVINALITTLE_ID, FNF_GIVINALITTLE_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_encore"), FNF_ENCORE);
        class_2378.method_10230(class_2378.field_11156, FNF_ENCORE_ID, FNF_ENCORE_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords", "fnf_helloworld"), FNF_HELLOWORLD);
        class_2378.method_10230(class_2378.field_11156, FNF_HELLOWORLD_ID, FNF_HELLOWORLD_EVENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("extrarecords","fnf_dunk"), FNF_DUNK);
        // Closes the list, with the sound of the last song filed under FNF_DUNK_ID.
        class_2378.method_10230(class_2378.field_11156, FNF_DUNK_ID, FNF_DUNK_EVENT);
    }
}
