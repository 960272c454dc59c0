// Stand-in for kotlinx.serialization's SerialKind under its R8 name (wb.h_2; a_2.a = CONTEXTUAL).
package wb;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    public static final class a_2 {
        public static final h_2 a = new h_2(SerialKind.CONTEXTUAL.INSTANCE);
    }
}
