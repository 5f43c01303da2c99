package app.sidebar;

import java.util.List;

/**
 * The developer settings' tabs, each opened by the link id developer.open.<name in lower case>.
 */
public enum DeveloperTab {
    TABS;

    public static final List<DeveloperTab> ENTRIES = List.of(values());
}
