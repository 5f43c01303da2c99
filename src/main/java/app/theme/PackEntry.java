/*
 * Keys a non-null ThemeVariant by passing "pack/" and its qualified name to HashUtil.combine; the
 * key is rebuilt on every getKey call.
 */
package app.theme;

import app.strings.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PackEntry implements Keyed2 {
    public final ThemeVariant pack;

    public PackEntry(ThemeVariant themeVariant) {
        Intrinsics.checkNotNullParameter(themeVariant, "pack");
        this.pack = themeVariant;
    }

    @Override
    public final String getKey() {
        return HashUtil.combine("pack/", this.pack.getQualifiedName());
    }
}
