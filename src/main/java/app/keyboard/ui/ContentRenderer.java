/*
 * Replays one of two field composables with the arguments captured at construction. invoke ignores
 * its integer argument and marks the saved changed mask. It then passes the title, description,
 * callback, modifier and enabled flag to ShortcutScreens.editableField or ControlsKt.labeledInput,
 * depending on kind.
 */
package app.keyboard.ui;

import app.ui11.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class ContentRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by the constructor used: the title-callback-description constructor sets 0 and routes to
     * editableField, while the title-enabled-callback one sets 1; invoke sends any value other
     * than 0 to labeledInput.
     */
    public final int kind;
    public final String title;
    public final Function1 onAction;
    public final String description;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public ContentRenderer(String str, Function1 function1, String str2, w2.q_2 modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.onAction = function1;
        this.description = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.changedFlags = i2;
    }

    public ContentRenderer(String str, boolean z, Function1 function1, w2.q_2 modifier, String str2, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.enabled = z;
        this.onAction = function1;
        this.modifier = modifier;
        this.description = str2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // updateChangedFlags receives the saved mask with its lowest bit set, so a saved 6
                // arrives as 7 and a saved 7 stays 7; changedFlags is passed on unchanged.
                ShortcutScreens.editableField(ComposerHelpers.updateChangedFlags(changed | 1), changedFlags, (bd.c_2) onAction, composer, title, description, modifier, enabled);
                break;
            default:
                ControlsKt.labeledInput(ComposerHelpers.updateChangedFlags(changed | 1), changedFlags, (bd.c_2) onAction, composer, title, description, modifier, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
