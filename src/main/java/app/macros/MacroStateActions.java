package app.macros;

import kotlin.Unit;

/**
 * The macro screens' actions on four states, by kind. Kind 0 closes the clipboard screen's macro editor: the
 * macro being edited, the selected group, the draft's snapshot and the draft itself are all cleared (the states
 * in that order). Kind 3: leaving the shortcut editor of the macros screen lowers its open flag (the first
 * state); the loading flag, the macro state and the tags it also holds are left as they are.
 */
public final class MacroStateActions implements bd.a_2 {
    private final g2.b1_2 open;
    private final g2.b1_2 loading;
    private final g2.b1_2 macros;
    private final g2.b1_2 tags;
    private final int kind;

    public MacroStateActions(g2.b1_2 open, g2.b1_2 loading, g2.b1_2 macros, g2.b1_2 tags, int kind) {
        this.open = open;
        this.loading = loading;
        this.macros = macros;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            this.open.setValue(null);
            this.loading.setValue(null);
            this.macros.setValue(null);
            this.tags.setValue(null);
        } else if (this.kind == 3) {
            this.open.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
