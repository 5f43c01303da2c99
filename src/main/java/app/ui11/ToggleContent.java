package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration of SearchBar's text field: the search label in the tertiary label colour while the
 * field is empty, then the field itself.
 */
public final class ToggleContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final String text;
    private final String searchLabel;
    private final ThemeColors colors;

    public ToggleContent(String text, String searchLabel, ThemeColors colors) {
        this.text = text;
        this.searchLabel = searchLabel;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (text.length() == 0) {
            TextDefaults.Label(searchLabel, null, TextDefaults.body, colors.tertiaryLabel, 1, 0.0F, null, false, 0, c, 0, 498);
        }
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
