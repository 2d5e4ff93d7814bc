// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

/**
 * Gathers one ingredient per requires call; unlike Minecraft's builder, it accepts no tags or
 * counts.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(id(item));
        return this;
    }

    @Override protected String type() { return "minecraft:crafting_shapeless"; }

    @Override protected void addIngredients(JsonObject recipe) { recipe.add("ingredients", ingredients); }
}
