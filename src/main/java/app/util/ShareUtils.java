package app.util;

/**
 * The string-building helpers that the compiler's outlined concatenations call.
 */
public final class ShareUtils {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
