/*
 * A text setting's name plus the fallback getString uses when no String is stored.
 */
package app.settings2;

import app.keys.NamedKey;

public final class StringKey extends NamedKey {
    public final String defaultValue;

    public StringKey(String name, String defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
    }
}
