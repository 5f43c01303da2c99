/*
 * Immutable bundle of 42 appearance and motion settings, with value equality, a matching hash and
 * a readable dump. Values come in through one positional constructor; the no-argument constructor
 * supplies a complete default set and leaves the six plugin look objects null. equals compares the
 * fields in declaration order, and hashCode folds the same fields in the same order. toString
 * lists them in that order too. A new field therefore has to be added to the constructor and to
 * all three methods, so that equal configs still hash alike.
 */
package app.render3;

import app.hashing.MathUtil;
import app.camera.Utils;
import app.ui.RenderUtils;
import app.ui10.Layouts;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

public final class KeyFeelConfig {
    /**
     * Optional popup look, null in the default set; equals compares it null-safely, and in the
     * hash a null adds 0.
     */
    public final PopupLook pluginPopup;

    /**
     * Optional trail look, null by default.
     */
    public final PluginTrailLook pluginTrail;

    /**
     * This motion look and the three after it are null by default, and two nulls count as equal.
     */
    public final PluginMotionLook pluginPress;

    public final PluginMotionLook pluginLetters;

    public final PluginMotionLook pluginEntrance;

    public final PluginMotionLook pluginTransition;

    /**
     * Default 1.0.
     */
    public final float bloomScale;

    /**
     * Default 0.12.
     */
    public final double springResponse;


    /**
     * Default 0.9, the same as spaceSpringDamping.
     */
    public final double springDamping;

    /**
     * Default true.
     */
    public final boolean instant;

    /**
     * Default is the string bloom.
     */
    public final String pressStyle;

    /**
     * Default is the string none, as for deleteGlyph, suggestionAnimation and entrance.
     */
    public final String glyphPress;

    public final String deleteGlyph;

    /**
     * Default 0.0.
     */
    public final float pressGlow;

    /**
     * Default 0.0, as is minPressVisible.
     */
    public final double linger;

    public final double minPressVisible;

    /**
     * Default 1.02, just above bloomScale's default of 1.0.
     */
    public final float spaceBloomScale;

    /**
     * Default 0.14.
     */
    public final double spaceSpringResponse;

    public final double spaceSpringDamping;

    /**
     * Default 0.08.
     */
    public final float spaceLean;


    /**
     * Default 0.95.
     */
    public final float spaceCursorDragScale;

    /**
     * Default 0.08.
     */
    public final double glassReleaseResponse;

    /**
     * Default is the string floating.
     */
    public final String popupStyle;

    /**
     * Default 1.0.
     */
    public final float popupOpacity;

    /**
     * Default 0.0, paired with a popupDamping default of 1.0.
     */
    public final double popupResponse;

    public final double popupDamping;

    /**
     * Default 1.0.
     */
    public final float longPressGlyphScale;

    public final String suggestionAnimation;

    /**
     * Default true, while ripple defaults to false.
     */
    public final boolean trail;

    /**
     * Default 4.0; trailStartWidth and trailEndWidth default to 1.0 each.
     */
    public final float trailWidth;

    /**
     * Default is the string solid, the same as material.
     */
    public final String trailStyle;

    /**
     * Default false.
     */
    public final boolean trailTrim;

    /**
     * Default 120.0.
     */
    public final float trailMaxLength;

    public final float trailStartWidth;

    public final float trailEndWidth;

    public final boolean ripple;

    /**
     * Default 0.2.
     */
    public final float rippleStrength;

    /**
     * Default 1.3.
     */
    public final float rippleRadius;

    public final String entrance;

    /**
     * Default is the string fade.
     */
    public final String gridSwitch;

    /**
     * Default 0.1.
     */
    public final double gridSwitchDuration;

    /**
     * Default is the string solid; hashCode calls material.hashCode() directly rather than through
     * a helper, so material must be non-null whenever the config is hashed.
     */
    public final String material;

