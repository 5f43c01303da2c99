package app.switcher;

import app.ui.KindLambda;

/**
 * The profiles screen's content (ProfileScreens.profileDialogs): the card and its dialogs.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ScreenContentLambdas extends KindLambda {
    public ScreenContentLambdas(Object screenState, Object menuAction, Object navigator, Object profileAction, long accent,
            Object model, Object exportName, Object confirmDiscard, Object launcher, Object feedback, Object pendingDelete, Object exportJson) {
        super(0, screenState, menuAction, navigator, profileAction, accent, model, exportName, confirmDiscard, launcher, feedback,
                pendingDelete, exportJson);
    }
}
