// Stand-in for androidx.core.view.ViewCompat (shrunk name k5.x_2): a, the reflected field the class keeps
// (none here), and d, setWindowInsetsAnimationCallback (only clearing it, with null, is called).
package k5;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class x_2 {
    public static java.lang.reflect.Field a;

    private x_2() {
    }

    public static void d(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
