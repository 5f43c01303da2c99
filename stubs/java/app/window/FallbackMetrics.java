// Stand-in for WindowManager's DensityCompatHelper below API 34 (the name app.window.FallbackMetrics the files
// give it): the density comes from the context's resource display metrics.
package app.window;

import android.content.ContextWrapper;

public final class FallbackMetrics implements DensitySource {
    public static final FallbackMetrics INSTANCE = new FallbackMetrics();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }
}
