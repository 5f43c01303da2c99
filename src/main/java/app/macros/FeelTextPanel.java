/*
 * Carries all of a macro editor's state, strings and callbacks in fields so the editor can be
 * handed around as a Function2 of a composer and an int. invoke forwards every field, in order, to
 * MacroEditors.MacroEditor, adding the composer and a value derived from the fixed constant
 * 806903809. The int argument is unboxed, so a null fails, but its value is not used.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeelTextPanel implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final MacroEditorState state;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final Function1 onHintChange;
    public final Function1 onAdd;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onMove;
    public final Function1 onToggle;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onRun;
    public final String hint;

    /**
     * Each value is stored as given. invoke passes them to MacroEditor positionally, so a field's
     * order here must match that call.
     */
    public FeelTextPanel(MacroEditorState state, long tint, String title, String subtitle, Function1 onTitleChange,
            Function1 onSubtitleChange, Function1 onHintChange, Function1 onAdd, Function1 onEdit,
            Function1 onRemove, Function1 onMove, Function1 onToggle, Function1 onSave, Function1 onDelete,
            Function1 onRun, String hint, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onHintChange = onHintChange;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRun = onRun;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        // arg1 must be the g2.k0_2 composer, or the cast throws ClassCastException.
        g2.k0_2 composer = (g2.k0_2) arg1;
        switch (variant) {
            case 0:
                {
                    ((Integer) arg2).getClass();
                    // This value comes only from the constant, so every call passes the same
                    // number whatever arg2 held.
                    int changed = g2.r_2.N(806903809);
                    MacroEditors.MacroEditor(state, tint, title, subtitle, onTitleChange, onSubtitleChange,
                            onHintChange, onAdd, onEdit, onRemove, onMove, onToggle, onSave, onDelete, onRun, hint,
                            composer, changed);
                    break;
                }
            default:
                {
                    ((Integer) arg2).getClass();
                    int changed = g2.r_2.N(806903809);
                    MacroEditors.MacroEditor(state, tint, title, subtitle, onTitleChange, onSubtitleChange,
                            onHintChange, onAdd, onEdit, onRemove, onMove, onToggle, onSave, onDelete, onRun, hint,
                            composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
