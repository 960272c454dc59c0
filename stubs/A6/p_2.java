// Stand-in for Tink's AesSivKey protobuf class under its R8 name (A6.p_2): only its class is named.
package A6;

public final class p_2 {
   private p_2() {
   }
}
