package app.switcher;

import app.ui.KindLambda;

/**
 * The content of the profile menu button (ProfileScreens.profileMenu, kind 11): the row's avatar.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ContentLambdas extends KindLambda {
    public ContentLambdas(int kind, Object profileRow) {
        super(kind, profileRow);
    }
}
