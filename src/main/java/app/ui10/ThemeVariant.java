/*
 * An immutable pairing of a theme map with a glass-backdrop flag, compared by value.
 */
package app.ui10;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeVariant {
    public final Map theme;
    public final boolean glassBackdrop;

    public ThemeVariant(Map theme, boolean glassBackdrop) {
        // theme may not be null, so hashCode can call theme.hashCode() without a check.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.glassBackdrop = glassBackdrop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeVariant)) {
            return false;
        }
        ThemeVariant themeVariant = (ThemeVariant) obj;
        return Intrinsics.areEqual(this.theme, themeVariant.theme) && this.glassBackdrop == themeVariant.glassBackdrop;
    }

    @Override
    public final int hashCode() {
        // The result is theme's hash times 31 plus the flag's hash, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.glassBackdrop) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ThemeVariant(theme=" + this.theme + ", glassBackdrop=" + this.glassBackdrop + ')';
    }
}
