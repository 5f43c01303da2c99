/*
 * Builds a table that turns a BrowseMode ordinal into a switch case number. Each slot is filled in
 * its own try, so a NoSuchFieldError on one constant leaves that slot at 0 and the others intact.
 */
package app.ui5;

// Switch lookup tables for BrowseMode and ItemFilter
public abstract class EnumSwitchMaps {
    /**
     * Slot 3 holds case 1 and slot 2 holds case 2; every other slot stays 0, which sends the
     * switch to its default.
     */
    public static final int[] $SwitchMap$app$ui5$BrowseMode;

    static {
        int[] browseModeMap = new int[BrowseMode.values().length];
        try {
            browseModeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BrowseMode browseMode = BrowseMode.BROWSE;
            browseModeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] filterMap = new int[ItemFilter.values().length];
        try {
            filterMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemFilter filter = ItemFilter.ALL;
            filterMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemFilter filter = ItemFilter.ALL;
            filterMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemFilter filter = ItemFilter.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui5$BrowseMode = browseModeMap;
    }
}
