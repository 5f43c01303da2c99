/*
 * Draws a key preview set up to show a long-press popup. invoke takes a modifier, a position name
 * and an x/y pair, layers preview entries over a theme map, and hands them with the stored scale
 * to KeyPreviewRenderer.
 */
package app.ui10;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class LongPressPreview implements kotlin.jvm.functions.Function5 {
    public final ThemeStyle style;
    public final float scale;
    public final ThemeEditor keyboard;

    public LongPressPreview(ThemeStyle style, float scale, ThemeEditor keyboard) {
        this.style = style;
        this.scale = scale;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object modifierArg, Object positionArg, Object pointArg, Object composerArg, Object changedArg) {
        w2.q_2 modifier = (w2.q_2) modifierArg;
        String str = (String) positionArg;
        kotlin.Pair pair = (kotlin.Pair) pointArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "position");
        Intrinsics.checkNotNullParameter(pair, "point");
        // Each of the three argument bit pairs is filled only when the caller left it zero.
        // composer.g on that argument picks the higher value (4, 32, 256) or the lower one (2, 16,
        // 128).
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.g(pair) ? 256 : 128;
        }
        // The test is false only when the masked bits equal 1170 (1024+128+16+2): bit 1 clear, bit
        // 1024 set, and each argument's lower bit set.
        if (composer.U(intValue & 1, (intValue & 1171) != 1170)) {
            Map map = this.style.overrides;
            // The style's overrides win; the editor's overrides are used only when the style's map
            // is empty.
            if (map.isEmpty()) {
                map = this.keyboard.getThemeOverrides();
            }
            Map point = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("x", pair.getFirst()), new kotlin.Pair("y", pair.getSecond())});
            kotlin.Pair[] previewEntries = new kotlin.Pair[]{
                    new kotlin.Pair("longPressPreviewPosition", str),
                    new kotlin.Pair("longPressPreviewCustomPosition", point),
                    new kotlin.Pair("keyPaint", oc.v_2.R),
                    new kotlin.Pair("groupPaint", oc.v_2.R)};
            // Shifting left by 6 and masking with 896 moves the modifier's pair (2 or 4) to 128 or
            // 256. 27648 is ORed on unchanged.
            KeyPreviewRenderer.renderKeyPreview(oc.y_2.j(map, MapsKt.mapOf(previewEntries)), this.scale, modifier, "a", true, composer, ((intValue << 6) & 896) | 27648, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
