package app.ui12;

/** Closes a dialog: sets its visibility state to false (kind 5 the cancel action, 6 the dismiss request). */
public final class DialogVisibilitySetter implements bd.a_2 {
    private final g2.b1_2 visible;
    private final int kind;

    public DialogVisibilitySetter(g2.b1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
