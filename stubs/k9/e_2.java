// Stand-in for Hilt's activity entry point to the view-model keys and component builder (R8 name
// k9.e_2; c = the keys, d = the builder).
package k9;

public interface e_2 {
    java.util.Map<Class<?>, Boolean> c();

    di.ViewModelComponentBuilder d();
}
