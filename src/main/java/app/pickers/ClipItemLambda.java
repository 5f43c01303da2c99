package app.pickers;

/**
 * The clipboard screen's colour selector, by kind: 3 the colour sheet's content (its body is not in the sources,
 * so it draws nothing), 4 the restart block of ClipboardUiKt.colorSelector (draws it again with the arguments it
 * was given).
 */
public final class ClipItemLambda extends app.ui.KindLambda {
    private final long color;
    private final bd.c_2 onSelect;
    private final int changed;

    public ClipItemLambda(long color, bd.c_2 onSelect, int kind) {
        this(color, onSelect, 0, kind);
    }

    public ClipItemLambda(long color, bd.c_2 onSelect, int changed, int kind) {
        super(kind, color, onSelect);
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (this.kind == 4) {
            app.macros.ClipboardUiKt.colorSelector(this.color, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
