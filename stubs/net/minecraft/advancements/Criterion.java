// Stand-in for Minecraft's Criterion: an advancement trigger and its conditions.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(String trigger, JsonObject conditions) {}
