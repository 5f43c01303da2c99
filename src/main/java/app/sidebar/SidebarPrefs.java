package app.sidebar;

import android.content.Context;

import java.util.List;

/**
 * The sidebar's stored preferences: the ids of the themes opened last (newest first), which the
 * theme task updates in the "clink-app" preferences under "sidebar.recentThemeIDs".
 */
public final class SidebarPrefs {
    private SidebarPrefs() {
    }

    /** The stored ids, or none when the preference is missing or unreadable (AnalyticsScreens.getRecentThemeIds). */
    public static List recentThemeIds(Context context) {
        return app.ui12.AnalyticsScreens.getRecentThemeIds(context);
    }
}
