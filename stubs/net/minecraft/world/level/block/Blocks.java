// Stand-in for Minecraft's Blocks: the vanilla blocks the project names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;

public final class Blocks {
    public static final Block DIRT = register("dirt");

    private Blocks() {}

    private static Block register(String id) {
        ResourceLocation key = new ResourceLocation("minecraft", id);
        Block block = Registries.BLOCK.register(key, new Block());
        Registries.ITEM.register(key, new BlockItem(block));
        return block;
    }
}
