// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }

    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, ItemLike item) {
        key.addProperty(String.valueOf(symbol), id(item));
        return this;
    }

    @Override protected String type() { return "minecraft:crafting_shaped"; }

    /**
     * There are no pattern checks here; Minecraft rejects undefined symbols, unused keys and
     * uneven rows.
     */
    @Override protected void addIngredients(JsonObject recipe) {
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }
}
