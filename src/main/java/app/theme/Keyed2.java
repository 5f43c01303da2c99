/*
 * Contract for items that can be identified by a string key.
 */
package app.theme;

public interface Keyed2 {
    String getKey();
}
