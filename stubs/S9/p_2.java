// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its R8 name (S9.p_2): the class or
// package that holds the declarations references are made for.
package S9;

public class p_2 {
}
