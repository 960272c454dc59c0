// Stand-in for Kotlin's MapBuilder under its R8 name (s9.d_2); SwitchLambda only compares entries
// with the map itself.
package s9;

public final class d_2 {
}
