// Stand-in for kotlin-reflect's DeclarationDescriptor under its R8 name (Y9.u_2).
package Y9;

public interface u_2 {
}
