// Stand-in for the NeoForge loader and the game around the mod (neither is served by any registry
// here). It finds the mod through META-INF/neoforge.mods.toml, constructs its @Mod class with the
// mod bus and posts the registration events, blocks, then items, then creative tabs. Then:
//   data [FOLDER]       posts GatherDataEvent and runs the providers, writing under FOLDER
//                       (default src/generated/resources);
//   client [LANGUAGE]   builds each creative tab and prints it, named from the lang files the data
//                       run wrote: en_us first, LANGUAGE (default en_us) laid over it.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final Path GENERATED = Path.of("src/generated/resources");
    private static boolean started;

    private StandInLauncher() {}

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (!mode.equals("data") && !mode.equals("client")) throw new IllegalArgumentException("usage: data [FOLDER] | client [LANGUAGE]");
        start();
        if (mode.equals("data")) data(args.length > 1 ? Path.of(args[1]) : GENERATED);
        else client(GENERATED, args.length > 1 ? args[1] : "en_us").forEach(System.out::println);
    }

    /** Constructs each mod the mods.toml names and registers its entries; once per process. */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        List<String> modIds = new ArrayList<>();
        Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        while (matcher.find()) modIds.add(matcher.group(1));
        Path root = toml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
                Class<?> type = Class.forName(name, false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && modIds.contains(mod.value())) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
            }
        }
        MOD_BUS.post(new RegisterEvent(Registries.BLOCK));
        MOD_BUS.post(new RegisterEvent(Registries.ITEM));
        MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static void data(Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        MOD_BUS.post(new GatherDataEvent(generator, CompletableFuture.supplyAsync(() -> new HolderLookup.Provider() {})));
        generator.run();
    }

    /** The lines the client run prints: each tab's id, title and icon, then its entries' ids and names. */
    public static List<String> client(Path resources, String language) throws Exception {
        Map<String, String> table = new HashMap<>();
        Path assets = resources.resolve("assets");
        for (String code : Files.isDirectory(assets) ? List.of("en_us", language) : List.<String>of()) {
            try (Stream<Path> namespaces = Files.list(assets)) {
                for (Path lang : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/" + code + ".json")).filter(Files::isRegularFile)::iterator) {
                    JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(entry -> table.put(entry.getKey(), entry.getValue().getAsString()));
                }
            }
        }
        Language.inject(table);
        List<String> lines = new ArrayList<>();
        Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            lines.add(id + ": " + tab.getDisplayName().getString() + " (icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ")");
            tab.getDisplayItems().forEach(stack -> lines.add("  " + Registries.ITEM.getKey(stack.getItem()) + "  " + stack.getHoverName().getString()));
        });
        return lines;
    }
}
