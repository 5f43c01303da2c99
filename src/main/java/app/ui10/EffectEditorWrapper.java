/*
 * Calls BackgroundEditorKt.DraftContainer again with the stored editor, content and changed bits,
 * as a two-argument composable callback. Both variant branches make the same call, so the variant
 * value does not change the outcome.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class EffectEditorWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final ThemeEditor editor;
    public final Function2 content;
    public final int changed;

    public EffectEditorWrapper(ThemeEditor editor, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.editor = editor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = variant;
        g2.k0_2 composer = (g2.k0_2) o1;
        switch (i) {
            case 0:
                {
                    // Sets the low bit of changed before updateChangedFlags normalizes it. The
                    // second argument of invoke is never read.
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    BackgroundEditorKt.DraftContainer(editor, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    BackgroundEditorKt.DraftContainer(editor, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
