// Stand-in for Minecraft's Items: the vanilla items the project names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item APPLE = register("apple");
    public static final Item WHEAT_SEEDS = register("wheat_seeds");
    public static final Item DIAMOND = register("diamond");
    public static final Item WATER_BUCKET = register("water_bucket");

    private Items() {}

    /**
     * Each entry is a plain Item, although Minecraft's water bucket is a BucketItem.
     */
    private static Item register(String id) { return Registries.ITEM.register(new ResourceLocation("minecraft", id), new Item()); }
}
