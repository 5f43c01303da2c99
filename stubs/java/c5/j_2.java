// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (shrunk name c5.j_2): a the
// resources, b the theme; equal keys name the same pair.
package c5;

import android.content.res.Resources;

import java.util.Objects;

public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources a, Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 key = (j_2) other;
        return a.equals(key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
