// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name (ub.c_2): a = the base
// class, b = its annotations.
package ub;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> a;
    public final s9.w_2 b;

    public c_2(KClass<?> baseClass, s9.w_2 annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
