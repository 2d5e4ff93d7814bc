/*
 * Registers one creative tab under the attained_drops namespace, using the seed item as its icon.
 * Its contents are filled in whenever the tab's items are built: the three fixed items come first,
 * then every soil and every bulb held in the planting registry.
 */
package dalvevio.attained.registry;

import dalvevio.attained.AttainedDrops;
import dalvevio.attained.api.PlantingRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AttainedCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "attained_drops");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATTAINED_TAB = CREATIVE_TABS.register("attained_drops", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.attained_drops"))
                    .icon(() -> new ItemStack(AttainedDrops.SEED.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(AttainedDrops.SEED.get());
                        output.accept(AttainedDrops.LIFE_ESSENCE.get());
                        output.accept(AttainedDrops.VITALITY_SPREADER.get());
                        // The registry maps are read only when the tab is filled, so entries added
                        // before that point appear. Soils are listed before bulbs, each in its
                        // map's iteration order.
                        PlantingRegistry.SOILS.values().forEach(output::accept);
                        PlantingRegistry.BULBS.values().forEach(output::accept);
                    })
                    .build());
}
