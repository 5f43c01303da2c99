package app.keyboard2;

import java.util.Map;

/** A key as the settings previews show it: its cap (the glyph or label) under the theme values given. */
public final class KeyPreviewKt {
    private KeyPreviewKt() {
    }

    /** A key cap drawn with the given theme values: its label, pressed or not. */
    public static void KeyPreview(Map values, float scale, w2.q_2 modifier, String label, boolean pressed, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        composer.recordText(label);
        composer.endModifier(actual);
    }

    /** A key of the layout being edited: its glyph, which a tap opens while enabled; nothing while hidden. */
    public static void keyPreview(KeySpec key, boolean enabled, boolean visible, app.ui11.ChromePalette palette, long tint, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
        if (!visible) {
            return;
        }
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(key.getGlyph());
        composer.endControl();
    }
}
