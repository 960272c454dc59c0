// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name (ub.c_2): a = the base
// class, b = its annotations.
package ub;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> a;
    public final EmptyList b;

    public c_2(KClass<?> baseClass, EmptyList annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
