package actions;

/** The onDismiss BackgroundEditorKt's colour-picker sheet uses when none is given: nothing happens. */
public final class DefaultActions implements bd.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
