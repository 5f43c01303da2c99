package app.ui4;

/** The drop-down menu's measures: its container's corner radius (Material's extra-small shape, 4 dp). */
public final class DropDownMenu {
    public static final float menuContainerCornerRadius = 4f;

    private DropDownMenu() {
    }
}
