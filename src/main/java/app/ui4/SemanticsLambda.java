package app.ui4;

import app.ui.KindLambda;

/**
 * A key's press layer and semantics block (app.billing.ComposeLambda, app.ui3.ComposeScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SemanticsLambda extends KindLambda {
    public SemanticsLambda(Object wordListState, Object locked, Object placeable, int kind) {
        super(kind, wordListState, locked, placeable);
    }
}
