package app.ui4;

import app.ui.KindLambda;

/**
 * The spinner sweep's keyframes (ProgressIndicators). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class KeyframesBlock extends KindLambda {
    public KeyframesBlock(int kind) {
        super(kind);
    }
}
