package app.design;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions the previews of the preview registry (app.ui12.PreviewComposables) hand their screens:
 * kind 20 the key editor's, kind 21 the editor toolbar's. A preview has nothing to go back to or
 * save, so each does nothing.
 */
public final class PreviewActions implements Function0 {
    public final int kind;

    public PreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
