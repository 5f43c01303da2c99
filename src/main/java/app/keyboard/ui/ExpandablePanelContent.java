package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The expandable panel's content inside its title bar (PanelsKt.ExpandablePanel): the header, and the content
 * while expanded. Its body is not in the sources: as a KindLambda it keeps the captured values and answers with
 * Unit.
 */
public final class ExpandablePanelContent extends KindLambda {
    public ExpandablePanelContent(Object header, String subtitle, String title, boolean expanded, float elevation,
            Object content) {
        super(0, header, subtitle, title, expanded, elevation, content);
    }
}
