package app.keyboard.ui;

import app.ui.KindLambda;
import app.ui11.TextStyles;
import app.ui11.Widgets;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The group menu button's content in the shortcut group manager (ShortcutScreens.EditorContent, kind 0): the selected
 * group's name, in the accent colour; "All" for no filter (null) and "None" for the shortcuts without a group ("").
 */
public final class GroupButtonContent extends KindLambda {
    public GroupButtonContent(long accentColor, Object selectedGroupState, int kind) {
        super(kind, accentColor, selectedGroupState);
    }

    /** The button's content slot (its row scope is not read). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        String group = (String) ((g2.b1_2) captured[1]).getValue();
        String label = group == null ? fj.d("All", composer) : group.isEmpty() ? fj.d("None", composer) : group;
        Widgets.text(label, null, TextStyles.body, (Long) captured[0], 0, 0.0F, null, false, 0, (g2.k0_2) composer, 0, 498);
        return kotlin.Unit.INSTANCE;
    }
}
