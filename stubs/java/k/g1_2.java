// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (shrunk name k.g1_2): b() the shared instance,
// c(context, id) the drawable of a resource.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class g1_2 {
    private static final g1_2 INSTANCE = new g1_2();

    public static g1_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
