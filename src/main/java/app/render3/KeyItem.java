package app.render3;

import android.graphics.RectF;

import java.util.List;
import java.util.Map;

/**
 * One key of a keyboard geometry, as ColorMath builds it from the native geometry reply or a
 * study layout: what it does (action and value), what it shows (label, symbol, the accents of its popup), where
 * it is (bounds and centre) and its look flags. parent (the key's group), flagAsset and inherited are filled
 * in after the keys are read.
 */
public final class KeyItem {
    public final String id;
    public final KeyAction2 action;
    public final String value;
    public final String label;
    public final boolean symbol;
    public final boolean isFunctional;
    public final boolean highlighted;
    public final boolean isModifier;
    public final boolean isSticky;
    public final RectF bounds;
    public final List accents;
    public final float x;
    public final float y;
    public final String paintId;
    public final int code;
    /** The key's layer bits (the wire byte code holds), as a layer filter reads them (key.layers & mask). */
    public final int layers;
    public final int direction;
    public final float scale;
    public final String secondaryLabel;
    public final boolean isShifted;
    public final boolean literal;
    public final Map stateLabels;
    public final boolean showsPopup;
    public final boolean joined;
    public final boolean wide;
    public final boolean repeats;
    public final boolean hidden;
    public final boolean accented;
    public String flagAsset;
    public String inherited;
    public KeyGroup parent;

    /** The last argument is the Kotlin default-argument mask; every value is given explicitly. */
    public KeyItem(String id, KeyAction2 action, String value, String label, boolean symbol, boolean isFunctional, boolean highlighted, boolean isModifier, boolean isSticky, RectF bounds, List accents, float x, float y, String paintId, int code, int direction, float scale, String secondaryLabel, boolean isShifted, boolean literal, Map stateLabels, boolean showsPopup, boolean joined, boolean wide, boolean repeats, boolean hidden, String flagAsset, String inherited, boolean accented, int mask) {
        this.id = id;
        this.action = action;
        this.value = value;
        this.label = label;
        this.symbol = symbol;
        this.isFunctional = isFunctional;
        this.highlighted = highlighted;
        this.isModifier = isModifier;
        this.isSticky = isSticky;
        this.bounds = bounds;
        this.accents = accents;
        this.x = x;
        this.y = y;
        this.paintId = paintId;
        this.code = code;
        this.layers = code;
        this.direction = direction;
        this.scale = scale;
        this.secondaryLabel = secondaryLabel;
        this.isShifted = isShifted;
        this.literal = literal;
        this.stateLabels = stateLabels;
        this.showsPopup = showsPopup;
        this.joined = joined;
        this.wide = wide;
        this.repeats = repeats;
        this.hidden = hidden;
        this.flagAsset = flagAsset;
        this.inherited = inherited;
        this.accented = accented;
    }

    /** The same key in another frame; the group is not copied. */
    public final KeyItem withBounds(RectF frame) {
        return new KeyItem(id, action, value, label, symbol, isFunctional, highlighted, isModifier, isSticky, frame, accents, frame.centerX(), frame.centerY(), paintId, code, direction, scale, secondaryLabel, isShifted, literal, stateLabels, showsPopup, joined, wide, repeats, hidden, flagAsset, inherited, accented, 0);
    }

    @Override
    public String toString() {
        return "KeyItem(id=" + id + ", action=" + action + ", value=" + value + ", label=" + label + ", bounds=" + bounds + ")";
    }
}
