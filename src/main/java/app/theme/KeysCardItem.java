package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rows of the settings keys card (billing.SettingsCardLambda kind 8), in the order the card lists them: a row's
 * ordinal picks its summary there (key size, corner radius, key spacing presets, the key faces' case, the space
 * bar), its slug names the row's test tag "keys.open.<slug>" and its sub-page, its icon is the row's symbol.
 */
public enum KeysCardItem {
    SIZE("Key Size", "arrow.up.left.and.arrow.down.right", "size"),
    CORNER_RADIUS("Corner Radius", "square", "cornerRadius"),
    KEY_SPACING("Key Spacing", "arrow.left.and.right", "keySpacing"),
    FACES("Key Faces", "textformat", "faces"),
    SPACEBAR("Space Bar", "space", "spacebar");

    /** Every row, in card order. */
    public static final List<KeysCardItem> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    public final String icon;
    public final String slug;

    KeysCardItem(String title, String icon, String slug) {
        this.title = title;
        this.icon = icon;
        this.slug = slug;
    }
}
