/*
 * Holds a key item, a keyboard theme and an Android Matrix in final fields, and compares, hashes
 * and prints them field by field.
 */
package app.render3;

import android.graphics.Matrix;

import java.util.Objects;

public final class FlagUnderlay {

    public final KeyItem key;
    public final KeyboardTheme style;
    public final Matrix pose;
    public FlagUnderlay(KeyItem key, KeyboardTheme style, Matrix pose) {

        this.key = key;
        this.style = style;
        this.pose = pose;

    }

    /**
     * Two instances match only when key, style and pose are all equal by Objects.equals, checked
     * in that order; null or any other type gives false.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (!(o instanceof FlagUnderlay)) {
            return false;
        } else {
            FlagUnderlay other = (FlagUnderlay)o;
            if (!Objects.equals(this.key, other.key)) {
                return false;
            } else if (!Objects.equals(this.style, other.style)) {
                return false;
            } else {
                return Objects.equals(this.pose, other.pose);
            }
        }
    }

    @Override
    public int hashCode() {

        // Combines the three field hashes with the multiply-by-31 scheme, e.g. key 1, style 2 and
        // pose 3 give (1*31+2)*31+3 = 1026.
        int result = this.key.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + this.pose.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FlagUnderlay(key=" + this.key + ", style=" + this.style + ", pose=" + this.pose + ")";
    }
}
