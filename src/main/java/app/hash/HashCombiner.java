package app.hash;

/**
 * The shared hashCode and toString steps (x2.a_2) under the names these files call them by.
 */
public final class HashCombiner extends x2.a_2 {
    private HashCombiner() {
    }
}
