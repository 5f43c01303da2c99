package app.switcher;

import app.ui.KindLambda;

/**
 * The switcher screen's disposable effect on the navigation (SwitcherSections; the code makes it as CleanupAction, a class of another shape): it clears the selection when the screen leaves.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SelectionCleanup extends KindLambda {
    public SelectionCleanup(Object navigationViewModel, Object coroutineScope, Object selectionState, int kind) {
        super(kind, navigationViewModel, coroutineScope, selectionState);
    }
}
