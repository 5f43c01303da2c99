package app.ui5;

/**
 * The language settings' add menu (kind 12): opens "add" and closes the downloads and custom sheets. The
 * screen's debug-command effect calls it with the command, which opens it the same way.
 */
public final class StateToggleLambda implements bd.a_2, bd.c_2 {
    public final g2.b1_2 showAdd;
    public final g2.b1_2 showDownloads;
    public final g2.b1_2 showCustom;
    public final int kind;

    public StateToggleLambda(g2.b1_2 showAdd, g2.b1_2 showDownloads, g2.b1_2 showCustom, int kind) {
        this.showAdd = showAdd;
        this.showDownloads = showDownloads;
        this.showCustom = showCustom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showDownloads.setValue(Boolean.FALSE);
        showCustom.setValue(Boolean.FALSE);
        showAdd.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object command) {
        return a();
    }
}
