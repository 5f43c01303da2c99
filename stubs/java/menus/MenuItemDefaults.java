// Stand-in for androidx.compose.material3.MenuDefaults (menu item colours and padding) under the name
// menus.MenuItemDefaults.
package menus;

public final class MenuItemDefaults {
    /** The horizontal padding of a menu item's content. */
    public static final float ITEM_PADDING = 12;

    private MenuItemDefaults() {
    }

    /** itemColors(): text onSurface, icons onSurfaceVariant; disabled ones onSurface at 38 %. */
    public static MenuItemColors colors(c2.s1_2 scheme) {
        long disabled = d3.y_2.b(0.38F, scheme.q);
        return new MenuItemColors(scheme.q, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
