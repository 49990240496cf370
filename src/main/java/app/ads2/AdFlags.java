/*
 * Holds one static on/off switch that starts out false.
 */
package app.ads2;

public class AdFlags {
    public static boolean enabled = false;
}
