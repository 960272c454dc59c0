// Stand-in for Hilt's GeneratedComponent marker under its R8 name (o9.a_2): the same interface.
package o9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
