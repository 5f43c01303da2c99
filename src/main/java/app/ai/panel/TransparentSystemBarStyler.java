/*
 * Overrides the base styling so both system bars get color 0, fully transparent in ARGB, instead
 * of reading the style arguments. It keeps the edge-to-edge layout and the SDK-dependent helper
 * call. It inherits the short-edges cutout step, which NeverCutoutSystemBarStyler overrides.
 */
package app.ai.panel;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.mlkit_genai_proofreading.ak;
import androidx.core.view.WindowCompat;

import k5.ButtonDefaults;
import k5.FeedbackClient;
import k5.PanelContent;
import kotlin.jvm.internal.Intrinsics;

public class TransparentSystemBarStyler extends ShortEdgesSystemBarStyler {

    @Override
    public void apply(ListStore statusBarStyle, ListStore navigationBarStyle, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Contrast enforcement is off for the status bar and on for the navigation bar, so the
        // system may still draw a scrim behind a transparent navigation bar while the status bar
        // stays clear.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        int i4 = Build.VERSION.SDK_INT;
        // Insets controller implementation depends on the platform level
        ak akVar = i4 >= 35 ? new FeedbackClient(window) : i4 >= 30 ? new PanelContent(window) : new ButtonDefaults(window);
        // As in the base class, the flags are negated: a dark navigation bar passes false to a.
        akVar.b(!isDarkStatusBar);
        akVar.a(!isDarkNavigationBar);
    }
}
