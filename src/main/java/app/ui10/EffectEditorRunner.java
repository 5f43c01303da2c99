/*
 * Replays a composable call with captured arguments, used as the two-argument composable callback.
 * Variant 0 calls BackgroundEditorKt.ColorEditorContent, and variant 1 calls
 * ComponentsKt.FontPickerSheet. Both constructors store their arguments in shared fields; variant
 * 1 reuses scope and extra for its two strings. invoke takes the composer from its first argument
 * and passes the stored changed bits after recomputing them.
 */
package app.ui10;

import app.dictionary.ui.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Function;
import kotlin.Unit;
import app.ui8.ColumnScope;

public final class EffectEditorRunner implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set to 0 or 1 by whichever constructor ran. invoke uses it to choose which composable to
     * call.
     */
    public final int variant;
    /**
     * Holds a ColumnScope in variant 0 and the first string in variant 1. extra likewise holds a
     * Function0 in variant 0 and the second string in variant 1.
     */
    public final Object scope;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Function action;
    public final Object extra;
    /**
     * The caller's changed bits. invoke ORs in 1 and normalizes the result with updateChangedFlags
     * before passing it on.
     */
    public final int changed;

    public EffectEditorRunner(ColumnScope scope, String label, long color, boolean enabled, Function1 onValueChange, Function0 onClick, Function3 action, Function0 extra, int changed) {
        variant = 0;
        this.scope = scope;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public EffectEditorRunner(String label, String first, String second, Function1 onValueChange, long color, Function0 onClick, boolean enabled, Function1 action, int changed) {
        variant = 1;
        this.label = label;
        scope = first;
        extra = second;
        this.onValueChange = onValueChange;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function3 content = (Function3) action;
                    Function0 onExtra = (Function0) extra;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    // Sets the lowest changed bit before normalizing. The second argument of
                    // invoke is never read.
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    BackgroundEditorKt.ColorEditorContent(columnScope, label, color, enabled, onValueChange, onClick, content, onExtra, composer, flags);
                    break;
                }
            default:
                {
                    String first = (String) scope;
                    String second = (String) extra;
                    Function1 onAction = (Function1) action;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    // The stored functions are wrapped as method references, so FontPickerSheet
                    // receives callbacks that forward to onValueChange, onClick and action.
                    ComponentsKt.FontPickerSheet(label, first, second, onValueChange::invoke, color, onClick::invoke, enabled, onAction::invoke, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
