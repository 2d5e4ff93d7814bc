/*
 * Generates two crafting recipes during data generation: a shapeless one that turns life essence,
 * an apple and wheat seeds into two seeds, and a shaped one that builds the vitality spreader from
 * a seed. The nested runner is what the data generator uses; it builds the provider and passes in
 * the registry lookup and the recipe output that buildRecipes writes to.
 */
package dalvevio.attained.datagen.providers;

import java.util.concurrent.CompletableFuture;

import dalvevio.attained.AttainedDrops;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends RecipeProvider {
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { super(registries, output); }

    @Override protected void buildRecipes() {
        // Yields a stack of 2 seeds, and the recipe unlocks once the player holds life essence.
        shapeless(RecipeCategory.MISC, AttainedDrops.SEED.get(), 2)
                .requires(AttainedDrops.LIFE_ESSENCE.get()).requires(Items.APPLE).requires(Items.WHEAT_SEEDS)
                .unlockedBy("has_life_essence", has(AttainedDrops.LIFE_ESSENCE.get()))
                .save(output);

        // The grid reads top to bottom: a seed above, then diamond, dirt and diamond across the
        // middle, then a water bucket below, with blank cells left empty.
        shaped(RecipeCategory.MISC, AttainedDrops.VITALITY_SPREADER.get())
                .pattern(" S ").pattern("DED").pattern(" W ")
                .define('S', AttainedDrops.SEED.get()).define('D', Items.DIAMOND)
                .define('E', Blocks.DIRT).define('W', Items.WATER_BUCKET)
                .unlockedBy("has_seed", has(AttainedDrops.SEED.get()))
                .save(output);
    }

    public static final class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) { super(packOutput, registries); }
        @Override protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { return new ModRecipeProvider(registries, output); }
        @Override public String getName() { return "Attained Drops Revived Recipes"; }
    }
}
