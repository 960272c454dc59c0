// Stand-in for kotlinx.serialization's buildSerialDescriptor under its R8 name (wb.g_2.c): runs the
// builder action on the stand-in builder, then builds the real descriptor from its elements.
package wb;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g_2 {
    private g_2() {
    }

    public static SerialDescriptor c(String serialName, h_2 kind, e_2[] typeParameters, Function1 builderAction) {
        a_2 collected = new a_2();
        builderAction.invoke(collected);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> {
            for (int i = 0; i < collected.names.size(); i++) {
                builder.element(collected.names.get(i), collected.descriptors.get(i), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
    }
}
