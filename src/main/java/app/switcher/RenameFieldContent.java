package app.switcher;

import app.ui.KindLambda;

/**
 * The rename dialog's name field (ProfileScreens.profileEditor, kind 1), bound to the name state.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class RenameFieldContent extends KindLambda {
    public RenameFieldContent(Object nameState, int kind) {
        super(kind, nameState);
    }
}
