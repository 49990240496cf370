/*
 * Builds messages from a fixed text and a value by string conversion; for example, concat("n=", 3)
 * gives "n=3".
 */
package app.util;

/**
 * String helpers for messages built from a fixed text and a value.
 */
public class ShareUtils {

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
