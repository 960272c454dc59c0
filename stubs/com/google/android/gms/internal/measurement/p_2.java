// Stand-in for a Play-services measurement protobuf value under its R8 name (p_2); only handed on.
package com.google.android.gms.internal.measurement;

public class p_2 {
}
