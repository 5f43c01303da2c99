/*
 * A value object that wraps one caps list as a ToolAction. Equality, hash and text form all defer
 * to that list, so two instances match exactly when their lists are equal.
 */
package app.keyboard2;

import java.util.List;

public final class Alternates implements ToolAction {
    public final Object caps;

    public Alternates(List caps) {
        this.caps = caps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Alternates) {
            return this.caps.equals(((Alternates) other).caps);
        }
        return false;
    }

    public int hashCode() {
        return this.caps.hashCode();
    }

    public String toString() {
        return "Alternates(caps=" + this.caps + ")";
    }
}
