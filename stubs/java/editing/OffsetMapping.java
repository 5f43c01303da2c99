// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk name m4.e0_2/m4.q_2) under the name some files
// give it (editing.OffsetMapping): maps offsets between the field's original text and its shown (transformed)
// text under the long names. IDENTITY keeps them.
package editing;

public interface OffsetMapping extends m4.q_2 {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };

    default int originalToTransformed(int offset) {
        return a(offset);
    }

    /** originalToTransformed under the name the magnifier calls it by. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }

    default int transformedToOriginal(int offset) {
        return b(offset);
    }
}
