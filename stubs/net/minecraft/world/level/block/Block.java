// Stand-in for Minecraft's Block: a plain block, named by its registry id; its item is its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    /** The block's item, or null for a block without one. */
    @Override public Item asItem() { return Item.BY_BLOCK.get(this); }

    public String getDescriptionId() { return Registries.BLOCK.getKey(this).toLanguageKey("block"); }
}
