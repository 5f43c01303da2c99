package app.groups;

import java.util.List;

/** The text settings page's sections in the order the page shows them (app.macros.VisibilityUpdater reads it). */
public final class GroupScreens {
    public static final List items = SettingGroup.ENTRIES;

    private GroupScreens() {
    }
}
