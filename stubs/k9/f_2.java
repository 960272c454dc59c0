// Stand-in for Hilt's RetainedLifecycleImpl under its R8 name (k9.f_2).
package k9;

public final class f_2 implements h9.a_2 {
}
