/*
 * Immutable bundle of fifteen drawing inputs: the session state, the theme palette, typefaces,
 * glyph and font size scales, space bar label and badge settings, an accent swipe switch, a hint
 * scale and a clear label. Equality and hashing cover every field, so two bundles compare equal
 * only when all inputs match and a change in any one shows up as inequality. A new field must be
 * added to the constructor, equals, hashCode and toString together, or equal bundles could hash
 * differently.
 */
package app.render3;

import android.graphics.Typeface;

import app.hashing.HashUtil;
import app.session.SessionState;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RestingPlaneInputs {
    public final SessionState keys;
    public final ThemePalette palette;
    public final Typeface typeface;
    public final TypefacePaint languageFont;
    public final boolean installedFont;
    public final float glyphScale;
    public final float oneHandedGlyphScale;
    public final float numberRowFontSize;
    public final float spaceFontSize;
    public final String spaceLabel;
    public final SpaceBadge spaceBadge;
    public final String spaceBadgeCorner;
    public final boolean quickAccentSwipe;
    public final float hintScale;
    public final String clearLabel;

    public RestingPlaneInputs(SessionState sessionState, ThemePalette themePalette, Typeface typeface, TypefacePaint typefacePaint, boolean z, float f, float f2, float f3, float f4, String str, SpaceBadge spaceBadge, String str2, boolean z2, float f5, String str3) {
        // Only these four are null-checked; languageFont, spaceBadge and clearLabel may be null
        // and hash as 0.
        Intrinsics.checkNotNullParameter(themePalette, "palette");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        Intrinsics.checkNotNullParameter(str, "spaceLabel");
        Intrinsics.checkNotNullParameter(str2, "spaceBadgeCorner");
        this.keys = sessionState;
        this.palette = themePalette;
        this.typeface = typeface;
        this.languageFont = typefacePaint;
        this.installedFont = z;
        this.glyphScale = f;
        this.oneHandedGlyphScale = f2;
        this.numberRowFontSize = f3;
        this.spaceFontSize = f4;
        this.spaceLabel = str;
        this.spaceBadge = spaceBadge;
        this.spaceBadgeCorner = str2;
        this.quickAccentSwipe = z2;
        this.hintScale = f5;
        this.clearLabel = str3;
    }

    /**
     * Objects and strings are compared with Intrinsics.areEqual, which accepts nulls, booleans
     * with !=, and floats with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
     * Fields are checked in declaration order and the first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestingPlaneInputs)) {
            return false;
        }
        RestingPlaneInputs restingPlaneInputs = (RestingPlaneInputs) obj;
        if (!Intrinsics.areEqual(this.keys, restingPlaneInputs.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, restingPlaneInputs.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeface, restingPlaneInputs.typeface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageFont, restingPlaneInputs.languageFont)) {
            return false;
        }
        if (this.installedFont != restingPlaneInputs.installedFont) {
            return false;
        }
        if (Float.compare(this.glyphScale, restingPlaneInputs.glyphScale) != 0) {
            return false;
        }
        if (Float.compare(this.oneHandedGlyphScale, restingPlaneInputs.oneHandedGlyphScale) != 0) {
            return false;
        }
        if (Float.compare(this.numberRowFontSize, restingPlaneInputs.numberRowFontSize) != 0) {
            return false;
        }
        if (Float.compare(this.spaceFontSize, restingPlaneInputs.spaceFontSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceLabel, restingPlaneInputs.spaceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceBadge, restingPlaneInputs.spaceBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceBadgeCorner, restingPlaneInputs.spaceBadgeCorner)) {
            return false;
        }
        if (this.quickAccentSwipe != restingPlaneInputs.quickAccentSwipe) {
            return false;
        }
        if (Float.compare(this.hintScale, restingPlaneInputs.hintScale) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.clearLabel, restingPlaneInputs.clearLabel);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // same order as equals.
        int hashCode = ((this.keys.hashCode() * 31) + this.palette.hashCode()) * 31;
        int hashCode2 = (this.typeface.hashCode() + hashCode) * 31;
        TypefacePaint typefacePaint = this.languageFont;
        // The argument order differs between HashUtil.mixBoolean (hash, 31, flag) and
        // HashUtil.mixFloat (value, hash, 31), so keep each call's order when adding fields.
        int boolHash = HashUtil.mixBoolean((hashCode2 + (typefacePaint == null ? 0 : typefacePaint.hashCode())) * 31, 31, this.installedFont);
        int floatHash = HashUtil.mixFloat(this.glyphScale, boolHash, 31);
        int floatHash2 = HashUtil.mixFloat(this.oneHandedGlyphScale, floatHash, 31);
        int floatHash3 = HashUtil.mixFloat(this.numberRowFontSize, floatHash2, 31);
        int stringHash = HashUtil.mixString(HashUtil.mixFloat(this.spaceFontSize, floatHash3, 31), this.spaceLabel, 31);
        SpaceBadge spaceBadge = this.spaceBadge;
        int hashCode3 = (stringHash + (spaceBadge == null ? 0 : spaceBadge.hashCode())) * 31;
        int boolHash2 = HashUtil.mixBoolean(HashUtil.mixString(hashCode3, this.spaceBadgeCorner, 31), 31, this.quickAccentSwipe);
        int hashMix = HashUtil.mixFloat(this.hintScale, boolHash2, 31);
        String str = this.clearLabel;
        // clearLabel is added last without a further multiply, and a null label adds 0.
        return hashMix + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RestingPlaneInputs(keys=");
        sb.append(this.keys);
        sb.append(", palette=");
        sb.append(this.palette);
        sb.append(", typeface=");
        sb.append(this.typeface);
        sb.append(", languageFont=");
        sb.append(this.languageFont);
        sb.append(", installedFont=");
        sb.append(this.installedFont);
        sb.append(", glyphScale=");
        sb.append(this.glyphScale);
        sb.append(", oneHandedGlyphScale=");
        // Writes oneHandedGlyphScale and numberRowFontSize, each followed by the next label, in
        // one call.
        StateHelpers.appendFloatPair(sb, this.oneHandedGlyphScale, ", numberRowFontSize=", this.numberRowFontSize, ", spaceFontSize=");
        sb.append(this.spaceFontSize);
        sb.append(", spaceLabel=");
        sb.append(this.spaceLabel);
        sb.append(", spaceBadge=");
        sb.append(this.spaceBadge);
        sb.append(", spaceBadgeCorner=");
        sb.append(this.spaceBadgeCorner);
        sb.append(", quickAccentSwipe=");
        sb.append(this.quickAccentSwipe);
        sb.append(", hintScale=");
        sb.append(this.hintScale);
        sb.append(", clearLabel=");
        // RenderUtils.appendTwo appends clearLabel and the closing parenthesis and returns the
        // finished string.
        return RenderUtils.appendTwo(sb, this.clearLabel, ")");
    }
}
