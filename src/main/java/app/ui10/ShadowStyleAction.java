/*
 * A zero-argument action with two variants that acts on a ThemeEditor. Variant 0 applies a shadow
 * preset: for the style "bevel" it sets bevelInset to false, depth to 3.0 and light angle to
 * 315.0. For any other style it sets neumorphic depth 3.0, light angle 315.0, softness 6.0 and
 * strength 0.7. Variant 1 sets the editor's display name to the style string. The two constructors
 * take the same types and differ only in argument order, which decides the variant.
 */
package app.ui10;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowStyleAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final String style;
    public final ThemeEditor editor;

    public ShadowStyleAction(String style, ThemeEditor editor) {
        variant = 0;
        this.style = style;
        this.editor = editor;
    }

    public ShadowStyleAction(ThemeEditor editor, String style) {
        variant = 1;
        this.editor = editor;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Double lightAngle = 315.0;
                    Double depth = 3.0;
                    // areEqual is null-safe, so a null or unrecognized style takes the neumorphic
                    // branch.
                    boolean isBevel = Intrinsics.areEqual(style, "bevel");
                    ThemeEditor themeEditor = editor;
                    if (isBevel) {
                        Pair[] pairs = new Pair[3];
                        Boolean inset = Boolean.FALSE;
                        pairs[0] = new Pair("bevelInset", inset);
                        pairs[1] = new Pair("bevelDepth", depth);
                        pairs[2] = new Pair("bevelLightAngle", lightAngle);
                        // All three bevel keys go to the editor in one applyEdits call, not as
                        // separate edits.
                        themeEditor.applyEdits(pairs);
                    } else {
                        Pair[] pairs = new Pair[4];
                        pairs[0] = new Pair("neumorphicDepth", depth);
                        pairs[1] = new Pair("neumorphicLightAngle", lightAngle);
                        Double softness = 6.0;
                        pairs[2] = new Pair("neumorphicSoftness", softness);
                        Double strength = 0.7;
                        pairs[3] = new Pair("neumorphicStrength", strength);
                        themeEditor.applyEdits(pairs);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The style string is used as it is as the display name.
                editor.setDisplayName(style);
                return Unit.INSTANCE;
        }
    }
}
