/*
 * Puts a window into edge-to-edge layout, colors its status and navigation bars from two ListStore
 * styles, then passes the bars' inverted dark flags to a helper chosen by SDK level. Subclasses
 * override apply to use other color rules.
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

public abstract class SystemBarStyler {

    public void apply(ListStore statusBarStyle, ListStore navigationBarStyle, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Each bar takes field b of its style when its dark flag is set and field a otherwise.
        window.setStatusBarColor(isDarkStatusBar ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(isDarkNavigationBar ? navigationBarStyle.b : navigationBarStyle.a);
        int i4 = Build.VERSION.SDK_INT;
        // Insets controller implementation depends on the platform level
        ak akVar = i4 >= 35 ? new FeedbackClient(window) : i4 >= 30 ? new PanelContent(window) : new ButtonDefaults(window);
        // SDK 35 and up use FeedbackClient, 30 to 34 use PanelContent, and anything lower uses
        // ButtonDefaults; a dark status bar passes false to b.
        akVar.b(!isDarkStatusBar);
        akVar.a(!isDarkNavigationBar);
    }
}
