package actions;

import app.render3.KeyItem;

/** Tapping a key in BackgroundEditorKt.KeyboardPanel: hands the key's id to the panel's current onChange. */
public final class KeySelectAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final KeyItem key;
    public final g2.b1_2 onChangeState;

    public KeySelectAction(int kind, KeyItem key, g2.b1_2 onChangeState) {
        this.kind = kind;
        this.key = key;
        this.onChangeState = onChangeState;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onChangeState.getValue()).invoke(this.key.id);
        return kotlin.Unit.INSTANCE;
    }
}
