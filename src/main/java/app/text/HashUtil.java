package app.text;

/**
 * The shared string joins (x2.a_2) under the name this file calls them by.
 */
public final class HashUtil extends x2.a_2 {
    private HashUtil() {
    }
}
