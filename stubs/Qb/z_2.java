// Stand-in for the library type of Rb.f_2.z (R8 name Qb.z_2).
package Qb;

public class z_2 {
}
