package app.ui4;

import app.ui.KindLambda;

/**
 * A look family's row content (LookFamily). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class LookRowContent extends KindLambda {
    public LookRowContent(Object dim, Object stubStateProvider, Object availableScopes, Object lookupName,
            Object composeComponent, Object booleanAsInt, Object unknownView, Object directStateComponent) {
        super(0, dim, stubStateProvider, availableScopes, lookupName, composeComponent, booleanAsInt, unknownView,
                directStateComponent);
    }
}
