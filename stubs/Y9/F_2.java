// Stand-in for kotlin-reflect's PackageFragmentDescriptor under its R8 name (Y9.F_2).
package Y9;

public interface F_2 {
}
