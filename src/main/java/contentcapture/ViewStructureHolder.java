/*
 * Holds one view structure and offers static setters that fill its class name, description,
 * bounds, text and text style, each forwarding one call to the platform ViewStructure.
 */
package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structureInstance;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structureInstance = viewStructure;
    }

    public static final class ViewStructureApi {
        public static Bundle getStructureExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }

        public static void setClassName(ViewStructure viewStructure, String className) {
            viewStructure.setClassName(className);
        }

        public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setContentDescription(charSequence);
        }

        /**
         * Arguments pass through in platform order: left and top in the parent, then the scroll
         * offsets, then the size. For example, an unscrolled 100x40 view at (10, 20) is (10, 20,
         * 0, 0, 100, 40).
         */
        public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
            viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
        }

        public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setText(charSequence);
        }

        /**
         * size is in pixels, fgColor and bgColor are packed ARGB ints, and style is a bitmask of
         * ViewStructure TEXT_STYLE flags.
         */
        public static void setTextStyle(ViewStructure viewStructure, float size, int fgColor, int bgColor, int style) {
            viewStructure.setTextStyle(size, fgColor, bgColor, style);
        }
    }
}
