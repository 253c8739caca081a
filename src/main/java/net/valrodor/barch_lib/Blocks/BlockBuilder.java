package net.valrodor.barch_lib.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockBuilder {
    /**
     * Shared static field overwritten by each call, so a returned settings object should be used
     * before the next call if the field is relied on.
     */
    private static class_4970.class_2251 Settings;

    // Copies sound group, hardness, blast resistance, map color and slipperiness from the given block
    public static class_4970.class_2251 CloneBlock(class_2248 block) {
        // Builds fresh settings each call; only the properties chained here are copied, anything
        // else on the source block keeps its default.
        Settings = class_4970.class_2251.method_9637()
                .method_9626(block.method_9564().method_26231())
                .method_9632(block.method_36555())
                .method_36558(block.method_9520())
                .method_31710(block.method_26403())

                .method_9628(block.method_9499());

        return Settings;
    }
}
