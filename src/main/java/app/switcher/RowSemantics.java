package app.switcher;

import app.ui.KindLambda;

/**
 * The semantics of a profile row (ProfileScreens.profileRow, kind 0): selected while active, its status as the state description.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class RowSemantics extends KindLambda {
    public RowSemantics(boolean active, String status, int kind) {
        super(kind, active, status);
    }
}
