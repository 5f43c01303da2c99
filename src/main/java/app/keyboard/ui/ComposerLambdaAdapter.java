package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The semantics block of the top bar's title (PanelsKt.TopBar, kind 18): the title is read as a heading.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ComposerLambdaAdapter extends KindLambda {
    public ComposerLambdaAdapter(int kind) {
        super(kind);
    }
}
