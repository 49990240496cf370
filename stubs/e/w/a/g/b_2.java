/* A stand-in for a drag listener type of the sliding-menu library whose builder e.w.a.e_2 copies
   (not served), not the real library: the builder only keeps lists of them. */
package e.w.a.g;

public interface b_2 {
}
