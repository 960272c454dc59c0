package app.onboarding;

import A.y0;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind picks one of three unrelated bodies; the target's type depends on kind.
        switch (kind) {
            case 0:
                {
                    l0.d_2 drawBehind = (l0.d_2) arg;
                    // Fills the draw area with the color held in the target's D state.
                    l0.d_2.J0(drawBehind, ((j0.v_2) ((y0.d_2) this.target).D.getValue()).a, 0L, 0.0F, 126);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    MapBuilder map = (MapBuilder) this.target;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // An entry that holds the map itself prints "(this Map)" instead of recursing
                    // into its own toString.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            default:
                {
                    // Builds a descriptor with a "type" field and a "value" field named after the
                    // serializer's class, then copies its annotations.
                    wb.a_2 descriptorBuilder = (wb.a_2) arg;
                    descriptorBuilder.a("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                    ub.c_2 serializer = (ub.c_2) this.target;
                    descriptorBuilder.a("value",
                            wb.g_2.c("kotlinx.serialization.Sealed<" + serializer.a.getSimpleName() + ">", wb.h_2.a_2.a, new wb.e_2[0],
                            new Ya.k_2(serializer)));
                    EmptyList annotations = serializer.b;
                    descriptorBuilder.b = annotations;
                    return Unit.INSTANCE;
                }
        }
    }
}
