/*
 * Wraps a loosely typed map and reads named entries from it as strings. Whenever an entry is
 * missing or is not a String, a getter falls back to a fixed default, so the getters never return
 * null. Equality, hashing and the text form all come from the wrapped map alone, so two items
 * built over equal maps behave as the same key.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    /**
     * Stored as given, without a copy, and each getter reads it afresh on every call.
     */
    public final Map raw;

    public ActionItem(Map raw) {
        // Rejects a null map up front, so the getters can call get without a null check.
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    public final String getIcon() {
        String icon;
        // A value of any other type, such as a number, is treated like a missing key and yields
        // the default.
        final Object value = this.raw.get("icon");
        if (value instanceof String) {
            icon = (String) value;
        }
        else {
            icon = null;
        }
        if (icon == null) {
            return "wand.and.stars";
        }
        return icon;
    }

    public final String getId() {
        String id;
        final Object value = this.raw.get("id");
        if (value instanceof String) {
            id = (String) value;
        }
        else {
            id = null;
        }
        if (id == null) {
            return "";
        }
        return id;
    }

    public final String getInput() {
        String input;
        final Object value = this.raw.get("input");
        if (value instanceof String) {
            input = (String) value;
        }
        else {
            input = null;
        }
        if (input == null) {
            return "word";
        }
        return input;
    }

    public final String getName() {
        String name;
        final Object value = this.raw.get("name");
        if (value instanceof String) {
            name = (String) value;
        }
        else {
            name = null;
        }
        if (name == null) {
            return "";
        }
        return name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionItem)) {
            return false;
        }
        final ActionItem actionItem = (ActionItem)o;
        return Intrinsics.areEqual(this.raw, actionItem.raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionItem(raw=" + this.raw + ")";
    }

    /** The action's parameters (the "params" entry; empty when there is none). */
    public final Map getParams() {
        Object params = this.raw.get("params");
        return params instanceof Map ? (Map) params : java.util.Collections.emptyMap();
    }
}
