/*
 * Defines an immutable cache key for one typeface lookup, with five fields that equals compares
 * and hashCode combines. LambdaTask kind 0 uses it to store or evict loaded typefaces.
 */
package fonts;


import x2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {

    public final ItemModifier fontFamily;

    /**
     * Must not be null: hashCode reads its value directly, although equals would tolerate null.
     */
    public final l4.m_2 fontWeight;

    /**
     * 0 prints as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;

    /**
     * 0, 1, 2 and 65535 print as None, Weight, Style and All; other values print as Invalid.
     */
    public final int fontSynthesis;

    /**
     * May be null; equals compares it null-safely and hashCode counts it as 0.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(ItemModifier fontFamily, l4.m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest tRequest = (TypefaceRequest) obj;
        // Every field takes part, so requests that differ only in the cache key are separate
        // entries.
        if (!Intrinsics.areEqual(this.fontFamily, tRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, tRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle != tRequest.fontStyle || this.fontSynthesis != tRequest.fontSynthesis || !Intrinsics.areEqual(this.resourceLoaderCacheKey, tRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemModifier family = this.fontFamily;
        // A null family contributes 0. For example, with weight value 400 this gives (0*31 +
        // 400)*31 = 12400 before style and synthesis are mixed in.
        int n = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.value) * 31;
        int n2 = HashUtil.mix(this.fontStyle, n, 31);
        int n3 = HashUtil.mix(this.fontSynthesis, n2, 31);
        Object fKey = this.resourceLoaderCacheKey;
        return n3 + (fKey != null ? fKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int n = this.fontStyle;
        String str2 = "Invalid";
        if (n == 0) {
            str = "Normal";
        } else {
            if (n == 1) {
                str = "Italic";
            } else {
                str = str2;
            }
        }
        sb.append(str);
        sb.append(", fontSynthesis=");
        int n2 = this.fontSynthesis;
        if (n2 == 0) {
            str2 = "None";
        } else if (n2 == 1) {
            str2 = "Weight";
        } else if (n2 == 2) {
            str2 = "Style";
        } else if (n2 == 65535) {
            str2 = "All";
        }
        sb.append(str2);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
