// Stand-in helper for the element classes of androidx.compose.foundation.layout (PaddingElement,
// SizeElement, OffsetElement, WrapContentElement, AspectRatioElement …; no single real counterpart):
// an inert modifier element that keeps its kind and the values it was made with.
package h1;

import java.util.Arrays;

public class LayoutElement {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** receiver with one more element of this kind. */
    public static w2.q_2 add(w2.q_2 receiver, String kind, Object... values) {
        return w2.Modifiers.plus(receiver, new LayoutElement(kind, values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
