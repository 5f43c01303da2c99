/*
 * Closes the shortcut panel as a no-argument callback that returns Unit. Each call dismisses the
 * panel through ShortcutScreens with the held session and controller, then writes false to the
 * expanded state. Depending on the mode, it may also clear the result state to null. The two
 * constructors take the same four values in a different order, and that order alone sets the mode.
 */
package app.keyboard.ui;

import x3.Controller;

import app.input.SessionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import g2.b1_2;

public final class ResetStateAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Set to 1 by the session-first constructor and to 0 by the expanded-state-first one; invoke
     * treats every value except 0 like 1.
     */
    public final int mode;
    public final b3.l_2 session;
    public final Controller controller;
    public final g2.b1_2 expandedState;
    public final g2.b1_2 resultState;

    public ResetStateAction(b3.l_2 session, Controller controller, g2.b1_2 expandedState,
            g2.b1_2 resultState) {
        mode = 1;
        this.session = session;
        this.controller = controller;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    public ResetStateAction(g2.b1_2 expandedState, b3.l_2 session, Controller controller,
            g2.b1_2 resultState) {
        mode = 0;
        this.expandedState = expandedState;
        this.session = session;
        this.controller = controller;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    g2.b1_2 expanded = expandedState;
                    // The cast unboxes the value, so in mode 0 the expanded state must hold a
                    // non-null Boolean.
                    boolean wasExpanded = (Boolean) expanded.getValue();
                    b3.l_2 currentSession = session;
                    Controller currentController = controller;
                    // A panel that was open is only collapsed and keeps its result; a panel that
                    // was already collapsed also has its result cleared.
                    if (wasExpanded) {
                        ShortcutScreens.dismissPanel(currentSession, currentController);
                        expanded.setValue(Boolean.FALSE);
                    } else {
                        ShortcutScreens.dismissPanel(currentSession, currentController);
                        expanded.setValue(Boolean.FALSE);
                        resultState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ShortcutScreens.dismissPanel(session, controller);
                    Boolean collapsed = Boolean.FALSE;
                    expandedState.setValue(collapsed);
                    resultState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
