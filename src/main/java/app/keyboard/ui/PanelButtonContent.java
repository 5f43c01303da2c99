package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The replacements panel button's content (ShortcutScreens.panelSettings, kind 0).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PanelButtonContent extends KindLambda {
    public PanelButtonContent(int kind, long color) {
        super(kind, color);
    }
}
