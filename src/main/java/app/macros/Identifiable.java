/*
 * Declares one accessor that returns an object's identifier as a String.
 */
package app.macros;

public interface Identifiable {
    String getId();
}
