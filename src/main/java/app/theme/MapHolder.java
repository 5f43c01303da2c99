/*
 * Stores the given map by reference as a StringResolver; nothing is copied.
 */
package app.theme;

import java.util.Map;

public final class MapHolder implements StringResolver {
    public final Map values;

    public MapHolder(Map values) {
        this.values = values;
    }
}
