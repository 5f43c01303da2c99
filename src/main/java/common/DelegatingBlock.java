package common;

import app.ui.KindLambda;

/**
 * The progress ring's click semantics (app.ui4.ProgressIndicators, kind 5). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class DelegatingBlock extends KindLambda {
    public DelegatingBlock(Object onClick, int kind) {
        super(kind, onClick);
    }
}
