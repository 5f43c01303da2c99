package common;

import app.ui.KindLambda;

/**
 * A progress indicator's semantics block (app.ui4.ProgressIndicators, kind 8). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class SemanticsBlock extends KindLambda {
    public SemanticsBlock(int kind) {
        super(kind);
    }
}
