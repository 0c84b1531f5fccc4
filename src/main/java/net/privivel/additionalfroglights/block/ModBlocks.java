/*
 * Creates eight froglight blocks, registers each one together with a matching item under the mod's
 * namespace, and adds all of them to two item groups. Registration happens in static field
 * initializers as the class loads. Calling registerModBlocks from the mod initializer is what
 * first loads the class, and that method itself only hooks addBlocksToGroups into each group's
 * entry event.
 */
package net.privivel.additionalfroglights.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.privivel.additionalfroglights.AdditionalFroglights;
import net.privivel.additionalfroglights.block.custom.DirectionalBlock;

public class ModBlocks {
    /**
     * Each field holds an anonymous subclass of DirectionalBlock whose settings are copied by
     * method_9630 from class_2246.field_37573. Fields initialize top to bottom, so registration
     * and its log lines follow this order.
     */
    public static final class_2248 FUCHSIA_FROGLIGHT = registerBlock("fuchsia_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 LAVENDER_FROGLIGHT = registerBlock("lavender_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 SCARLET_FROGLIGHT = registerBlock("scarlet_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 APRICOT_FROGLIGHT = registerBlock("apricot_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 VIRIDESCENT_FROGLIGHT = registerBlock("viridescent_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 CERULEAN_FROGLIGHT = registerBlock("cerulean_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 AZURE_FROGLIGHT = registerBlock("azure_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});

    public static final class_2248 AQUAMARINE_FROGLIGHT = registerBlock("aquamarine_froglight",
            new DirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_37573)) {});


    /**
     * Fabric calls this when either hooked group builds its entries. Items are appended in call
     * order, so fuchsia comes first and aquamarine last.
     */
    private static void addBlocksToGroups(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.FUCHSIA_FROGLIGHT);
        entries.method_45421(ModBlocks.LAVENDER_FROGLIGHT);

        entries.method_45421(ModBlocks.SCARLET_FROGLIGHT);
        entries.method_45421(ModBlocks.APRICOT_FROGLIGHT);

        entries.method_45421(ModBlocks.VIRIDESCENT_FROGLIGHT);

        entries.method_45421(ModBlocks.CERULEAN_FROGLIGHT);
        entries.method_45421(ModBlocks.AZURE_FROGLIGHT);
        entries.method_45421(ModBlocks.AQUAMARINE_FROGLIGHT);
    }

    /**
     * Registers the item before the block, both under one identifier. For example,
     * "scarlet_froglight" becomes additional-froglights:scarlet_froglight in field_41178 and
     * field_41175. The field receives whatever method_10230 returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        AdditionalFroglights.LOGGER.info("- Registering Block " + name);
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(AdditionalFroglights.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh default class_1792.class_1793 settings. This log
     * line comes after registration, unlike the one in registerBlock.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AdditionalFroglights.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
        AdditionalFroglights.LOGGER.info("- Registering Block Item " + name);
    }

    /**
     * By the time this body runs, class initialization has already registered every block. Both
     * events get the same method reference, so each group lists all eight.
     */
    public static void registerModBlocks() {
        AdditionalFroglights.LOGGER.info("|| Blocks Initialized || Adding blocks to Minecraft groups...");

        AdditionalFroglights.LOGGER.info("- Adding blocks to Functional");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModBlocks::addBlocksToGroups);

        AdditionalFroglights.LOGGER.info("- Adding blocks to Natural");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModBlocks::addBlocksToGroups);
    }
}
