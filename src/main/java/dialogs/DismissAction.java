package dialogs;

/** Closes the theme editor's "Could not load photo" alert (its dismiss and its OK): clears the flag that shows it. */
public final class DismissAction implements bd.a_2 {
    public final g2.b1_2 shown;
    public final int kind;

    public DismissAction(g2.b1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
