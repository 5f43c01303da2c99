package app.ui3;

/**
 * Click and accessibility actions that screens remember with three captured values (select all,
 * font and pet picks, background taps, dialog buttons), one kind each.
 * Kinds 4, 7, 9, 12, 14 and 15 run CanvasState's body of the same kind; the others' bodies are not in the sources,
 * so each does nothing (but kind 16, the New Theme dialog's Create,
 * kind 11, the macro pack's Select all / Clear selection, and kind 6, a theme editor titled row's tap); kind and the
 * captured values are kept.
 */
public final class InkTask implements bd.a_2, bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InkTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Kinds 4, 7, 9, 12, 14 and 15 are CanvasState's of the same number, with the same captures: the suggestion
            // segment style, a pet's tap, the key font design, a plugin panel's toggle, a sound pack's Tuning and a
            // dialog's visibility.
            case 7: case 9: case 14:
                return new CanvasState(((Boolean) first).booleanValue(), second, third, kind).a();
            case 4: case 12: case 15:
                return new CanvasState(first, second, ((Boolean) third).booleanValue(), kind).a();
            default:
                break;
        }
        if (kind == 11) {
            // The macro pack's selection (app.macros.MacroSharingDialog): all chosen clears it, else every listed macro.
            ((g2.b1_2) third).setValue((Boolean) first ? new java.util.LinkedHashSet<>() : second);
        }
        if (kind == 6 && !(Boolean) first) {
            // A titled row (app.ui10.BackgroundEditorKt.titledRow: the canvas's Single key / Multiple keys / Row) not
            // selected ticks the selection haptic and runs its onClick, as a segment's click does.
            ((app.ui11.HapticFeedbackHelper) second).performSelectionHaptic();
            ((kotlin.jvm.functions.Function0) third).invoke();
        }
        if (kind == 16) {
            // The New Theme dialog's Create: in the dialog's scope, the core makes the theme (dark flag, typed name) and
            // the editor opens with it (app.ui.ThemeUpdateTask's loadTheme).
            app.ui.ThemeUpdateTask task = new app.ui.ThemeUpdateTask((Boolean) second, third, 16);
            md.a0_2.s((kotlinx.coroutines.CoroutineScope) first, null,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> task.invoke(null, continuation), 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
