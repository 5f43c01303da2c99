/*
 * Builds, once at class initialization, an int table sized by DeveloperTab's value count, where
 * index 0 holds 1 and other entries stay 0.
 */
package app.sidebar;

public abstract class EnumSwitchMap {
    // Maps SidebarEntry ordinals to switch case labels
    public static final int[] $SwitchMap$app$sidebar$SidebarEntry;

    static {
        int[] map = new int[DeveloperTab.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sidebar$SidebarEntry = map;
    }
}
