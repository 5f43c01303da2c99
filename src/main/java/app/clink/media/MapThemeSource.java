/*
 * ThemeSource backed by a theme map. The constructor throws on a null map before storing it.
 */
package app.clink.media;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapThemeSource implements ThemeSource {
    public final Map theme;

    public MapThemeSource(Map theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }
}
