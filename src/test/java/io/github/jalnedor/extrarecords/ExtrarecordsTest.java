/*
 * Checks the mod as the stub launcher loads it. The @BeforeAll step loads it once into the static
 * item, sound, tab and language tables, and every test only reads those shared tables afterwards.
 * The discs helper picks items in the extrarecords namespace by path prefix, in registration
 * order. assertOwnEvents turns each disc's path into its expected sound event id. The entrypoint
 * test loads again in isolated class loaders, each time initialising a different mod class first,
 * and compares the printed tabs with the first load's.
 */
package io.github.jalnedor.extrarecords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the launcher, as the game would; the registries are static. */
class ExtrarecordsTest {
    /**
     * Filled once by load() in the order the launcher returns them, which follows
     * fabric.mod.json's main array.
     */
    private static List<ModInitializer> entrypoints;

    @BeforeAll
    static void load() throws Exception {
        // The test's own loader, so this load fills the same static tables that the other tests
        // reach through class_2378 and class_1761.
        entrypoints = Launcher.load(ExtrarecordsTest.class.getClassLoader());
    }

    /**
     * Calls show reflectively through the given loader, so a fresh loader prints its own copies of
     * the static tables rather than this class's. The stream is written and read as UTF-8 so both
     * sides agree.
     */
    private static String shown(ClassLoader loader) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        loader.loadClass(Launcher.class.getName()).getMethod("show", PrintStream.class)
                .invoke(null, new PrintStream(out, true, "UTF-8"));
        return out.toString("UTF-8");
    }

    /** The discs registered under extrarecords:<prefix><track>, in registration order. */
    private static List<Map.Entry<class_2960, class_1792>> discs(String... prefixes) {
        List<Map.Entry<class_2960, class_1792>> discs = new ArrayList<>();
        // Looping over the registry on the outside keeps registration order. An entry matching two
        // prefixes would be added twice; none of the prefixes used here begins another.
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            for (String prefix : prefixes) {
                if (entry.getKey().getNamespace().equals("extrarecords") && entry.getKey().getPath().startsWith(prefix)) {
                    discs.add(entry);
                }
            }
        }
        return discs;
    }

    /** Checks that each disc plays the event registered under extrarecords:<track>; returns how many. */
    private static int assertOwnEvents(List<Map.Entry<class_2960, class_1792>> discs, String... vanilla) {
        int own = 0;
        for (Map.Entry<class_2960, class_1792> disc : discs) {
            class_3414 sound = ((class_1813) disc.getValue()).getSound();
            String path = disc.getKey().getPath();
            // Paths listed as vanilla play Minecraft's own events, so they are skipped and not
            // counted.
            if (Arrays.asList(vanilla).contains(path)) {
                continue;
            }
            // Drops the text up to and including the first underscore, so path fnf_a_b expects
            // event extrarecords:a_b.
            class_2960 eventId = new class_2960("extrarecords", path.substring(path.indexOf('_') + 1));
            assertEquals(eventId, sound.getId(), path);
            // Checks that the sound registry holds the very instance the disc plays, not only an
            // equal id.
            assertSame(sound, class_2378.field_11156.entries().get(eventId), path);
            own++;
        }
        return own;
    }

    @Test
    void loadsEveryEntrypointInTheFilesOrderWhicheverClassInitialisesFirst() throws Exception {
        List<String> names = new ArrayList<>();
        for (ModInitializer entrypoint : entrypoints) {
            names.add(entrypoint.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("Extrarecords", "FNF", "Minecraft"), names);

        String expected = shown(ExtrarecordsTest.class.getClassLoader());
        // With a null parent, each fresh loader sees none of this test's classes. Static tables
        // such as GROUPS and the registries therefore start empty on every pass.
        URL[] classpath = {
                Launcher.class.getProtectionDomain().getCodeSource().getLocation(),
                JsonParser.class.getProtectionDomain().getCodeSource().getLocation()};
        for (String first : names) {
            try (URLClassLoader fresh = new URLClassLoader(classpath, null)) {
                // Runs one mod class's static initialisation before the launcher does. Each name
                // in turn goes first, and the printed result must match the normal load every
                // time.
                Class.forName(getClass().getPackage().getName() + "." + first, true, fresh);
                fresh.loadClass(Launcher.class.getName()).getMethod("load", ClassLoader.class).invoke(null, fresh);
                assertEquals(expected, shown(fresh), first + " first");
            }
        }
    }

    @Test
    void registersTheC418AndLenaRaineDiscsAndTheirEvents() {
        List<Map.Entry<class_2960, class_1792>> discs = discs("c418_", "lena_");
        // 45 discs carry the c418_ or lena_ prefix. Two of them play vanilla events, which leaves
        // 43 that play their own.
        assertEquals(45, discs.size());
        assertEquals(43, assertOwnEvents(discs, "c418_alpha", "c418_theend"));
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        assertSame(class_3417.field_14755, ((class_1813) items.get(new class_2960("extrarecords:c418_alpha"))).getSound());
        assertSame(class_3417.field_14631, ((class_1813) items.get(new class_2960("extrarecords:c418_theend"))).getSound());
        assertEquals(new class_2960("minecraft:music.credits"), class_3417.field_14755.getId());
        assertEquals(new class_2960("minecraft:music.end"), class_3417.field_14631.getId());
        // Neither vanilla event may appear in the sound registry, so the mod must not register
        // them itself.
        assertFalse(class_2378.field_11156.entries().containsKey(class_3417.field_14755.getId()));
        assertFalse(class_2378.field_11156.entries().containsKey(class_3417.field_14631.getId()));
    }

    @Test
    void registersTheFnfDiscsAndTheirEvents() {
        List<Map.Entry<class_2960, class_1792>> discs = discs("fnf_");
        assertEquals(33, discs.size());
        assertEquals(33, assertOwnEvents(discs));
    }

    @Test
    void everyDiscGivesComparatorOutputOne() {
        List<Map.Entry<class_2960, class_1792>> discs = discs("c418_", "lena_", "fnf_");
        assertEquals(78, discs.size());
        for (Map.Entry<class_2960, class_1792> disc : discs) {
            assertEquals(1, ((class_1813) disc.getValue()).getComparatorOutput(), disc.getKey().toString());
        }
    }

    @Test
    void eachTabHoldsItsDiscsUnderItsIconAndName() {
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        String[][] tabs = {
                {"minecraft_group", "c418_key", "Extra Records: Minecraft", "c418_", "lena_"},
                {"fnf_group", "fnf_bopeebo", "Extra Records: Friday Night Funkin'", "fnf_"}};
        // GROUPS is in creation order, so row i describes the i-th tab made.
        assertEquals(tabs.length, class_1761.GROUPS.size());
        for (int i = 0; i < tabs.length; i++) {
            class_1761 group = class_1761.GROUPS.get(i);
            assertEquals("itemGroup.extrarecords." + tabs[i][0], group.getTranslationKey());
            assertSame(items.get(new class_2960("extrarecords", tabs[i][1])), group.getIcon().getItem());
            assertEquals(tabs[i][2], group.getName().getString());
            List<class_1792> discs = new ArrayList<>();
            // Columns from index 3 onward are the tab's prefixes.
            for (Map.Entry<class_2960, class_1792> disc : discs(Arrays.copyOfRange(tabs[i], 3, tabs[i].length))) {
                discs.add(disc.getValue());
            }
            // getItems and discs() both follow registry order, so this comparison checks order as
            // well as membership.
            assertEquals(discs, group.getItems());
        }
    }

    @Test
    void everyDiscHasTheVanillaNameItsOwnDescriptionAndIsARareSingleStack() {
        String[][] artists = {{"c418_", "C418 - "}, {"lena_", "Lena Raine - "}, {"fnf_", "FNF - "}};
        int count = 0;
        for (String[] artist : artists) {
            for (Map.Entry<class_2960, class_1792> entry : discs(artist[0])) {
                class_1813 disc = (class_1813) entry.getValue();
                String description = disc.method_8011().getString();
                // Every disc shares the vanilla 13 disc's name key; only the description tells the
                // discs apart.
                assertEquals("item.minecraft.music_disc_13", disc.method_7876());
                // The length check rejects a description that is only the artist prefix, for
                // example exactly "FNF - ".
                assertTrue(description.startsWith(artist[1]) && description.length() > artist[1].length(), description);
                assertEquals(1, disc.getMaxCount());
                assertEquals(class_1814.field_8903, disc.getRarity());
                count++;
            }
        }
        // 78 is 45 plus 33, which matches the total counted across all three prefixes above.
        assertEquals(78, count);
    }
}
