/*
 * Stateless static helper; each call returns a new builder, so callers never share one.
 */
package util;

public final class Codes {
    // A builder started with the given text, so codes can be appended to it
    public static StringBuilder wrap(String text) {
        return new StringBuilder(text);
    }
}
