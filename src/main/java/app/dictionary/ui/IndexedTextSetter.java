/*
 * Writes edited text into one element of a shared list. invoke takes the new String, builds a Pair
 * with d7.w from the text, "it" and the text and label in an order set by mode, and stores it at
 * index with set. The label captured at construction fills the other half.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class IndexedTextSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    // Selects whether the new text goes into the first or the second slot of the pair
    public final int mode;
    public final u2.p_2 list;
    public final int index;
    public final String label;

    public IndexedTextSetter(u2.p_2 fontImportState, int index, String label, int mode) {
        this.mode = mode;
        this.list = fontImportState;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        String text = (String) value;
        switch (currentMode) {
            case 0:
                // In mode 0 the text comes before the label; for example, text "Serif" with label
                // "Bold" gives the arguments ("Serif", "it", "Serif", "Bold").
                Pair textFirst = d7.w(text, "it", text, this.label);
                this.list.set(this.index, textFirst);
                break;
            default:
                // Every other mode reverses the order, giving ("Serif", "it", "Bold", "Serif") for
                // the same input.
                Pair labelFirst = d7.w(text, "it", this.label, text);
                this.list.set(this.index, labelFirst);
                break;
        }
        return Unit.INSTANCE;
    }
}
