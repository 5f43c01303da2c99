package app.rows;

/**
 * A row that edits a value and confirms it (ComposeLambda3 kind 4 reruns it): a text field with the value, whose
 * typing hands the new text to onValueChange, and a button with the label that runs onConfirm.
 */
public final class ConfirmRowHolder {
    private ConfirmRowHolder() {
    }

    public static void ConfirmRow(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            kotlin.jvm.functions.Function0 onConfirm, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startControl("textfield", onValueChange);
        composer.recordValue(value);
        composer.recordText(value);
        composer.endControl();
        composer.startControl("button", onConfirm);
        composer.recordText(label);
        composer.endControl();
    }
}
