/*
 * Function1 with two bodies chosen by kind. Kind 0 takes layout coordinates and stores, once, an
 * offset derived from their measured size in a MutableState. Any other kind turns an element index
 * of a SerialDescriptor into a readable label.
 */
package app.onboarding;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MeasuredOffsetOrElementLabelLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MeasuredOffsetOrElementLabelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    z0.s_2 coordinates = (z0.s_2) arg;
                    // Detached coordinates have no place in the root, so nothing is stored until a
                    // later call sees them attached.
                    if (coordinates.isAttached()) {
                        MutableState sizeState = (MutableState) this.target;
                        // Only the first measured size is stored.
                        if (U0.g_2.a(((U0.g_2) sizeState.getValue()).packedValue, 0L)) {
                            long offset = IntOffsetKt.IntOffset(0, MathKt.roundToInt(i0.c_2.e(LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true).getSize())));
                            sizeState.setValue(new U0.g_2(offset));
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) arg;
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    // The label is the element name, a colon and the element's serial name. For
                    // example, index 0 named id with an Int element gives id: kotlin.Int.
                    return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
        }
    }
}
