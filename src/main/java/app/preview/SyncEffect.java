package app.preview;

import app.ui.KindLambda;

/**
 * The key editor's the custom-action section's sync effect (kind 5, keyed on the action list): an effect whose body is not in the sources. As a KindLambda it keeps its
 * captures and, run by LaunchedEffect, finishes at once with Unit, doing nothing.
 */
public final class SyncEffect extends KindLambda {
    public SyncEffect(Object first, Object continuation, int kind) {
        super(kind, first);
    }

    public SyncEffect(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }
}
