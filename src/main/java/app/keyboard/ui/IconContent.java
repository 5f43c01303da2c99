package app.keyboard.ui;

import app.ui.KindLambda;
import app.ui11.Widgets;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The icon content of the keyboard screens' icon buttons, in the colour given: kind 14 the group manager's add
 * button (ShortcutScreens.EditorContent), a plus described as "New group" (the dialog it opens).
 */
public final class IconContent extends KindLambda {
    public IconContent(int kind, long color) {
        super(kind, color);
    }

    public IconContent(long color) {
        super(0, color);
    }

    /** The button's content slot (its row scope is not read). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 14) {
            Widgets.icon(0, 6, 0L, (Long) captured[0], (g2.k0_2) composer, "plus", fj.d("New group", composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