    /**
     * Stores each argument as given, with no checks or clamping. Arguments are positional, so
     * callers must keep the declared order. Neighbouring parameters of the same type, such as the
     * runs of floats and doubles, can be swapped without a compile error.
     */
    public KeyFeelConfig(PopupLook pluginPopup, PluginTrailLook pluginTrail, PluginMotionLook pluginPress,
            PluginMotionLook pluginLetters, PluginMotionLook pluginEntrance,
            PluginMotionLook pluginTransition, float bloomScale, double springResponse, double springDamping,
            boolean instant, String pressStyle, String glyphPress, String deleteGlyph, float pressGlow,
            double linger, double minPressVisible, float spaceBloomScale,
            double spaceSpringResponse, double spaceSpringDamping, float spaceLean, float spaceCursorDragScale,
            double glassReleaseResponse, String popupStyle, float popupOpacity,
            double popupResponse, double popupDamping, float longPressGlyphScale,
            String suggestionAnimation, boolean trail, float trailWidth, String trailStyle, boolean trailTrim,
            float trailMaxLength, float trailStartWidth, float trailEndWidth, boolean ripple, float rippleStrength,
            float rippleRadius, String entrance,
            String gridSwitch, double gridSwitchDuration, String material) {
        this.pluginPopup = pluginPopup;
        this.pluginTrail = pluginTrail;
        this.pluginPress = pluginPress;
        this.pluginLetters = pluginLetters;
        this.pluginEntrance = pluginEntrance;
        this.pluginTransition = pluginTransition;
        this.bloomScale = bloomScale;
        this.springResponse = springResponse;
        this.springDamping = springDamping;
        this.instant = instant;
        this.pressStyle = pressStyle;
        this.glyphPress = glyphPress;
        this.deleteGlyph = deleteGlyph;
        this.pressGlow = pressGlow;
        this.linger = linger;
        this.minPressVisible = minPressVisible;
        this.spaceBloomScale = spaceBloomScale;
        this.spaceSpringResponse = spaceSpringResponse;
        this.spaceSpringDamping = spaceSpringDamping;
        this.spaceLean = spaceLean;
        this.spaceCursorDragScale = spaceCursorDragScale;
        this.glassReleaseResponse = glassReleaseResponse;
        this.popupStyle = popupStyle;
        this.popupOpacity = popupOpacity;
        this.popupResponse = popupResponse;
        this.popupDamping = popupDamping;
        this.longPressGlyphScale = longPressGlyphScale;
        this.suggestionAnimation = suggestionAnimation;
        this.trail = trail;
        this.trailWidth = trailWidth;
        this.trailStyle = trailStyle;
        this.trailTrim = trailTrim;
        this.trailMaxLength = trailMaxLength;
        this.trailStartWidth = trailStartWidth;
        this.trailEndWidth = trailEndWidth;
        this.ripple = ripple;
        this.rippleStrength = rippleStrength;
        this.rippleRadius = rippleRadius;
        this.entrance = entrance;
        this.gridSwitch = gridSwitch;
        this.gridSwitchDuration = gridSwitchDuration;
        this.material = material;
    }

    /**
     * Default set: six null plugin looks followed by the values noted on each field, passed in
     * constructor order.
     */
    public KeyFeelConfig() {
        this(null, null, null, null, null, null,
                1.0f, 0.12, 0.9, true, "bloom", "none", "none", 0.0f, 0.0, 0.0,
                1.02f, 0.14, 0.9, 0.08f, 0.95f, 0.08,
                "floating", 1.0f, 0.0, 1.0, 1.0f,
                "none", true, 4.0f, "solid", false, 120.0f, 1.0f, 1.0f,
                false, 0.2f, 1.3f, "none",
                "fade", 0.1, "solid");
    }


