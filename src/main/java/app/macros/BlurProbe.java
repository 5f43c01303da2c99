package app.macros;

import app.ui.KindLambda;

/**
 * The pointer-input block PointerInputAction hands to Animator2.run (settings, edit state, alignment, scale, actions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class BlurProbe extends KindLambda {
    public BlurProbe(Object settings, Object editState, Object alignment, Object scale, Object actions, Object p) {
        super(0, settings, editState, alignment, scale, actions, p);
    }
}
