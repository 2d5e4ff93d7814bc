/*
 * This class registers a plain soil under the key none, then one soil and one bulb for each
 * material, each as a block plus a block item with the same id. These go on registers that the
 * main mod class attaches to the bus. The static initializer fills both maps and queues every
 * entry when the class is first loaded, so the entries exist before the registers are attached.
 * Both maps keep insertion order.
 */
package dalvevio.attained.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dalvevio.attained.AttainedDrops;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The soils and bulbs, one of each per material, kept in the order the lang tables list them.
 */
public final class PlantingRegistry {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(AttainedDrops.MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(AttainedDrops.MODID);

    /**
     * There are 34 materials, giving 35 soils with none and 34 bulbs. A new name adds a block and
     * an item of each kind, and the client test expects every one of them to be translated.
     */
    private static final List<String> MATERIALS = List.of(
            "blaze", "pearl", "bone", "slime", "flesh", "tear", "gunpowder", "string", "eye", "prismarine",
            "wither", "shulker", "leather", "feather", "prismarine_crystal", "heavy_core", "nautilus",
            "sea_heart", "nether_star", "breeze", "armadillo", "coal", "copper", "iron", "gold", "redstone",
            "lapis", "diamond", "emerald", "quartz", "amethyst", "netherite", "cherry", "birch");

    /** Keyed by material, "none" first for the plain soil. */
    public static final Map<String, DeferredBlock<Block>> SOILS = new LinkedHashMap<>();
    /** Keyed by material. */
    public static final Map<String, DeferredBlock<Block>> BULBS = new LinkedHashMap<>();

    static {
        // The none soil is put first so that it leads the soil map's iteration order.
        SOILS.put("none", register("soil_none"));
        MATERIALS.forEach(material -> SOILS.put(material, register("soil_" + material)));
        MATERIALS.forEach(material -> BULBS.put(material, register("bulb_" + material)));
    }

    private PlantingRegistry() {
    }

    /**
     * Queues the block and then its item under the same id, and returns only the block.
     * Registering an id a second time through here would duplicate both entries.
     */
    private static DeferredBlock<Block> register(final String id) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(id);
        ITEMS.registerSimpleBlockItem(id, block);
        return block;
    }
}
