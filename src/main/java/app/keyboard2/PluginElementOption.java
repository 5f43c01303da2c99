/*
 * Describes one configurable option with a key, title, fallback value and allowed choices, and
 * picks the value to use for it from a map of stored strings. Equality and hashing both use all
 * four fields.
 */
package app.keyboard2;

import app.hashing.HashUtil;
import app.strings.StringBuilders;
import java.util.ArrayList;
import java.util.Map;

public final class PluginElementOption {
    public final String key;
    public final String title;
    public final String fallback;
    /**
     * Order counts for equals and hashCode, which use ArrayList equality and hashing, but not for
     * the contains check in resolve.
     */
    public final ArrayList choices;

    public PluginElementOption(String key, String title, String fallback, ArrayList choices) {
        this.key = key;
        this.title = title;
        this.fallback = fallback;
        this.choices = choices;
    }

    // Uses the stored value when it is one of the choices ("0" or "1" when there are none), else the fallback.
    public final String resolve(Map map) {
        // The map value is cast to String, so a non-String value throws ClassCastException; a
        // missing key gives null and so the fallback.
        String value = (String) map.get(this.key);
        if (value != null) {
            ArrayList arrayList = this.choices;
            // Example: choices [a, b] with stored c returns the fallback; empty choices with
            // stored 1 returns 1, while stored true returns the fallback.
            boolean isValid = arrayList.isEmpty()
                    ? value.equals("0") || value.equals("1")
                    : arrayList.contains(value);
            if (isValid) {
                return value;
            }
        }
        return this.fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PluginElementOption)) return false;
        PluginElementOption other = (PluginElementOption) obj;
        return this.key.equals(other.key)
                && this.title.equals(other.title)
                && this.fallback.equals(other.fallback)
                && this.choices.equals(other.choices);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal options hash alike.
        return this.choices.hashCode()
                + HashUtil.combine(HashUtil.combine(this.key.hashCode() * 31, this.title, 31), this.fallback, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("PluginElementOption(key=", this.key, ", title=", this.title, ", fallback=")
                .append(this.fallback)
                .append(", choices=")
                .append(this.choices)
                .append(")")
                .toString();
    }
}
