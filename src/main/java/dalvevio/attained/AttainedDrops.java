/*
 * Constructed by the loader with the mod event bus, this class creates the mod's block and item
 * registers and declares the seed, the life essence and the vitality spreader block with its item.
 * It attaches these registers, PlantingRegistry's two registers and the creative-tab register to
 * that bus, so their entries are made when the registration events fire. In a data run, its
 * listener adds one recipe provider and five lang providers to the generator.
 */
package dalvevio.attained;

import dalvevio.attained.api.PlantingRegistry;
import dalvevio.attained.datagen.providers.AttainedLangProvider;
import dalvevio.attained.datagen.providers.ModRecipeProvider;
import dalvevio.attained.registry.AttainedCreativeTab;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(AttainedDrops.MODID)
public class AttainedDrops {
    public static final String MODID = "attained_drops";

    /**
     * Deferred registers only hold suppliers, and nothing is created until the register is
     * attached to the bus in the constructor and the registry events are posted.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final DeferredItem<Item> SEED = ITEMS.registerSimpleItem("seed");
    public static final DeferredItem<Item> LIFE_ESSENCE = ITEMS.registerSimpleItem("life_essence");
    public static final DeferredBlock<Block> VITALITY_SPREADER = BLOCKS.registerSimpleBlock("vitality_spreader");
    /**
     * The item uses the block's own id, so both are registered under
     * attained_drops:vitality_spreader.
     */
    public static final DeferredItem<BlockItem> VITALITY_SPREADER_ITEM = ITEMS.registerSimpleBlockItem("vitality_spreader", VITALITY_SPREADER);

    public AttainedDrops(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // PlantingRegistry keeps its own registers under the same mod id, and without these two
        // lines none of its soils or bulbs would be registered.
        PlantingRegistry.BLOCKS.register(modEventBus);
        PlantingRegistry.ITEMS.register(modEventBus);
        AttainedCreativeTab.CREATIVE_TABS.register(modEventBus);
        // Called only when a GatherDataEvent is posted on the mod bus, which happens in a data
        // run.
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The true argument adds each provider unconditionally, so every data run writes recipes
        // and all five lang files.
        generator.addProvider(true, new ModRecipeProvider.Runner(output, event.getLookupProvider()));
        generator.addProvider(true, new AttainedLangProvider.EnUs(output));
        // The three Spanish providers are separate, and the test requires their output files to be
        // byte-identical.
        generator.addProvider(true, new AttainedLangProvider.EsEs(output));
        generator.addProvider(true, new AttainedLangProvider.EsMx(output));
        generator.addProvider(true, new AttainedLangProvider.EsAr(output));
        generator.addProvider(true, new AttainedLangProvider.ZhCn(output));
    }
}
