// Stand-in for a Play-services measurement setter interface under its R8 name (E_2): a applies a
// value to a message builder and gives it.
package com.google.android.gms.internal.measurement;

public interface E_2 {
   k1_2 a(p_2 value);
}
