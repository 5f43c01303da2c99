package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The system bars' colour of a page (BackgroundEffectSettings: the themes page gives its blended
 * background): after each pass the status and navigation bars of the page's activity take the
 * colour.
 */
public final class SystemBarColor {
    public static final SystemBarColor INSTANCE = new SystemBarColor();

    private SystemBarColor() {
    }

    @SuppressWarnings("deprecation")
    public final void Apply(long color, g2.k0_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int argb = d3.h0_2.H(color);
        g2.r_2.k((bd.a_2) () -> {
            Activity activity = activityOf(context);
            if (activity != null && activity.getWindow() != null) {
                activity.getWindow().setStatusBarColor(argb);
                activity.getWindow().setNavigationBarColor(argb);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
