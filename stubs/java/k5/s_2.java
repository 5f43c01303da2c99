// Stand-in for androidx.core.view.ViewCompat.Api21Impl (shrunk name k5.s_2): g, setOnApplyWindowInsetsListener
// (only clearing it, with null, is called).
package k5;

import android.view.View;

public final class s_2 {
    private s_2() {
    }

    public static void g(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
