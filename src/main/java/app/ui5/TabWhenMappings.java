package app.ui5;

/**
 * The plugins page's "when" over its selected Tab (TextSettingsLayoutContent): case 1 is the browse tab (the
 * plugin catalog, ContentRenderer); every other tab maps to 2, a section of its own.
 */
final class TabWhenMappings {
    static final int[] $SwitchMap$app$ui5$Tab = new int[Tab.values().length];

    static {
        for (Tab tab : Tab.values()) {
            $SwitchMap$app$ui5$Tab[tab.ordinal()] = tab == Tab.BROWSE ? 1 : 2;
        }
    }

    private TabWhenMappings() {
    }
}
