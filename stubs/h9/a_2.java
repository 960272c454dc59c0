// Stand-in for Hilt's ActivityRetainedLifecycle under its R8 name (h9.a_2).
package h9;

public interface a_2 {
}
