// Stand-in for Retrofit's Response under its R8 name (Sb.C_2); Response is final, so the real one is
// held here.
package Sb;

public final class C_2<T> {
    public final retrofit2.Response<T> response;

    public C_2(retrofit2.Response<T> response) {
        this.response = response;
    }
}
