// Stand-in for material3's OutlinedTextFieldDefaults under the name an outlined text field's decoration
// (app.ui4.SheetContent) calls: DecorationBox composes, in order, the label, the placeholder while the text is empty,
// the inner field, the trailing icon and the container; the text field control itself is the
// BasicTextField's around it.
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();

    private SoundPlayer() {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, trailingIcon, colors, contentPadding, container, composer, changed, changed1, defaults). */
    public void play(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.editing.ValueTransform transform, f1.k_2 interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 trailing, SheetColors colors, Object contentPadding, q2.d_2 container,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        Function2 shownPlaceholder = value == null || value.isEmpty() ? placeholder : null;
        for (Function2 slot : new Function2[] {label, shownPlaceholder, innerTextField, trailing, container}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
