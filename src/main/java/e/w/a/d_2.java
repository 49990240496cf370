/*
 * Declares an empty interface, so implementing it adds a type and no methods.
 */
package e.w.a;

public interface d_2 {
}
