/*
 * UiStep value pairing a path with a fire string; equality, hash and text form all use both
 * fields.
 */
package app.ui5;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Loader extends UiStep {
    public final String path;
    public final String fire;

    public Loader(String path, String fire) {
        this.path = path;
        this.fire = fire;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loader)) {
            return false;
        }
        Loader other = (Loader) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(fire, other.fire)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs both fields non-null; e.g. path hash 1 and fire hash 2 give 1*31 + 2 =
        // 33.
        int i = path.hashCode() * 31;
        return fire.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Loader(path=", path, ", fire=", fire, ")");
    }
}
