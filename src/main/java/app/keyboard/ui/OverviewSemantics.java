package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The semantics block of the top bar's title button (PanelsKt.TopBar, kind 1; the code names it GlassShape, a class of\n * another shape): a click labelled label that runs onOverview.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class OverviewSemantics extends KindLambda {
    public OverviewSemantics(int kind, Object onOverview, String label) {
        super(kind, onOverview, label);
    }
}
