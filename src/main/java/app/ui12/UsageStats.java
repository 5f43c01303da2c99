package app.ui12;

import java.util.List;

/**
 * The usage statistics the tools menu shows (AnalyticsScreens.showToolsMenu): two lists of entries
 * (app.stats.UsageEntry), both empty until the statistics producer (app.macros.CoroutineTask kind 8)
 * delivers a value.
 */
public final class UsageStats {
    public final List entries;
    public final List totals;

    public UsageStats(List entries, List totals) {
        this.entries = entries;
        this.totals = totals;
    }
}
