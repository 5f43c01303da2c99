/*
 * Draws a key cap preview for a shape name: invoke takes the shape string, the composer and the
 * caller's changed flags, then either draws BackgroundEditorKt.composable with the scheme's
 * overrides plus that shape at the captured size, or skips the group.
 */
package app.ui10;


import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import g2.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyCapContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ThemeEditor scheme;
    public final double size;

    public KeyCapContent(ThemeEditor scheme, double size) {
        this.scheme = scheme;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String raw = (String) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Work out the changed flags for raw unless the caller already supplied them.
        if ((intValue & 6) == 0) {
            // Bit 4 marks raw as changed since the last composition, and bit 2 marks it as
            // unchanged.
            intValue |= composer.changed(raw) ? 4 : 2;
        }
        // Example: caller flags 16 with an unchanged raw give 18, and 18 & 19 equals 18, so the
        // second argument is false; a changed raw gives 20, so it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // MapsKt.plus builds a new map, so the scheme's own overrides stay as they are, and
            // any existing keyCapShape entry is replaced by raw for this preview only.
            BackgroundEditorKt.composable(MapsKt.plus(this.scheme.getThemeOverrides(), new Pair("keyCapShape", raw)), (float) this.size, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
