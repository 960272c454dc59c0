// Stand-in for the R8 lambda (Ya.k_2) that adds a sealed serializer's subclass elements to its
// "value" descriptor; the stand-in serializer (ub.c_2) holds no subclasses, so it adds none.
package Ya;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final ub.c_2 serializer;

    public k_2(ub.c_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
