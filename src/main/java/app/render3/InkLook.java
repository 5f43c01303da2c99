/*
 * Holds an immutable look made of eighteen values (fourteen ints, booleans and strings, two
 * doubles and two captions), set once by a positional constructor. copy derives a new look that
 * differs only in its pressed state, variation and flash. equals, hashCode and toString each read
 * every field in declaration order. A field added to the class has to be added to the constructor,
 * copy, equals, hashCode and toString alike, or copies will drop it and equal looks may hash or
 * print differently.
 */
package app.render3;

import app.ui.RenderUtils;
import app.camera.Utils;
import q.StringBuilders;
import x2.HashUtil;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;

import java.util.Objects;

public final class InkLook {
    public final int finish;
    public final int face;
    public final int ink;
    public final int accent;
    public final boolean pressed;
    public final int seed;
    public final int phase;
    public final boolean indicator;
    public final boolean lit;
    public final boolean display;
    public final String label;
    public final String caption;
    public final int variation;
    public final int flash;
    /**
     * dial and level are the only floating-point fields, so equals compares them with
     * Double.compare; that treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
     */
    public final double dial;
    public final double level;
    public final boolean toggled;
    public final int instrumentOverrides;

    /**
     * Arguments are bound strictly by position: the nth parameter fills the nth declared field
     * whatever its name, so faith becomes finish and update becomes caption. Callers must pass
     * values in field order. label and caption may be null, since equals compares them with
     * Objects.equals.
     */
    public InkLook(int faith, int canvas, int pen, int accent, boolean progress, int contentVersion, int showAllVersions, boolean loading, boolean nowRecording, boolean view, String label, String update, int isImportant, int inkLook, double inkVersion, double button, boolean buttonFontId, int inkLookBoolean) {
        super();
        this.finish = faith;
        this.face = canvas;
        this.ink = pen;
        this.accent = accent;
        this.pressed = progress;
        this.seed = contentVersion;
        this.phase = showAllVersions;
        this.indicator = loading;
        this.lit = nowRecording;
        this.display = view;
        this.label = label;
        this.caption = update;
        this.variation = isImportant;
        this.flash = inkLook;
        this.dial = inkVersion;
        this.level = button;
        this.toggled = buttonFontId;
        this.instrumentOverrides = inkLookBoolean;
    }

    /** The same look in another press frame: pressed state, frame variation and flash step. */
    public final InkLook copy(boolean pressed, int variation, int flash) {
        // Inside copy the names pressed, variation and flash refer to the arguments, which shadow
        // the fields, so those three come from the caller. The other fifteen values are taken from
        // this instance and passed in the constructor's positional order.
        return new InkLook(finish, face, ink, accent, pressed, seed, phase, indicator, lit, display, label, caption, variation, flash, dial, level, toggled, instrumentOverrides);
    }

    /**
     * Compares field by field and returns false at the first difference. The class is final, so
     * the instanceof test rejects null and any other type without any subclass case to consider.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InkLook)) {
            return false;
        }
        final InkLook inkLook = (InkLook) object;
        if (this.finish != inkLook.finish) {
            return false;
        }
        if (this.face != inkLook.face) {
            return false;
        }
        if (this.ink != inkLook.ink) {
            return false;
        }
        if (this.accent != inkLook.accent) {
            return false;
        }
        if (this.pressed != inkLook.pressed) {
            return false;
        }
        if (this.seed != inkLook.seed) {
            return false;
        }
        if (this.phase != inkLook.phase) {
            return false;
        }
        if (this.indicator != inkLook.indicator) {
            return false;
        }
        if (this.lit != inkLook.lit) {
            return false;
        }
        if (this.display != inkLook.display) {
            return false;
        }
        if (!Objects.equals(this.label, inkLook.label)) {
            return false;
        }
        if (!Objects.equals(this.caption, inkLook.caption)) {
            return false;
        }
        if (this.variation != inkLook.variation) {
            return false;
        }
        if (this.flash != inkLook.flash) {
            return false;
        }
        if (Double.compare(this.dial, inkLook.dial) != 0) {
            return false;
        }
        if (Double.compare(this.level, inkLook.level) != 0) {
            return false;
        }
        if (this.toggled != inkLook.toggled) {
            return false;
        }
        return this.instrumentOverrides == inkLook.instrumentOverrides;
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from finish times 31, then folds in each later field by passing
        // the running value and the factor 31 to a mixing helper. The order follows the field
        // declarations.
        int result = Integer.hashCode(this.finish) * 31;
        int withFace = HashUtil.mixInt(this.face, result, 31);
        int withInk = HashUtil.mixInt(this.ink, withFace, 31);
        int withPressed = HashUtil.mixBoolean(HashUtil.mixInt(this.accent, withInk, 31), 31, this.pressed);
        int withSeed = HashUtil.mixInt(this.seed, withPressed, 31);
        // The nested calls are read from the inside out: phase first, then indicator, lit and
        // display, then label and caption.
        int withCaption = HashUtil.mixObject(HashUtil.mixObject(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixInt(this.phase, withSeed, 31), 31, this.indicator), 31, this.lit), 31, this.display), this.label,
                31), this.caption, 31);
        int withVariation = HashUtil.mixInt(this.variation, withCaption, 31);
        int withFlash = HashUtil.mixInt(this.flash, withVariation, 31);
        // The two double fields go through a separate mixing helper from the int, boolean and
        // object fields.
        int withDial = CollectionUtils.mixDouble(this.dial, withFlash, 31);
        int withToggled = HashUtil.mixBoolean(CollectionUtils.mixDouble(this.level, withDial, 31), 31, this.toggled);
        // instrumentOverrides is added last with no further factor, so it shifts the hash by its
        // own value.
        return Integer.hashCode(this.instrumentOverrides) + withToggled;
    }

    @Override
    public final String toString() {
        // Output starts with "Look(" rather than the class name. Each helper call appends values
        // together with the separator text around them, and each ends with the "name=" label of
        // the next field, which the following call or append then fills in.
        final StringBuilder sb = StringBuilders.builderWithInts("Look(finish=", this.finish, ", face=", this.face, ", ink=");
        HashUtil.appendInts(sb, this.ink, ", accent=", this.accent, ", pressed=");
        sb.append(this.pressed);
        sb.append(", seed=");
        sb.append(this.seed);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", indicator=");
        sb.append(this.indicator);
        sb.append(", lit=");
        Utils.appendBoolStringBool(sb, this.lit, ", display=", this.display, ", label=");
        RenderUtils.appendStrings(sb, this.label, ", caption=", this.caption, ", variation=");
        HashUtil.appendInts(sb, this.variation, ", flash=", this.flash, ", dial=");
        sb.append(this.dial);
        Utils.appendStringAndDouble(sb, ", level=", this.level, ", toggled=");
        // Closes with the last two fields and the ")" that matches the opening "Look(".
        return sb.append(this.toggled).append(", instrumentOverrides=").append(this.instrumentOverrides).append(")").toString();
    }
}
