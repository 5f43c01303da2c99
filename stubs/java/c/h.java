// Stand-in for androidx.activity.compose.ComponentActivityKt (shrunk name c.h): a(activity, content) is
// setContent; it composes content with the composer stand-in and keeps the composition on the activity.
package c;

import java.util.HashMap;
import java.util.Map;

public final class h {
    private h() {
    }

    public static void a(b.p_2 activity, kotlin.jvm.functions.Function2 content) {
        Map locals = new HashMap();
        locals.put(i_2.a, activity);
        activity.composer = g2.k0_2.compose(locals, content);
    }
}
