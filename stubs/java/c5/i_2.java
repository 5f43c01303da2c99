// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (shrunk name c5.i_2): a the
// colour state list, b the configuration and c the theme's hash it was built for.
package c5;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class i_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i_2(ColorStateList a, Configuration b, Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
