/*
 * Immutable value holding a language cap's glyph, text and flag asset. It provides value equality,
 * a hash consistent with that equality, and a readable string form.
 */
package app.render3;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Glyph, label text and flag asset for a language cap.
 */
public final class LanguageCap {
    public final String glyph;
    public final String text;
    public final String flagAsset;

    public LanguageCap(String glyph, String text, String flagAsset) {
        this.glyph = glyph;
        this.text = text;
        this.flagAsset = flagAsset;
    }

    /**
     * Two caps are equal when all three fields match under Intrinsics.areEqual. Null fields are allowed.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageCap)) {
            return false;
        }
        LanguageCap that = (LanguageCap) other;
        if (!Intrinsics.areEqual(this.glyph, that.glyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagAsset, that.flagAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.glyph;
        // The hash is (h(glyph) * 31 + h(text)) * 31 + h(flagAsset), with a null field counting as
        // 0. Equal caps therefore hash alike, and a cap with all fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.flagAsset;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields the form LanguageCap(glyph=g, text=t, flagAsset=f); a null glyph or text prints
        // as "null".
        StringBuilder sb = new StringBuilder("LanguageCap(glyph=");
        sb.append(this.glyph);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", flagAsset=");
        return RenderUtils.appendTwo(sb, this.flagAsset, ")");
    }
}
