/*
 * Draws one key preview for an offered PluginMotionLook and a Double, and its invoke takes four
 * arguments: the look, the number, a composer and an int of change flags. Selector 0 calls
 * MotionSettingsKt.keyMotionPreview with null as the second argument, and any other selector calls
 * keyPressPreview with "none", both on the stored $shape. Both branches fill in unknown change
 * bits, skip drawing when composer.shouldExecute says so, and remap the flags to the callee's
 * parameter positions.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.render3.PluginMotionLook;
import g2.k0_2;

public final class LookOfferRenderer implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int $r8$classId;
    public final KeyAnimationSettings $shape;

    public LookOfferRenderer(KeyAnimationSettings keyAnimationSettings, int i) {
        this.$r8$classId = i;
        this.$shape = keyAnimationSettings;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                PluginMotionLook pluginMotionLook = (PluginMotionLook) obj;
                double dDoubleValue = ((Number) obj2).doubleValue();
                g2.k0_2 composer = (g2.k0_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pluginMotionLook, "offered");
                // When bits 2 and 4 are both clear, nothing is known about the look yet, so
                // composer.changed decides: 4 if it changed, 2 if not. Bits 16 and 32 do the same
                // for the Double.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(pluginMotionLook) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(dDoubleValue) ? 32 : 16;
                }
                // (iIntValue & 147) != 146 is false only when the look and number both report
                // unchanged (2 and 16), bit 128 is set and bit 1 is clear. That is the case where
                // drawing may be skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 147) != 146)) {
                    // The shifts move the number's bits 16 to 64 up to 128 to 512 and the look's
                    // bits 2 to 8 up to 1024 to 4096, and 48 fills the second argument's bits.
                    // E.g. flags 20 (look changed, number unchanged) become 128 | 48 | 2048 =
                    // 2224.
                    MotionSettingsKt.keyMotionPreview(this.$shape, null, dDoubleValue, pluginMotionLook, composer, ((iIntValue << 3) & 896) | 48 | ((iIntValue << 9) & 7168), 0);
                } else {
                    // Skipping leaves the previously drawn preview in place for this pass.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PluginMotionLook pluginMotionLook2 = (PluginMotionLook) obj;
                double dDoubleValue2 = ((Number) obj2).doubleValue();
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pluginMotionLook2, "offered");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(pluginMotionLook2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changed(dDoubleValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    MotionSettingsKt.keyPressPreview(this.$shape, "none", dDoubleValue2, pluginMotionLook2, composer2, ((iIntValue2 << 3) & 896) | 48 | ((iIntValue2 << 9) & 7168), 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
