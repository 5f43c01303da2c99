package app.ui10;

/**
 * The key editor panel's actions menu (BackgroundEditorKt: reset, copy and paste the style, remove), opened by its flag. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class KeyEditorPanelMenu extends app.ui.KindLambda {
    public KeyEditorPanelMenu(Object... captured) {
        super(0, captured);
    }
}
