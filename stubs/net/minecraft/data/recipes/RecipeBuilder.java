// Stand-in for Minecraft's crafting recipe builders: the parts shaped and shapeless recipes share.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public RecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    protected abstract String type();

    protected abstract void addIngredients(JsonObject recipe);

    /** Saves the recipe under its result's id, with the advancement that unlocks it. */
    public void save(RecipeOutput output) {
        ResourceLocation id = Registries.ITEM.getKey(result);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type());
        recipe.addProperty("category", category.getFolderName());
        addIngredients(recipe);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", id.toString());
        recipe.add("result", resultJson);

        // Minecraft also adds a has_the_recipe criterion and a parent here; this stub writes only
        // the given criteria.
        JsonObject advancement = new JsonObject();
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            JsonObject json = new JsonObject();
            json.add("conditions", criterion.conditions());
            json.addProperty("trigger", criterion.trigger());
            criteriaJson.add(name, json);
            anyOf.add(name);
        });
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, recipe, new ResourceLocation(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path()), advancement);
    }

    static String id(ItemLike item) { return Registries.ITEM.getKey(item.asItem()).toString(); }
}
