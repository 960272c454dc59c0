// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its R8 name (k9.a_2; a =
// getHiltInternalFactoryFactory).
package k9;

public interface a_2 {
    b_2 a();
}
