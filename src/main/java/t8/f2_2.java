package t8;

import app.ui11.DialogAction;

/**
 * A dialog's action under its shrunk name: title, role, enabled and onClick, as h4_2.b shows it (a DialogAction).
 * Default mask: bit 2 gives role Default and bit 4 gives enabled true.
 */
public final class f2_2 {
    public final String a;
    public final e2_2 b;
    public final boolean c;
    public final kotlin.jvm.functions.Function0 d;

    public f2_2(String title, e2_2 role, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        a = title;
        b = (defaults & 2) != 0 || role == null ? e2_2.Default : role;
        c = (defaults & 4) != 0 || enabled;
        d = onClick;
    }

    /** This action as the dialogs take it. */
    public DialogAction toDialogAction() {
        return new DialogAction(a, b.role(), c, d);
    }
}
