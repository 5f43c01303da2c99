package app.pages;

/**
 * What the sheet DisposableEffect hands back: the action it added to the open sheets, taken out
 * again when the effect leaves the composition. The kind tells the two effects apart.
 */
public final class KeyValuePair implements g2.b0_2 {
    public final u2.p_2 sheets;
    public final SheetAction action;
    public final int kind;

    public KeyValuePair(u2.p_2 sheets, SheetAction action, int kind) {
        this.sheets = sheets;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.sheets.remove(this.action);
    }
}
