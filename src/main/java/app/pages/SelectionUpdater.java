package app.pages;

import app.ui7.PaneStates;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layout callback that stores a node's bounds in PaneStates after checking them with
 * validateBounds. Kind 0, used on the proofread panel's box, writes hoverState (the panel whose
 * top caps the visible page while it shows). Any other kind, used on the page content, writes
 * selectedState.
 */
public final class SelectionUpdater implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final PaneStates states;

    public SelectionUpdater(PaneStates states, int kind) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        int kind = this.kind;
        u3.u_2 coordinates = (u3.u_2) coordinatesArg;
        // Both branches are the same except for the state field they write.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    c3.c_2 bounds = u3.x_2.f(coordinates, true);
                    PaneStates states = this.states;
                    c3.c_2 paneBounds = PaneStates.validateBounds(bounds);
                    states.hoverState.setValue(paneBounds);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    c3.c_2 bounds = u3.x_2.f(coordinates, true);
                    PaneStates states = this.states;
                    c3.c_2 paneBounds = PaneStates.validateBounds(bounds);
                    states.selectedState.setValue(paneBounds);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
