// Stand-in for androidx.activity.EdgeToEdge (shrunk name b.r_2): a(activity) lays the window out behind the
// system bars, with transparent bars.
package b;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class r_2 {
    private r_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
