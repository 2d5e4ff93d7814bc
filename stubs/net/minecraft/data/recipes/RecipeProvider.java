// Stand-in for Minecraft's RecipeProvider and its Runner, the data provider that runs it.
package net.minecraft.data.recipes;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * This stub drops the registries argument, which Minecraft's RecipeProvider keeps in a field.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }

    protected abstract void buildRecipes();

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }

    protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result, 1); }

    /** Met when the player has the item in their inventory. */
    protected Criterion has(ItemLike item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", RecipeBuilder.id(item));
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new Criterion("minecraft:inventory_changed", conditions);
    }

    public abstract static class Runner implements DataProvider {
        private final PackOutput packOutput;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.packOutput = packOutput;
            this.registries = registries;
        }

        @Override public final CompletableFuture<?> run(CachedOutput cache) {
            return registries.thenCompose(lookup -> {
                Path data = packOutput.getOutputFolder().resolve("data");
                List<CompletableFuture<?>> writes = new ArrayList<>();
                // Minecraft's runner throws on a second recipe with the same id, but this stub
                // queues both writes to one file.
                createRecipeProvider(lookup, (id, recipe, advancementId, advancement) -> {
                    writes.add(DataProvider.saveStable(cache, recipe, data.resolve(id.namespace() + "/recipe/" + id.path() + ".json")));
                    writes.add(DataProvider.saveStable(cache, advancement, data.resolve(advancementId.namespace() + "/advancement/" + advancementId.path() + ".json")));
                }).buildRecipes();
                return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
            });
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    }
}
