/* A stand-in for the root transformation type of the sliding-menu library whose builder e.w.a.e_2
   copies (not served), not the real library: the builder only keeps a list of them. */
package e.w.a.h;

public interface c_2 {
}
