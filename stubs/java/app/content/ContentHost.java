// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name the app uses: the
// activity's content is composed by the runtime stand-in (g2.k0_2) with the activity as its host, and the
// composer is kept so that the start can print the screen and a run can act on it.
package app.content;

import java.util.Map;
import java.util.WeakHashMap;

public final class ContentHost {
    private static final Map<Object, g2.k0_2> COMPOSERS = new WeakHashMap<>();

    private ContentHost() {
    }

    /** setContent(content): composes content(composer, changed) for this activity. */
    public static void setContent(android.app.Activity activity, Object content) {
        g2.k0_2 composer = g2.k0_2.host(activity, (kotlin.jvm.functions.Function2<?, ?, ?>) content);
        synchronized (COMPOSERS) {
            COMPOSERS.put(activity, composer);
        }
    }

    /** The composer of the activity's content, or null if it set none. */
    public static g2.k0_2 composerOf(Object activity) {
        synchronized (COMPOSERS) {
            return COMPOSERS.get(activity);
        }
    }
}
