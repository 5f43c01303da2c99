/*
 * Routes one edited value from a theme control into ThemeEditor, with variant choosing the target.
 * Most variants wrap the input in a Pair with a fixed option name and pass it to applyEdits;
 * variants 9, 10, 11 and the default pass the result of d7.w instead. Variants 8, 26 and 27 go
 * through editTheme with a TaggedValue, 0 and 1 set the edited id, 5 sets the display name, and 4
 * stores a CanvasStateBundle in overlayState. Variants 22 and 27 may also write a second option
 * derived from the editor's current values.
 */
package app.ui10;

import app.fonts2.CanvasStateBundle;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance writes one editor field, fixed by variant.
 */
public final class SettingsUpdateLambda implements bd.c_2 {
    public final int variant;

    public final ThemeEditor editor;

    public SettingsUpdateLambda(ThemeEditor themeEditor, int variant) {
        this.variant = variant;
        this.editor = themeEditor;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // Stays null in variant 0 when no shelf key is given, and holds the direction string in
        // variant 23.
        String text = null;
        // Casts follow the variant: an input of the wrong type throws ClassCastException before
        // the editor is touched.
        switch (this.variant) {
            case 0:
                CommunityShelfKey communityShelfKey = (CommunityShelfKey) input;
                ThemeEditor themeEditor = this.editor;
                // A null key clears the edited id by passing null to setEditedID.
                if (communityShelfKey != null) {
                    text = communityShelfKey.getKey();
                }
                themeEditor.setEditedID(text);
                return unit;
            case 1:
                String editedId = (String) input;
                // Unlike variant 0, a null id throws here.
                Intrinsics.checkNotNullParameter(editedId, "it");
                this.editor.setEditedID(editedId);
                return unit;
            case 2:
                this.editor.applyEdits(new Pair("retroDepth", (Double) input));
                return unit;
            case 3:
                this.editor.applyEdits(new Pair("isDark", (Boolean) input));
                return unit;
            case 4:
                CanvasStateBundle canvasStateBundle = (CanvasStateBundle) input;
                Intrinsics.checkNotNullParameter(canvasStateBundle, "request");
                // Bypasses applyEdits: the bundle goes straight into overlayState.
                this.editor.overlayState.setValue(canvasStateBundle);
                return unit;
            case 5:
                String displayName = (String) input;
                Intrinsics.checkNotNullParameter(displayName, "it");
                this.editor.setDisplayName(displayName);
                return unit;
            case 6:
                this.editor.applyEdits(new Pair("glassTintStrength", (Double) input));
                return unit;
            case 7:
                this.editor.applyEdits(new Pair("glassReflectionStrength", (Double) input));
                return unit;
            case 8:
                String material = (String) input;
                Intrinsics.checkNotNullParameter(material, "it");
                // keySurfaceMaterial, threeDVariant and style go through editTheme with a
                // TaggedValue of (value, key) rather than through applyEdits.
                this.editor.editTheme(new TaggedValue(material, "keySurfaceMaterial"));
                return unit;
            case 9:
                String gamepadVariant = (String) input;
                // d7.w receives the value, "it", the option key and the value again, and its
                // result is passed to applyEdits in place of a Pair.
                this.editor.applyEdits(d7.w(gamepadVariant, "it", "gamepadVariant", gamepadVariant));
                return unit;
            case 10:
                String cartoonVariant = (String) input;
                this.editor.applyEdits(d7.w(cartoonVariant, "it", "cartoonVariant", cartoonVariant));
                return unit;
            case 11:
                String keyFinish = (String) input;
                this.editor.applyEdits(d7.w(keyFinish, "it", "keyFinish", keyFinish));
                return unit;
            case 12:
                this.editor.applyEdits(new Pair("matchGlyphGeometry", (Boolean) input));
                return unit;
            case 13:
                this.editor.applyEdits(new Pair("labeledFunctionKeys", (Boolean) input));
                return unit;
            case 14:
                this.editor.applyEdits(new Pair("keyGlyphScale", (Double) input));
                return unit;
            case 15:
                this.editor.applyEdits(new Pair("joinRows", (Boolean) input));
                return unit;
            case 16:
                this.editor.applyEdits(new Pair("mergeRows", (Boolean) input));
                return unit;
            case 17:
                this.editor.applyEdits(new Pair("mechanicalShowEdges", (Boolean) input));
                return unit;
            case 18:
                this.editor.applyEdits(new Pair("mechanicalRaised", (Boolean) input));
                return unit;
            case 19:
                this.editor.applyEdits(new Pair("mechanicalLightAngle", (Double) input));
                return unit;
            case 20:
                this.editor.applyEdits(new Pair("mechanicalInnerRadius", (Double) input));
                return unit;
            case 21:
                this.editor.applyEdits(new Pair("mechanicalFaceInset", (Double) input));
                return unit;
            case 22:
                Double d = (Double) input;
                double curve = d.doubleValue();
                // Turning the curve on for the first time also widens a narrow face inset.
                if (this.editor.getDoubleOption("mechanicalCurve", 0.0d) != 0.0d || !(curve > 0.0d)) {
                    this.editor.applyEdits(new Pair("mechanicalCurve", d));
                } else if (!(this.editor.getDoubleOption("mechanicalFaceInset", 4.0d) < 8.0d)) {
                    this.editor.applyEdits(new Pair("mechanicalCurve", d));
                } else {
                    // Both pairs go in one applyEdits call.
                    this.editor.applyEdits(new Pair("mechanicalCurve", d), new Pair("mechanicalFaceInset", Double.valueOf(9.0d)));
                }
                return unit;
            case 23:
                // true maps to "inset" and false to "outset".
                if (((Boolean) input).booleanValue()) {
                    text = "inset";
                } else {
                    text = "outset";
                }
                this.editor.applyEdits(new Pair("mechanicalCurveDirection", text));
                return unit;
            case 24:
                this.editor.applyEdits(new Pair("mechanicalCurveStart", (Double) input));
                return unit;
            case 25:
                this.editor.applyEdits(new Pair("mechanicalCurveRounding", (Double) input));
                return unit;
            case 26:
                String threeDVariant = (String) input;
                Intrinsics.checkNotNullParameter(threeDVariant, "it");
                this.editor.editTheme(new TaggedValue(threeDVariant, "threeDVariant"));
                return unit;
            case 27:
                String style = (String) input;
                Intrinsics.checkNotNullParameter(style, "it");
                this.editor.editTheme(new TaggedValue(style, "style"));
                // Checked after editTheme: choosing "terminal" while terminalGlitch is 0 or unset
                // writes 0.6, a non-zero glitch is kept, and other styles leave it alone.
                if (style.equals("terminal") && this.editor.getDoubleOption("terminalGlitch", 0.0d) == 0.0d) {
                    this.editor.applyEdits(new Pair("terminalGlitch", Double.valueOf(0.6d)));
                }
                return unit;
            case 28:
                this.editor.applyEdits(new Pair("berryLightAngle", (Double) input));
                return unit;
            // Handles variant 29 and any value not listed above.
            default:
                String wallSide = (String) input;
                this.editor.applyEdits(d7.w(wallSide, "it", "berryWallSide", wallSide));
                return unit;
        }
    }
}
