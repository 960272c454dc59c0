package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

/**
 * Holds one ViewStructure, plus static setters that forward to it unchanged.
 */
public final class ViewStructureHolder {
    public final ViewStructure structureInstance;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structureInstance = viewStructure;
    }

    public static final class ViewStructureApi {
        public static Bundle getStructureExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }

        public static void setClassName(ViewStructure viewStructure, String str) {
            viewStructure.setClassName(str);
        }

        public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setContentDescription(charSequence);
        }

        /**
         * Argument order is left, top, scrollX, scrollY, width, height, as ViewStructure.setDimens
         * expects.
         */
        public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
            viewStructure.setDimens(i, i2, i3, i4, i5, i6);
        }

        public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setText(charSequence);
        }

        /**
         * Size first, then foreground color, background color and style flags, all passed through.
         */
        public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
            viewStructure.setTextStyle(f, i, i2, i3);
        }
    }
}
