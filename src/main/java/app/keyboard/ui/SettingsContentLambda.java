package app.keyboard.ui;

/**
 * Contents of settings sheets and panels, four captures and a kind. Kind 3 is the body of
 * DialogComponents' titled sheet (content, title, button colours, close label): the title, then the
 * content. Kind 1 (the emoji completion panel) has a body that is not in the sources: as a KindLambda it
 * keeps its captures and composes nothing.
 */
public final class SettingsContentLambda extends app.ui.KindLambda {
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        return kind == 3 ? titledSheet(null, composerObj, changedObj) : super.i(composerObj, changedObj);
    }

    /** The titled sheet's body is handed the sheet's scope and dismiss (the modal sheet's content form); its content gets the scope. */
    @Override
    public Object m(Object scope, Object dismiss, Object composer, Object changed) {
        return kind == 3 ? titledSheet(scope, composer, changed) : super.m(scope, dismiss, composer, changed);
    }

    private Object titledSheet(Object scope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object title = captured[1];
            if (title != null) {
                c2.wa_2.b(String.valueOf(title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (captured[0] instanceof q2.d_2) {
                ((q2.d_2) captured[0]).invoke(scope, composer, 0);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
