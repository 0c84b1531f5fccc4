/*
 * Builds tag keys in the mod's namespace, with separate block and item holders that each have
 * their own createTag bound to a different class_7924 field. Items.FROGLIGHTS is created when
 * Items loads: createTag("froglights") yields the id additional-froglights:froglights.
 */
package net.privivel.additionalfroglights.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.privivel.additionalfroglights.AdditionalFroglights;

public class ModTags {
    public static class Blocks {
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(AdditionalFroglights.MOD_ID, name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> FROGLIGHTS = createTag("froglights");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(AdditionalFroglights.MOD_ID, name));
        }
    }
}
