/* A stand-in for the side gravity of the sliding-menu library whose builder e.w.a.e_2 copies
   (not served), not the real library: the one value that the builder names. */
package e.w.a;

public enum c_2 {
    LEFT
}
