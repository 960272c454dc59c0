// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (w9.h_2; o0 = get), with its
// Element (a_2, getKey) and Key (b_2).
package w9;

public interface h_2 {
    a_2 o0(b_2 key);

    interface a_2 extends h_2 {
        b_2 getKey();
    }

    interface b_2 {
    }
}
