// Stand-in for Retrofit's Callback (R8 name Sb.f_2): a = onResponse, c = onFailure.
package Sb;

public interface f_2<T> {
    void a(d_2<T> call, C_2<T> response);

    void c(d_2<T> call, Throwable t);
}
