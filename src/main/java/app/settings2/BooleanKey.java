/*
 * A boolean setting's name plus the fallback getBoolean uses for non-Boolean values.
 */
package app.settings2;

import app.keys.NamedKey;

public final class BooleanKey extends NamedKey {
    public final boolean defaultValue;

    public BooleanKey(String name, boolean defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
    }
}
