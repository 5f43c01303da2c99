// Stand-in for androidx.compose.ui.text.input's offset mapping of a text field (shrunk name m4.q_2).
package m4;

public interface q_2 extends e0_2 {
    /** originalToTransformed under the name other files call it by. */
    default int t(int offset) {
        return a(offset);
    }

    /** transformedToOriginal under the name the text field's semantics call it by. */
    default int p(int offset) {
        return b(offset);
    }
}
