// Stand-in for the R8-merged class C2_2 as the Compose code calls it: E = Updater.set.
package com.google.android.gms.internal.measurement;

public final class C2_2 {
    /** Updater.set(composer, value, setter): applies value to the node being built. */
    public static void E(Object setter, Object composer, Object value) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }
}
