/*
 * Wraps a loosely typed map together with an integer id, and reads entries out of the map with
 * typed getters that fall back to defaults instead of failing when a key is missing or holds
 * another type. Equality, hashing and the string form all use both the map and the id.
 */
package app.clink.ui;


import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Placement {
    public final Map doc;
    public final int uiId;

    public Placement(Map doc, int uiId) {
        this.doc = doc;
        this.uiId = uiId;
    }

    /**
     * Returns the stored value only when it really is a Boolean; a missing key, a null value or a
     * value such as the string "true" all give false.
     */
    public final boolean getBoolean(String str) {
        Boolean flag;
        Object lookup = this.doc.get(str);

        if (lookup instanceof Boolean) {
            flag = (Boolean) lookup;
        } else {
            flag = null;
        }

        if (flag != null) {
            return flag.booleanValue();
        }

        return false;

    }

    /**
     * A missing, null or non-String "id" entry gives the empty string, so callers never see null.
     */
    public final String getId() {
        String str;
        Object lookup = this.doc.get("id");

        if (lookup instanceof String) {
            str = ((String) lookup);
        } else {
            str = null;
        }

        return str == null ? "" : str;

    }

    /**
     * Any Number is accepted and widened, so an Integer 3 gives 3.0; a missing key or a value of
     * any other type returns defaultValue unchanged.
     */
    public final double getDouble(String key, double defaultValue) {
        Number number;
        Object lookup = this.doc.get(key);

        if (lookup instanceof Number) {
            number = (Number) lookup;
        } else {
            number = null;
        }

        if (number != null) {
            defaultValue = number.doubleValue();
        }

        return defaultValue;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof Placement) {
            Placement ui = (Placement) other;
            if (!Intrinsics.areEqual(this.doc, ui.doc)) {
                return false;
            }

            if (this.uiId != ui.uiId) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Uses the same two fields as equals, so equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.uiId) + (this.doc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Placement(doc=" + this.doc + ", uiID=" + this.uiId + ")";
    }
}
