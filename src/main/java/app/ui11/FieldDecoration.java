/*
 * Draws a text field's decoration part after part into one composer: label, placeholder, prefix,
 * the field itself, suffix, trailing content and supporting text. Each optional part is skipped
 * when it is null, and the inner field is always drawn.
 */
package app.ui11;

import kotlin.jvm.functions.Function2;

/** What the shared text fields' decorations show around the field, in order (Pane, Pane3). */
final class FieldDecoration {
    private FieldDecoration() {
    }

    static void decorate(String value, String label, String placeholder, String prefix, String suffix,
            Function2 innerTextField, Function2 trailing, String supporting, g2.k0_2 composer) {
        // The colours come from the DialogThemeKt.shapesDefault local, cast to ClinkColors, so
        // that local must hold a ClinkColors.
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        if (label != null) {
            CarouselContent.Text(label, null, TextDefaults.caption, colors.secondaryLabel, 1, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
        // For example, the value "" with the placeholder "Search" shows it, and the value "a"
        // hides it.
        if (placeholder != null && (value == null || value.isEmpty())) {
            CarouselContent.Text(placeholder, null, TextDefaults.body, colors.tertiaryLabel, 1, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
        if (prefix != null) {
            CarouselContent.Text(prefix, null, TextDefaults.body, colors.secondaryLabel, 1, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
        // innerTextField is called without a null check, so callers must always supply it.
        innerTextField.invoke(composer, 0);
        if (suffix != null) {
            CarouselContent.Text(suffix, null, TextDefaults.body, colors.secondaryLabel, 1, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        if (supporting != null) {
            CarouselContent.Text(supporting, null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
    }
}
