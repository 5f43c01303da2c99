package app.settings;

import app.ui.KindLambda;

/**
 * The key editor's the macro section's load effect (kind 2): an effect whose body is not in the sources. As a KindLambda it keeps its
 * captures and, run by LaunchedEffect, finishes at once with Unit, doing nothing.
 */
public final class StateEffect extends KindLambda {
    public StateEffect(Object first, Object continuation, int kind) {
        super(kind, first);
    }

    public StateEffect(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }
}
