/*
 * Immutable wrapper around an int mode with value equality, where 0 prints as Picker, 1 as Input
 * and anything else as Unknown.
 */
package app.ui4;

public final class InputMode {
    public final int mode;

    public InputMode(int value) {
        this.mode = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputMode)) {
            return false;
        }
        return this.mode == ((InputMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int value = this.mode;
        // Only 0 and 1 have names; negative or larger values still compare by number but all print
        // the same text.
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
