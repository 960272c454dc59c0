// Stand-in for Firebase's ComponentFactory (R8 name I6.e_2): create(container) is f.
package I6;

public interface e_2 {
    Object f(z_2 container);
}
