package app.switcher;

import app.ui.KindLambda;

/**
 * The effect that keeps the focused name field above the keyboard (ProfileScreens.nameField).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class NameFieldVisibilityEffect extends KindLambda {
    public NameFieldVisibilityEffect(Object focused, Object fieldSize, Object ime, Object density, Object viewRequester, float bottomPx, Object continuation) {
        super(0, focused, fieldSize, ime, density, viewRequester, bottomPx);
    }
}
