package t8;

import app.ui11.DialogComposables;
import java.util.ArrayList;
import java.util.List;

/** The dialogs and menus under their shrunk names: DialogComposables (c is its menu). */
public abstract class h4_2 extends DialogComposables {

    /** An alert with a title, its actions (f2_2 or DialogAction), a message and content below it. */
    public static final void b(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        ArrayList dialogActions = new ArrayList(actions.size());
        for (Object action : actions) {
            dialogActions.add(action instanceof f2_2 ? ((f2_2) action).toDialogAction() : action);
        }
        alertDialog(title, onDismiss, dialogActions, message, content, composer, changed, defaults);
    }
}
