package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The haptics settings screen under the short name most callers use: the shrunk class's members a to
 * e are HapticsComposables' functions in the order that file declares them.
 */
public final class h5_2 {
    private h5_2() {
    }

    /** TryFeelButton. */
    public static void a(long accent, Function0 onFeel, g2.k0_2 composer, int changed) {
        HapticsComposables.TryFeelButton(accent, fn0(onFeel), composer, changed);
    }

    /** HapticsSettingsPanel. */
    public static void b(int changed, g2.k0_2 composer) {
        HapticsComposables.HapticsSettingsPanel(changed, composer);
    }

    /** HapticsOverviewSection. */
    public static void c(String opt, boolean expanded, Function0 onMenu, Function0 onOverview, g2.k0_2 composer, int changed) {
        HapticsComposables.HapticsOverviewSection(opt, expanded, fn0(onMenu), fn0(onOverview), composer, changed);
    }

    /** PresetPicker. */
    public static void d(ArrayList arrayList, Integer idx, long accent, Function1 onSelect, g2.k0_2 composer, int changed) {
        HapticsComposables.PresetPicker(arrayList, idx, accent, fn1(onSelect), composer, changed);
    }

    /** StyleCard. */
    public static void e(boolean enabled, boolean systemHaptics, double strength, double tone, String styleName, long accent, boolean isDefault, Function0 onFeel, Function0 onReset, Function1 strengthSlot, Function0 strengthDone, Function1 toneSlot, Function0 toneDone, g2.k0_2 composer, int changed) {
        HapticsComposables.StyleCard(enabled, systemHaptics, strength, tone, styleName, accent, isDefault, fn0(onFeel), fn0(onReset), fn1(strengthSlot), fn0(strengthDone), fn1(toneSlot), fn0(toneDone), composer, changed);
    }

    // Lambdas reach these screens typed as the Kotlin function types; HapticsComposables takes its own names for them.
    private static bd.a_2 fn0(Function0 f) {
        return f == null || f instanceof bd.a_2 ? (bd.a_2) f : f::invoke;
    }

    private static bd.c_2 fn1(Function1 f) {
        return f == null || f instanceof bd.c_2 ? (bd.c_2) f : f::invoke;
    }
}