    /**
     * Plain accessor; the field itself is also public.
     */
    public final double getPopupDamping() {
        return this.popupDamping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyFeelConfig that)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginPopup, that.pluginPopup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginTrail, that.pluginTrail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginPress, that.pluginPress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginLetters, that.pluginLetters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginEntrance, that.pluginEntrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginTransition, that.pluginTransition)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two configs holding NaN here still compare equal.
        if (Float.compare(this.bloomScale, that.bloomScale) != 0) {
            return false;
        }
        // Double fields follow the same rule through Double.compare.
        if (Double.compare(this.springResponse, that.springResponse) != 0) {
            return false;
        }
        if (Double.compare(this.springDamping, that.springDamping) != 0) {
            return false;
        }
        if (this.instant != that.instant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressStyle, that.pressStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glyphPress, that.glyphPress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteGlyph, that.deleteGlyph)) {
            return false;
        }
        if (Float.compare(this.pressGlow, that.pressGlow) != 0) {
            return false;
        }
        if (Double.compare(this.linger, that.linger) != 0) {
            return false;
        }
        if (Double.compare(this.minPressVisible, that.minPressVisible) != 0) {
            return false;
        }
        if (Float.compare(this.spaceBloomScale, that.spaceBloomScale) != 0) {
            return false;
        }
        if (Double.compare(this.spaceSpringResponse, that.spaceSpringResponse) != 0) {
            return false;
        }
        if (Double.compare(this.spaceSpringDamping, that.spaceSpringDamping) != 0) {
            return false;
        }
        if (Float.compare(this.spaceLean, that.spaceLean) != 0) {
            return false;
        }
        if (Float.compare(this.spaceCursorDragScale, that.spaceCursorDragScale) != 0) {
            return false;
        }
        if (Double.compare(this.glassReleaseResponse, that.glassReleaseResponse) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupStyle, that.popupStyle)) {
            return false;
        }
        if (Float.compare(this.popupOpacity, that.popupOpacity) != 0) {
            return false;
        }
        if (Double.compare(this.popupResponse, that.popupResponse) != 0) {
            return false;
        }
        if (Double.compare(this.popupDamping, that.popupDamping) != 0) {
            return false;
        }
        if (Float.compare(this.longPressGlyphScale, that.longPressGlyphScale) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionAnimation, that.suggestionAnimation)) {
            return false;
        }
        if (this.trail != that.trail) {
            return false;
        }
        if (Float.compare(this.trailWidth, that.trailWidth) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailStyle, that.trailStyle)) {
            return false;
        }
        if (this.trailTrim != that.trailTrim) {
            return false;
        }
        if (Float.compare(this.trailMaxLength, that.trailMaxLength) != 0) {
            return false;
        }
        if (Float.compare(this.trailStartWidth, that.trailStartWidth) != 0) {
            return false;
        }
        if (Float.compare(this.trailEndWidth, that.trailEndWidth) != 0) {
            return false;
        }
        if (this.ripple != that.ripple) {
            return false;
        }
        if (Float.compare(this.rippleStrength, that.rippleStrength) != 0) {
            return false;
        }
        if (Float.compare(this.rippleRadius, that.rippleRadius) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, that.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gridSwitch, that.gridSwitch)) {
            return false;
        }
        if (Double.compare(this.gridSwitchDuration, that.gridSwitchDuration) != 0) {
            return false;
        }
        // Last field; its comparison is the result.
        return Intrinsics.areEqual(this.material, that.material);
    }

    @Override
    public final int hashCode() {
        PopupLook popup = this.pluginPopup;
        int result = (popup == null ? 0 : popup.hashCode()) * 31;
        PluginTrailLook trailLook = this.pluginTrail;
        result = (result + (trailLook == null ? 0 : trailLook.hashCode())) * 31;
        PluginMotionLook press = this.pluginPress;
        result = (result + (press == null ? 0 : press.hashCode())) * 31;
        PluginMotionLook letters = this.pluginLetters;
        result = (result + (letters == null ? 0 : letters.hashCode())) * 31;
        PluginMotionLook entranceLook = this.pluginEntrance;
        result = (result + (entranceLook == null ? 0 : entranceLook.hashCode())) * 31;
        PluginMotionLook transition = this.pluginTransition;
        result = (result + (transition != null ? transition.hashCode() : 0)) * 31;
        // From here each helper call takes the running result and 31 and returns the updated
        // value; nested calls fold several fields in one statement, innermost argument first.
        result = MathUtil.hashFloat(this.bloomScale, result, 31);
        result = d7.f(this.springResponse, result, 31);
        result = MathUtil.hashBoolean(d7.f(this.springDamping, result, 31), 31, this.instant);
        result = MathUtil.hashString(result, this.pressStyle, 31);
        result = MathUtil.hashString(result, this.glyphPress, 31);
        result = MathUtil.hashString(result, this.deleteGlyph, 31);
        result = MathUtil.hashFloat(this.pressGlow, result, 31);
        result = d7.f(this.linger, result, 31);
        result = d7.f(this.minPressVisible, result, 31);
        result = MathUtil.hashFloat(this.spaceBloomScale, result, 31);
        result = d7.f(this.spaceSpringResponse, result, 31);
        result = d7.f(this.spaceSpringDamping, result, 31);
        result = MathUtil.hashFloat(this.spaceLean, result, 31);
        result = MathUtil.hashFloat(this.spaceCursorDragScale, result, 31);
        result = MathUtil.hashString(d7.f(this.glassReleaseResponse, result, 31), this.popupStyle, 31);
        result = MathUtil.hashFloat(this.popupOpacity, result, 31);
        result = d7.f(this.popupResponse, result, 31);
        result = d7.f(this.popupDamping, result, 31);
        // Folds longPressGlyphScale, then suggestionAnimation, then trail.
        result = MathUtil.hashBoolean(MathUtil.hashString(MathUtil.hashFloat(this.longPressGlyphScale, result, 31),
                this.suggestionAnimation, 31), 31, this.trail);
        result = MathUtil.hashBoolean(MathUtil.hashString(MathUtil.hashFloat(this.trailWidth, result, 31),
                this.trailStyle, 31), 31, this.trailTrim);
        result = MathUtil.hashFloat(this.trailMaxLength, result, 31);
        result = MathUtil.hashFloat(this.trailStartWidth, result, 31);
        result = MathUtil.hashBoolean(MathUtil.hashFloat(this.trailEndWidth, result, 31), 31, this.ripple);
        result = MathUtil.hashFloat(this.rippleStrength, result, 31);
        // Folds rippleRadius, then entrance, then gridSwitch.
        result = MathUtil.hashString(MathUtil.hashString(MathUtil.hashFloat(this.rippleRadius, result, 31),
                this.entrance, 31), this.gridSwitch, 31);
        result = d7.f(this.gridSwitchDuration, result, 31);
        // material is added without a final multiply by 31, so it shifts the hash only by its own
        // hash code.
        return this.material.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyFeel(pluginPopup=");
        sb.append(this.pluginPopup);
        sb.append(", pluginTrail=");
        sb.append(this.pluginTrail);
        sb.append(", pluginPress=");
        sb.append(this.pluginPress);
        sb.append(", pluginLetters=");
        sb.append(this.pluginLetters);
        sb.append(", pluginEntrance=");
        sb.append(this.pluginEntrance);
        sb.append(", pluginTransition=");
        sb.append(this.pluginTransition);
        sb.append(", bloomScale=");
        sb.append(this.bloomScale);
        sb.append(", springResponse=");
        sb.append(this.springResponse);
        Utils.appendStringAndDouble(sb, ", springDamping=", this.springDamping, ", instant=");
        sb.append(this.instant);
        sb.append(", pressStyle=");
        sb.append(this.pressStyle);
        sb.append(", glyphPress=");
        RenderUtils.appendAll(sb, this.glyphPress, ", deleteGlyph=", this.deleteGlyph, ", pressGlow=");
        sb.append(this.pressGlow);
        sb.append(", linger=");
        sb.append(this.linger);
        Utils.appendStringAndDouble(sb, ", minPressVisible=", this.minPressVisible, ", spaceBloomScale=");
        sb.append(this.spaceBloomScale);
        sb.append(", spaceSpringResponse=");
        sb.append(this.spaceSpringResponse);
        Utils.appendStringAndDouble(sb, ", spaceSpringDamping=", this.spaceSpringDamping, ", spaceLean=");
        Layouts.appendFloatPair(sb, this.spaceLean, ", spaceCursorDragScale=", this.spaceCursorDragScale, ", glassReleaseResponse=");
        sb.append(this.glassReleaseResponse);
        sb.append(", popupStyle=");
        sb.append(this.popupStyle);
        sb.append(", popupOpacity=");
        sb.append(this.popupOpacity);
        sb.append(", popupResponse=");
        sb.append(this.popupResponse);
        Utils.appendStringAndDouble(sb, ", popupDamping=", this.popupDamping, ", longPressGlyphScale=");
        sb.append(this.longPressGlyphScale);
        sb.append(", suggestionAnimation=");
        sb.append(this.suggestionAnimation);
        sb.append(", trail=");
        sb.append(this.trail);
        sb.append(", trailWidth=");
        sb.append(this.trailWidth);
        sb.append(", trailStyle=");
        sb.append(this.trailStyle);
        sb.append(", trailTrim=");
        sb.append(this.trailTrim);
        sb.append(", trailMaxLength=");
        Layouts.appendFloatPair(sb, this.trailMaxLength, ", trailStartWidth=", this.trailStartWidth, ", trailEndWidth=");
        sb.append(this.trailEndWidth);
        sb.append(", ripple=");
        sb.append(this.ripple);
        sb.append(", rippleStrength=");
        Layouts.appendFloatPair(sb, this.rippleStrength, ", rippleRadius=", this.rippleRadius, ", entrance=");
        RenderUtils.appendAll(sb, this.entrance, ", gridSwitch=", this.gridSwitch, ", gridSwitchDuration=");
        sb.append(this.gridSwitchDuration);
        sb.append(", material=");
        sb.append(this.material);
        sb.append(")");
        return sb.toString();
    }
}
