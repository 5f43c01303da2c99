package app.switcher;

import app.ui.KindLambda;

/**
 * The icon grid of the profile icon picker (ProfileScreens.iconPicker, kind 1).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GridLambdas extends KindLambda {
    public GridLambdas(Object list, String selectedIcon, String label, Object select, int kind) {
        super(kind, list, selectedIcon, label, select);
    }
}
