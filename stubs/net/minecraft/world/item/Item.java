// Stand-in for Minecraft's Item: a plain item, named by its registry id.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

    @Override public Item asItem() { return this; }

    public String getDescriptionId() { return Registries.ITEM.getKey(this).toLanguageKey("item"); }
}
