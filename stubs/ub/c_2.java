// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name (ub.c_2): a = the base
// class, b = its annotations.
package ub;

public final class c_2 {
    public final P9.c_2 a;
    public final s9.w_2 b;

    public c_2(P9.c_2 baseClass, s9.w_2 annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
