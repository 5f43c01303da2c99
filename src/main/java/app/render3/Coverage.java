/*
 * Value holder that pairs a path with an x, y position, with equality, hashing and a readable
 * string built from all three fields.
 */
package app.render3;

import android.graphics.Path;

import app.support.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Coverage {
    public final Path path;
    public final float x;
    public final float y;

    public Coverage(Path path, float x, float y) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coverage)) {
            return false;
        }
        Coverage other = (Coverage) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The path hash is multiplied by 31, x is folded in through HashUtil.addFloatHash with the
        // same multiplier, and y's hash is added last without a multiply.
        int result = path.hashCode() * 31;
        int withX = HashUtil.addFloatHash(x, result, 31);
        return Float.hashCode(y) + withX;
    }

    @Override
    public final String toString() {
        return "Coverage(path=" + path + ", x=" + x + ", y=" + y + ")";
    }
}
