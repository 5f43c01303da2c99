/*
 * Holds every input that shapes a keyboard layout: layout and plane ids, shift and numeric state,
 * the return key, sizes and padding, number-row and one-handed options, split settings and the
 * command set. It is an immutable value whose equals compares field by field. Its hashCode mixes
 * the same fields in the same order, so requests with identical settings compare and hash alike. A
 * constructor driven by bit masks fills omitted trailing settings, and copy$default rebuilds a
 * request with up to three fields changed.
 */
package app.render3;

import app.camera.Utils;
import app.collections.EmptyMap;
import app.math.MathUtil;
import app.ui10.Layouts;
import app.ui.RenderUtils;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public final boolean accentPopups;
    /**
     * Must be non-null; it is never defaulted, only passed through.
     */
    public final Set commands;
    public final String draftId;
    /**
     * Replaced by copy$default when bit 0x1000 of its mask is clear.
     */
    public final float keyHeight;
    public final float keySpacing;
    public final float keyWidthFraction;
    public final String layoutId;
    /**
     * Defaults to 1.0 when omitted, as splitGap does.
     */
    public final float numberRowHeightScale;
    public final int plane;
    public final int shift;
    public final int lastKeySide;
    public final float bottomPadding;
    public final float rowSpacing;
    public final float topPadding;
    /**
     * Nullable; null is distinct from false in equals and hashes to 0.
     */
    public final Boolean barShows;
    public final String returnLabel;
    /**
     * Nullable; the defaults constructor always leaves it null, while copy$default can set it.
     */
    public final String returnState;
    public final float width;
    public final float density;
    /**
     * Nullable; null comes either from the caller or from the defaults mask.
     */
    public final Float oneHandedFraction;
    public final boolean oneHandedRight;
    public final int numericPad;
    public final boolean uppercaseFaces;
    public final boolean returnIsSymbol;
    public final boolean returnProminent;
    /**
     * Forced to false by bit 0x40000 in both the defaults constructor and copy$default, but with
     * opposite bit sense: a set bit means the default in the constructor, and a clear bit means
     * the default in the copy.
     */
    public final boolean showNumberRow;
    public final boolean lowercaseReading;
    public final boolean splitLetters;
    public final float splitGap;
    /**
     * Never null; the constructor rejects null and the defaults path supplies an empty map.
     */
    public final Map splitIndices;
    public final boolean splitOtherPlanes;
    public final boolean splitNumberRow;
    public final boolean splitSpaceBar;
    public final boolean alternatingSplit;
    public final boolean adaptiveSpace;

    // Set bits in defaults/defaults2 replace the matching trailing parameters with their default values.
    public Request(String layoutId, int plane, int shift, int numericPad, boolean accentPopups, boolean uppercaseFaces, String returnLabel, boolean returnIsSymbol, boolean returnProminent, float width, float density, float keyHeight, float keySpacing, float rowSpacing, float keyWidthFraction, float topPadding, float bottomPadding, boolean showNumberRow, boolean lowercaseReading, float numberRowHeightScale, Float oneHandedFraction, boolean oneHandedRight, boolean splitLetters, float splitGap, Map splitIndices, boolean splitOtherPlanes, boolean splitNumberRow, boolean splitSpaceBar, boolean alternatingSplit, boolean adaptiveSpace, int lastKeySide, Set commands, String draftId, Boolean barShows, int defaults, int defaults2) {
        // Bits 18 to 31 of defaults cover showNumberRow through lastKeySide. Booleans fall back to
        // false, numberRowHeightScale and splitGap to 1.0, oneHandedFraction to null, splitIndices
        // to an empty map and lastKeySide to 0. Bit 31 is the sign bit, so its test is true
        // exactly when defaults is negative. For example, 0x1040000 turns off showNumberRow and
        // sets splitGap to 1.0. In defaults2, bit 1 nulls draftId and bit 2 nulls barShows.
        // returnState always starts null.
        this(layoutId, plane, shift, numericPad, accentPopups, uppercaseFaces, returnLabel, returnIsSymbol, returnProminent, width, density, keyHeight, keySpacing, rowSpacing, keyWidthFraction, topPadding, bottomPadding,
                (defaults & 0x40000) != 0 ? false : showNumberRow,
                (defaults & 0x80000) != 0 ? false : lowercaseReading,
                (defaults & 0x100000) != 0 ? 1.0f : numberRowHeightScale,
                (defaults & 0x200000) != 0 ? null : oneHandedFraction,
                (defaults & 0x400000) != 0 ? false : oneHandedRight,
                (defaults & 0x800000) != 0 ? false : splitLetters,
                (defaults & 0x1000000) != 0 ? 1.0f : splitGap,
                (defaults & 0x2000000) != 0 ? EmptyMap.INSTANCE : splitIndices,
                (defaults & 0x4000000) != 0 ? false : splitOtherPlanes,
                (defaults & 0x8000000) != 0 ? false : splitNumberRow,
                (defaults & 0x10000000) != 0 ? false : splitSpaceBar,
                (defaults & 0x20000000) != 0 ? false : alternatingSplit,
                (defaults & 0x40000000) != 0 ? false : adaptiveSpace,
                (defaults & 0x80000000) != 0 ? 0 : lastKeySide,
                commands,
                (defaults2 & 2) != 0 ? null : draftId,
                (defaults2 & 4) != 0 ? null : barShows,
                null);
    }

    public Request(String layoutId, int plane, int shift, int numericPad, boolean accentPopups, boolean uppercaseFaces, String returnLabel, boolean returnIsSymbol, boolean returnProminent, float width, float density, float keyHeight, float keySpacing, float rowSpacing, float keyWidthFraction, float topPadding, float bottomPadding, boolean showNumberRow, boolean lowercaseReading, float numberRowHeightScale, Float oneHandedFraction, boolean oneHandedRight, boolean splitLetters, float splitGap, Map splitIndices, boolean splitOtherPlanes, boolean splitNumberRow, boolean splitSpaceBar, boolean alternatingSplit, boolean adaptiveSpace, int lastKeySide, Set commands, String draftId, Boolean barShows, String returnState) {
        // Fails before any field is set if layoutId, returnLabel, splitIndices or commands is
        // null; oneHandedFraction, draftId, barShows and returnState may be null.
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        Intrinsics.checkNotNullParameter(returnLabel, "returnLabel");
        Intrinsics.checkNotNullParameter(splitIndices, "splitIndices");
        Intrinsics.checkNotNullParameter(commands, "commands");
        this.layoutId = layoutId;
        this.plane = plane;
        this.shift = shift;
        this.numericPad = numericPad;
        this.accentPopups = accentPopups;
        this.uppercaseFaces = uppercaseFaces;
        this.returnLabel = returnLabel;
        this.returnIsSymbol = returnIsSymbol;
        this.returnProminent = returnProminent;
        this.width = width;
        this.density = density;
        this.keyHeight = keyHeight;
        this.keySpacing = keySpacing;
        this.rowSpacing = rowSpacing;
        this.keyWidthFraction = keyWidthFraction;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.showNumberRow = showNumberRow;
        this.lowercaseReading = lowercaseReading;
        this.numberRowHeightScale = numberRowHeightScale;
        this.oneHandedFraction = oneHandedFraction;
        this.oneHandedRight = oneHandedRight;
        this.splitLetters = splitLetters;
        this.splitGap = splitGap;
        this.splitIndices = splitIndices;
        this.splitOtherPlanes = splitOtherPlanes;
        this.splitNumberRow = splitNumberRow;
        this.splitSpaceBar = splitSpaceBar;
        this.alternatingSplit = alternatingSplit;
        this.adaptiveSpace = adaptiveSpace;
        this.lastKeySide = lastKeySide;
        this.commands = commands;
        this.draftId = draftId;
        this.barShows = barShows;
        this.returnState = returnState;
    }

    /**
     * Copies every field from request except three chosen by masks. In i, a set bit 0x1000 keeps
     * the old keyHeight and a clear one takes f; a set bit 0x40000 keeps showNumberRow and a clear
     * one forces it false. In i2, a set bit 8 keeps returnState and a clear one takes str. For
     * example, i = 0x1000 with i2 = 0 keeps keyHeight, turns the number row off and sets
     * returnState to str. i = 0x41000 with i2 = 8 gives an equal copy.
     */
    public static Request copy$default(Request request, float f, String str, int i, int i2) {
        String layoutId = request.layoutId;
        int plane = request.plane;
        int shift = request.shift;
        int numericPad = request.numericPad;
        boolean accentPopups = request.accentPopups;
        boolean uppercaseFaces = request.uppercaseFaces;
        String returnLabel = request.returnLabel;
        boolean returnIsSymbol = request.returnIsSymbol;
        boolean returnProminent = request.returnProminent;
        float width = request.width;
        float density = request.density;
        float keyHeight = (i & 0x1000) != 0 ? request.keyHeight : f;
        float keySpacing = request.keySpacing;
        float rowSpacing = request.rowSpacing;
        float keyWidthFraction = request.keyWidthFraction;
        float topPadding = request.topPadding;
        float bottomPadding = request.bottomPadding;
        boolean showNumberRow;
        if ((i & 0x40000) != 0) {
            showNumberRow = request.showNumberRow;
        } else {
            showNumberRow = false;
        }
        boolean lowercaseReading = request.lowercaseReading;
        float numberRowHeightScale = request.numberRowHeightScale;
        Float oneHandedFraction = request.oneHandedFraction;
        boolean oneHandedRight = request.oneHandedRight;
        boolean splitLetters = request.splitLetters;
        float splitGap = request.splitGap;
        Map splitIndices = request.splitIndices;
        boolean splitOtherPlanes = request.splitOtherPlanes;
        boolean splitNumberRow = request.splitNumberRow;
        boolean splitSpaceBar = request.splitSpaceBar;
        boolean alternatingSplit = request.alternatingSplit;
        boolean adaptiveSpace = request.adaptiveSpace;
        int lastKeySide = request.lastKeySide;
        Set commands = request.commands;
        String draftId = request.draftId;
        Boolean barShows = request.barShows;
        String returnState = (i2 & 8) != 0 ? request.returnState : str;
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        Intrinsics.checkNotNullParameter(returnLabel, "returnLabel");
        Intrinsics.checkNotNullParameter(splitIndices, "splitIndices");
        Intrinsics.checkNotNullParameter(commands, "commands");
        // Rebuilds through the full constructor, so the result is a new instance even when no
        // field changed.
        return new Request(layoutId, plane, shift, numericPad, accentPopups, uppercaseFaces, returnLabel, returnIsSymbol, returnProminent, width, density, keyHeight, keySpacing, rowSpacing, keyWidthFraction, topPadding, bottomPadding, showNumberRow, lowercaseReading, numberRowHeightScale, oneHandedFraction, oneHandedRight, splitLetters, splitGap, splitIndices, splitOtherPlanes, splitNumberRow, splitSpaceBar, alternatingSplit, adaptiveSpace, lastKeySide, commands, draftId, barShows, returnState);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise a non-Request, including null, is
        // unequal, and a Request must match in every field.
        if (this != obj) {
            if (obj instanceof Request) {
                Request request = (Request) obj;
                // Floats compare with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // differ. Nullable and object fields use Intrinsics.areEqual, which treats two
                // nulls as equal and otherwise calls equals, so splitIndices and commands compare
                // by content as their Map and Set define it.
                if (Intrinsics.areEqual(this.layoutId, request.layoutId) && this.plane == request.plane && this.shift == request.shift && this.numericPad == request.numericPad
                        && this.accentPopups == request.accentPopups && this.uppercaseFaces == request.uppercaseFaces
                        && Intrinsics.areEqual(this.returnLabel, request.returnLabel) && this.returnIsSymbol == request.returnIsSymbol
                        && this.returnProminent == request.returnProminent && Float.compare(this.width, request.width) == 0
                        && Float.compare(this.density, request.density) == 0 && Float.compare(this.keyHeight, request.keyHeight) == 0
                        && Float.compare(this.keySpacing, request.keySpacing) == 0 && Float.compare(this.rowSpacing, request.rowSpacing) == 0
                        && Float.compare(this.keyWidthFraction, request.keyWidthFraction) == 0
                        && Float.compare(this.topPadding, request.topPadding) == 0 && Float.compare(this.bottomPadding, request.bottomPadding) == 0
                        && this.showNumberRow == request.showNumberRow && this.lowercaseReading == request.lowercaseReading
                        && Float.compare(this.numberRowHeightScale, request.numberRowHeightScale) == 0
                        && Intrinsics.areEqual(this.oneHandedFraction, request.oneHandedFraction) && this.oneHandedRight == request.oneHandedRight
                        && this.splitLetters == request.splitLetters && Float.compare(this.splitGap, request.splitGap) == 0
                        && Intrinsics.areEqual(this.splitIndices, request.splitIndices) && this.splitOtherPlanes == request.splitOtherPlanes
                        && this.splitNumberRow == request.splitNumberRow && this.splitSpaceBar == request.splitSpaceBar
                        && this.alternatingSplit == request.alternatingSplit && this.adaptiveSpace == request.adaptiveSpace
                        && this.lastKeySide == request.lastKeySide && Intrinsics.areEqual(this.commands, request.commands)
                        && Intrinsics.areEqual(this.draftId, request.draftId) && Intrinsics.areEqual(this.barShows, request.barShows)
                        && Intrinsics.areEqual(this.returnState, request.returnState)) {
                    return true;
                }
            }
            // Reached for null, for other types, and for a Request that differs in any field.
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31 between steps, and null
        // fields contribute 0. Any field added to equals must be mixed in here too, so that equal
        // requests still hash alike.
        int hash = this.layoutId.hashCode() * 31;
        int d = MathUtil.hashInt(this.plane, hash, 31);
        int d2 = MathUtil.hashInt(this.shift, d, 31);
        int d3 = MathUtil.hashInt(this.numericPad, d2, 31);
        // The constant false folded in after numericPad matches the fixed showsGlobe=false that
        // toString prints. It shifts every later step but is the same for all requests.
        int e = MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashString(MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashBoolean(d3, 31, false), 31, this.accentPopups), 31, this.uppercaseFaces), this.returnLabel, 31), 31, this.returnIsSymbol), 31, this.returnProminent);
        int c = MathUtil.hashFloat(this.width, e, 31);
        int c2 = MathUtil.hashFloat(this.density, c, 31);
        int c3 = MathUtil.hashFloat(this.keyHeight, c2, 31);
        int c4 = MathUtil.hashFloat(this.keySpacing, c3, 31);
        int c5 = MathUtil.hashFloat(this.rowSpacing, c4, 31);
        int c6 = MathUtil.hashFloat(this.keyWidthFraction, c5, 31);
        int c7 = MathUtil.hashFloat(this.topPadding, c6, 31);
        int e2 = MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashFloat(this.bottomPadding, c7, 31), 31, this.showNumberRow), 31, this.lowercaseReading);
        int c8 = MathUtil.hashFloat(this.numberRowHeightScale, e2, 31);
        Float f10 = this.oneHandedFraction;
        // oneHandedFraction may be null, so it is added by hand as 0 or its hashCode before the
        // next multiply.
        int e3 = MathUtil.hashBoolean(MathUtil.hashBoolean((c8 + (f10 == null ? 0 : f10.hashCode())) * 31, 31, this.oneHandedRight), 31, this.splitLetters);
        int c9 = MathUtil.hashFloat(this.splitGap, e3, 31);
        int e4 = MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashBoolean(MathUtil.hashBoolean((this.splitIndices.hashCode() + c9) * 31, 31, this.splitOtherPlanes), 31, this.splitNumberRow), 31, this.splitSpaceBar), 31, this.alternatingSplit), 31, this.adaptiveSpace);
        int d4 = MathUtil.hashInt(this.lastKeySide, e4, 31);
        // commands, draftId, barShows and returnState end the fold; the last value is added
        // without a trailing multiply.
        int hashCode = (this.commands.hashCode() + d4) * 31;
        String str = this.draftId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.barShows;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.returnState;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside Request(...) in constructor order, with a fixed
        // showsGlobe=false after numericPad. Nullable fields appended directly print as null.
        StringBuilder sb = new StringBuilder("Request(layoutId=");
        sb.append(this.layoutId);
        sb.append(", plane=");
        sb.append(this.plane);
        sb.append(", shift=");
        MathUtil.appendIntPair(sb, this.shift, ", numericPad=", this.numericPad, ", showsGlobe=false, accentPopups=");
        Utils.appendBoolStringBool(sb, this.accentPopups, ", uppercaseFaces=", this.uppercaseFaces, ", returnLabel=");
        sb.append(this.returnLabel);
        sb.append(", returnIsSymbol=");
        sb.append(this.returnIsSymbol);
        sb.append(", returnProminent=");
        sb.append(this.returnProminent);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", density=");
        Layouts.appendFloatPair(sb, this.density, ", keyHeight=", this.keyHeight, ", keySpacing=");
        Layouts.appendFloatPair(sb, this.keySpacing, ", rowSpacing=", this.rowSpacing, ", keyWidthFraction=");
        Layouts.appendFloatPair(sb, this.keyWidthFraction, ", topPadding=", this.topPadding, ", bottomPadding=");
        sb.append(this.bottomPadding);
        sb.append(", showNumberRow=");
        sb.append(this.showNumberRow);
        sb.append(", lowercaseReading=");
        sb.append(this.lowercaseReading);
        sb.append(", numberRowHeightScale=");
        sb.append(this.numberRowHeightScale);
        sb.append(", oneHandedFraction=");
        sb.append(this.oneHandedFraction);
        sb.append(", oneHandedRight=");
        sb.append(this.oneHandedRight);
        sb.append(", splitLetters=");
        sb.append(this.splitLetters);
        sb.append(", splitGap=");
        sb.append(this.splitGap);
        sb.append(", splitIndices=");
        sb.append(this.splitIndices);
        sb.append(", splitOtherPlanes=");
        sb.append(this.splitOtherPlanes);
        sb.append(", splitNumberRow=");
        Utils.appendBoolStringBool(sb, this.splitNumberRow, ", splitSpaceBar=", this.splitSpaceBar, ", alternatingSplit=");
        Utils.appendBoolStringBool(sb, this.alternatingSplit, ", adaptiveSpace=", this.adaptiveSpace, ", lastKeySide=");
        sb.append(this.lastKeySide);
        sb.append(", commands=");
        sb.append(this.commands);
        sb.append(", draftId=");
        sb.append(this.draftId);
        sb.append(", barShows=");
        sb.append(this.barShows);
        sb.append(", returnState=");
        return RenderUtils.appendTwo(sb, this.returnState, ")");
    }
}
