// Stand-in for kotlinx.serialization's StringSerializer under its R8 name (yb.d0_2; b = its
// descriptor, the real one).
package yb;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    public static final SerialDescriptor b =
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private d0_2() {
    }
}
