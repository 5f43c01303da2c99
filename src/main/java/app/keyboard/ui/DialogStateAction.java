package app.keyboard.ui;

/**
 * Closes the learned-words import/export result dialog (kinds 10 to 13: dismissing it or pressing
 * OK): the dialog shows while its message state holds text, so the message is cleared.
 */
public final class DialogStateAction implements bd.a_2 {
    public final g2.b1_2 message;
    public final int kind;

    public DialogStateAction(g2.b1_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
