/*
 * A numeric setting's name plus the fallback getDouble uses when no Number is stored.
 */
package app.settings2;

import app.keys.NamedKey;

public final class DoubleKey extends NamedKey {
    public final double defaultValue;

    public DoubleKey(String name, double defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
    }
}
