package app.ui12;

import java.util.Set;

public abstract class AnalyticsScreens2 {
    /**
     * Exact route keys that belong to the analytics group.
     */
    public static final Set<String> analyticsScreens = oc.d0_2.f(new String[]{
            "analytics.typing-test",
            "analytics.heatmap",
            "analytics.trends"
    });
}
