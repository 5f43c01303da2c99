/*
 * A PanelState carrying a toolbar section and an item placement, both set once.
 */
package app.render3;

public final class LayoutState extends PanelState {
    public final ItemPlacement layout;
    public final ToolbarSection mode;

    public LayoutState(ToolbarSection mode, ItemPlacement layout) {
        this.mode = mode;
        this.layout = layout;
    }
}
