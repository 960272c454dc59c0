// Stand-in for Firebase's ComponentContainer (R8 name I6.z_2): only the type.
package I6;

public interface z_2 {
}
