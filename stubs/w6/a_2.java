// Stand-in for the PrimitiveFactory of Tink's AesSivKeyManager under its R8 name (w6.a_2): names the
// primitive (DeterministicAead) the key type makes.
package w6;

public final class a_2 extends t6.f_2.b_2 {
   public a_2(Class<?> primitiveClass) {
      super(primitiveClass);
   }
}
