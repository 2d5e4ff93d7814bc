/*
 * These tests run the launcher's data job once into a temporary folder and then check what it
 * wrote: the client tab listing in several languages, the recipe and advancement JSON, and the
 * lang files. Every test reads the output of that single run through the shared static folder. The
 * launcher starts the mod only once per process, so each client call reuses the same registries.
 */
package dalvevio.attained;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.neoforged.fml.loading.StandInLauncher;

/** Each job through the launcher, as a user runs it: the data run first, into a temporary folder. */
class AttainedDropsTest {
    @TempDir static Path generated;

    /**
     * Runs once before any test, and every test below reads the files it writes.
     */
    @BeforeAll static void dataRun() throws Exception {
        StandInLauncher.main(new String[] {"data", generated.toString()});
    }

    /**
     * Parses a generated file given by its path relative to the output folder; a missing file
     * makes Files.readString throw.
     */
    private static JsonElement read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(generated.resolve(path)));
    }

    @Test void clientRunShowsTheTabInOrderWithEveryNameTranslated() throws Exception {
        List<String> lines = StandInLauncher.client(generated, "en_us");
        assertEquals("attained_drops:attained_drops: Attained Drops Revived (icon attained_drops:seed)", lines.get(0));
        // Trimming drops the leading spaces, and splitting on two spaces then keeps only the id.
        List<String> ids = lines.stream().skip(1).map(line -> line.trim().split(" {2}")[0]).toList();
        // 3 items from the main class, 35 soils (none plus 34 materials) and 34 bulbs make 72
        // entries.
        assertEquals(3 + 35 + 34, ids.size());
        assertEquals(List.of("attained_drops:seed", "attained_drops:life_essence", "attained_drops:vitality_spreader",
                "attained_drops:soil_none", "attained_drops:soil_blaze"), ids.subList(0, 5));
        // Indices 3 to 37 are soils and 38 to 71 are bulbs, so every soil must be listed before
        // any bulb.
        assertTrue(ids.subList(3, 38).stream().allMatch(id -> id.startsWith("attained_drops:soil_")));
        assertTrue(ids.subList(38, 72).stream().allMatch(id -> id.startsWith("attained_drops:bulb_")));
        assertEquals("attained_drops:bulb_birch", ids.get(71));
        // A name left untranslated shows its raw key, such as block.attained_drops.bulb_birch.
        lines.forEach(line -> assertFalse(line.contains("attained_drops."), line));

        assertEquals("  attained_drops:seed  Semilla vitalizada", StandInLauncher.client(generated, "es_mx").get(1));
        // No fr_fr file is written, so the overlay adds nothing and the listing equals the en_us
        // one.
        assertEquals(lines, StandInLauncher.client(generated, "fr_fr"));
    }

    @Test void dataRunWritesTheRecipesAndTheirUnlockAdvancements() throws Exception {
        // Gson compares these trees without regard to key order, so only content is checked; count
        // 2 pins the shapeless yield.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shapeless", "category": "misc",
                 "ingredients": ["attained_drops:life_essence", "minecraft:apple", "minecraft:wheat_seeds"],
                 "result": {"count": 2, "id": "attained_drops:seed"}}"""), read("data/attained_drops/recipe/seed.json"));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": [" S ", "DED", " W "],
                 "key": {"S": "attained_drops:seed", "D": "minecraft:diamond", "E": "minecraft:dirt", "W": "minecraft:water_bucket"},
                 "result": {"count": 1, "id": "attained_drops:vitality_spreader"}}"""), read("data/attained_drops/recipe/vitality_spreader.json"));
        // The advancement sits under recipes/misc because the recipe's category is misc, and its
        // only criterion is holding life essence.
        assertEquals(JsonParser.parseString("""
                {"criteria": {"has_life_essence": {"trigger": "minecraft:inventory_changed",
                   "conditions": {"items": [{"items": "attained_drops:life_essence"}]}}},
                 "requirements": [["has_life_essence"]], "rewards": {"recipes": ["attained_drops:seed"]}}"""),
                read("data/attained_drops/advancement/recipes/misc/seed.json"));
        assertEquals(JsonParser.parseString("""
                {"criteria": {"has_seed": {"trigger": "minecraft:inventory_changed",
                   "conditions": {"items": [{"items": "attained_drops:seed"}]}}},
                 "requirements": [["has_seed"]], "rewards": {"recipes": ["attained_drops:vitality_spreader"]}}"""),
                read("data/attained_drops/advancement/recipes/misc/vitality_spreader.json"));
    }

    @Test void dataRunWritesFiveSortedUtf8LangFiles() throws Exception {
        // Exactly five names are expected, so adding or dropping a language provider changes this
        // list.
        Path lang = generated.resolve("assets/attained_drops/lang");
        try (Stream<Path> files = Files.list(lang)) {
            assertEquals(List.of("en_us.json", "es_ar.json", "es_es.json", "es_mx.json", "zh_cn.json"),
                    files.map(file -> file.getFileName().toString()).sorted().toList());
        }
        byte[] spanish = Files.readAllBytes(lang.resolve("es_es.json"));
        // A byte comparison means the Spanish files must share keys, values and key order, not
        // just content.
        assertArrayEquals(spanish, Files.readAllBytes(lang.resolve("es_mx.json")));
        assertArrayEquals(spanish, Files.readAllBytes(lang.resolve("es_ar.json")));
        JsonObject es = read("assets/attained_drops/lang/es_es.json").getAsJsonObject();
        // The á in the value checks that the file round-trips as UTF-8.
        assertEquals("Bulbo de lágrima de Ghast", es.get("block.attained_drops.tear_bulb").getAsString());
        // The Chinese value checks the same UTF-8 round trip, in the zh_cn file.
        assertEquals("富集活性种子", read("assets/attained_drops/lang/zh_cn.json").getAsJsonObject().get("item.attained_drops.seed").getAsString());
        List<String> keys = new ArrayList<>(es.keySet());
        // Gson's JsonObject keeps the file's key order, so this requires the lang provider to
        // write its keys already sorted.
        assertEquals(keys.stream().sorted().toList(), keys);
    }
}
