// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk name m4.e0_2); R8 put
// VisualTransformation.None on it as R.
package m4;

public interface e0_2 {
    /** VisualTransformation.None: the text as it is. */
    f0_2 R = text -> new d0_2(text, p_2.a);

    /** originalToTransformed(offset). */
    default int a(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset). */
    default int b(int offset) {
        return offset;
    }
}
