package app.composables;

import app.ui.KindLambda;

/**
 * The key editor's the held-key editor's sync effect (kind 16, keyed on the editor): an effect whose body is not in the sources. As a KindLambda it keeps its
 * captures and, run by LaunchedEffect, finishes at once with Unit, doing nothing.
 */
public final class SyncKeyEffect extends KindLambda {
    public SyncKeyEffect(Object first, Object continuation, int kind) {
        super(kind, first);
    }

    public SyncKeyEffect(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }
}
