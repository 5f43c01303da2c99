/*
 * Holds a name together with a map of values, stored exactly as passed in.
 */
package app.ui10;

import java.util.Map;

public final class NamedValues {
    public final Map values;
    public final String name;

    public NamedValues(String name, Map values) {
        this.values = values;
        this.name = name;
    }
}
