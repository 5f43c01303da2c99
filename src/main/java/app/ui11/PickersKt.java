package app.ui11;

import java.util.List;

/**
 * Pickers of the settings screens. StylePicker steps through a list of styles: its title, the selected
 * style's label between a previous and a next button (each moves one entry and wraps around), then the preview
 * of the selected style. BodyText is the explanatory text under a picker.
 */
public final class PickersKt {
    private PickersKt() {
    }

    public static final void StylePicker(List entries, Object selected, bd.c_2 onSelect, bd.c_2 labelFor, long accent,
            float width, String title, String previousLabel, String nextLabel, w2.q_2 modifier, boolean compact,
            q2.d_2 preview, g2.k0_2 composer, int changed) {
        int count = entries.size();
        int index = Math.max(0, entries.indexOf(selected));
        Object previous = entries.get((index + count - 1) % count);
        Object next = entries.get((index + 1) % count);
        TextDefaults.Label(title, modifier, TextDefaults.body, accent, 1, 0.0F, null, false, 0, composer, 0, 498);
        // 0x3c leaves modifier, icon, variant and size at their defaults.
        ComponentsKt.LabeledButton(previousLabel, () -> onSelect.invoke(previous), null, null, null, null, accent, true, false,
                composer, 0, 0x3c);
        TextDefaults.Label((String) labelFor.invoke(selected), null, TextDefaults.body, accent, 1, 0.0F, null, false, 0,
                composer, 0, 498);
        ComponentsKt.LabeledButton(nextLabel, () -> onSelect.invoke(next), null, null, null, null, accent, true, false,
                composer, 0, 0x3c);
        preview.invoke(composer, 0);
    }

    public static final void BodyText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        TextDefaults.Label(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer,
                changed, defaults);
    }
}
