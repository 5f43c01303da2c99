package design;

import app.ui11.DynamicColor;
import app.ui11.TagPalette;

/**
 * The primary, secondary and tertiary tones of the onboarding's finish page (its icon and three of its confetti
 * colours), each a light/dark pair resolved for the current theme. The sources name only the tones, so they are
 * three palette colours that tell apart on light and dark: blue, purple and pink.
 */
public final class Tones {
    public static final DynamicColor PRIMARY = TagPalette.blueColors;
    public static final DynamicColor SECONDARY = TagPalette.purpleColors;
    public static final DynamicColor TERTIARY = TagPalette.pinkColors;

    private Tones() {
    }
}
