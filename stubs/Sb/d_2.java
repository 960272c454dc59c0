// Stand-in for Retrofit's Call under its R8 name (Sb.d_2).
package Sb;

public interface d_2<T> extends retrofit2.Call<T> {
}
