/*
 * Function1 whose kind selects one of three bodies. It fills a draw scope with a color from a
 * transition state, formats one entry of a MapBuilder as key=value text, or fills a class
 * descriptor builder with the two elements of a sealed-class descriptor.
 */
package app.onboarding;

import A.y0;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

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
                    l0.d_2.drawRect(drawBehind, ((j0.v_2) ((y0.TransitionAnimationState) this.target).D.getValue()).value, 0L, 0.0F, 126);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    MapBuilder map = (MapBuilder) this.target;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // A key or value that is the map itself prints as (this Map) instead of
                    // recursing into the map's own string form. For example, an entry a to 1 gives
                    // a=1.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            default:
                {
                    ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                    // The order of these calls sets the indices: type, a String descriptor, is
                    // element 0 and value is element 1. Neither element is optional.
                    descriptorBuilder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), EmptyList.INSTANCE, false);
                    ub.c_2 serializer = (ub.c_2) this.target;
                    // The value descriptor is contextual and named after serializer.a's simple
                    // name, so a simple name Shape gives kotlinx.serialization.Sealed<Shape>. Its
                    // own elements come from the builder action Ya.k_2(serializer).
                    descriptorBuilder.element("value",
                            SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.a.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                            new Ya.k_2(serializer)), EmptyList.INSTANCE, false);
                    EmptyList annotations = serializer.b;
                    descriptorBuilder.setAnnotations(annotations);
                    return Unit.INSTANCE;
                }
        }
    }
}
