// Stand-in for Minecraft's Language: the loaded translation table, the raw key where it has none.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
    private static Map<String, String> table = Map.of();

    private Language() {}

    public static void inject(Map<String, String> translations) { table = Map.copyOf(translations); }

    public static String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
