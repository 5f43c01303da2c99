package app.dialog;

import app.ui11.ButtonRole;
import app.ui11.DialogAction;

import java.util.Collections;
import java.util.List;

/** An alert's button list with one button, as the sticker and theme dialogs build it. */
public final class DialogButtonHelpers {
    private DialogButtonHelpers() {
    }

    public static List button(String title, ButtonRole role, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Collections.singletonList(new DialogAction(title, role, enabled, onClick, defaults));
    }
}
