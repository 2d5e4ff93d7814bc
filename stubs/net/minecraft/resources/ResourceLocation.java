// Stand-in for Minecraft's ResourceLocation (Minecraft is not served by any registry here).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String toLanguageKey(String type) { return type + "." + namespace + "." + path; }

    @Override public String toString() { return namespace + ":" + path; }
}
