/*
 * Wraps a single HeroCap as a ToolAction value; equality, hash code and text form all come from
 * that cap, so two actions holding equal caps act as the same key.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class CapAction implements ToolAction {
    public final HeroCap cap;

    public CapAction(HeroCap cap) {
        this.cap = cap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CapAction) {
                CapAction other = (CapAction) obj;
                // Intrinsics.areEqual accepts null, so two actions whose caps are both null
                // compare equal here.
                if (Intrinsics.areEqual(this.cap, other.cap)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.cap.hashCode();
    }

    @Override
    public String toString() {
        return "Action(cap=" + this.cap + ")";
    }
}
