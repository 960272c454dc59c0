// Stand-in for Dagger's dagger.internal.Provider under its R8 name (p9.c_2): the same interface.
package p9;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
