package app.render3;

import java.util.List;

/** Surface material of the key caps (keySurfaceMaterial): plain, liquid glass, gloss or grain. The key is the lower-case name. */
public enum BaseStyle {
    NORMAL,
    GLASS,
    GLOSS,
    GRAIN;

    public static final List ENTRIES = List.of(values());

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
