package app.render3;

/** The state a keyboard panel shows; the toolbar's layout (LayoutState) is one. */
public abstract class PanelState {
}
