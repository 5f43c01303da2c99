/*
 * Static forwarding layer over SoundPackUi. Each method passes its arguments on in the same order
 * and returns what the target returns, if anything. Composer, changed and defaults values pass
 * through untouched. Only the Kotlin function-typed callbacks are altered: they go through fn0 or
 * fn1 first, so SoundPackUi receives its own callback types. No state is kept, so calls may come
 * in any order.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sound pack screens under the short name most callers use: the shrunk class's members a to t
 * are SoundPackUi's functions in the order that file declares them.
 */
public final class j5_2 {
    /**
     * Only static members exist, so no instances are allowed.
     */
    private j5_2() {
    }

    /** toggleRow. */
    public static void a(boolean checked, String label, long tint, Function0 onToggle, g2.k0_2 composer, int changed) {
        // onToggle is adapted by fn0, and a null callback stays null.
        SoundPackUi.toggleRow(checked, label, tint, fn0(onToggle), composer, changed);
    }

    /** packCard. */
    public static void b(app.settings.SoundPack pack, boolean disabled, double volume, long tint, boolean atDefaults, Function1 onVolumeChange, Function0 onTry, Function0 onReset, g2.k0_2 composer, int changed) {
        // Both callback kinds appear here: onVolumeChange goes through fn1, while onTry and
        // onReset go through fn0.
        SoundPackUi.packCard(pack, disabled, volume, tint, atDefaults, fn1(onVolumeChange), fn0(onTry), fn0(onReset), composer, changed);
    }

    /** packListItem. */
    public static void c(app.settings.SoundPack pack, boolean selected, long tint, Function0 onSelect, List menuItems, g2.k0_2 composer, int changed) {
        SoundPackUi.packListItem(pack, selected, tint, fn0(onSelect), menuItems, composer, changed);
    }

    /** addPackSection. */
    public static void d(long tint, List options, g2.k0_2 composer, int changed) {
        SoundPackUi.addPackSection(tint, options, composer, changed);
    }

    /** menuItem. */
    public static void e(String title, String icon, long tint, w2.q_2 modifier, Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        SoundPackUi.menuItem(title, icon, tint, modifier, fn0(onClick), composer, changed, defaults);
    }

    /** soundScreen. */
    public static void f(int changed, g2.k0_2 composer) {
        SoundPackUi.soundScreen(changed, composer);
    }

    /** handleAction. */
    public static boolean g(app.settings2.AppModel appModel, app.settings.FeelResult action) {
        // The boolean from SoundPackUi is returned unchanged.
        return SoundPackUi.handleAction(appModel, action);
    }

    /** resetState. */
    public static void h(g2.b1_2 expanded, g2.b1_2 showingPacksSheet, g2.b1_2 renamingPack, g2.b1_2 confirmingReset) {
        SoundPackUi.resetState(expanded, showingPacksSheet, renamingPack, confirmingReset);
    }

    /** overviewEntry. */
    public static void i(String summary, boolean selected, Function0 onMenu, Function0 onOverview, g2.k0_2 composer, int changed) {
        SoundPackUi.overviewEntry(summary, selected, fn0(onMenu), fn0(onOverview), composer, changed);
    }

    /** labelPair. */
    public static void j(String leading, String trailing, g2.k0_2 composer, int changed) {
        SoundPackUi.labelPair(leading, trailing, composer, changed);
    }

    /** tuningScreen. */
    public static void k(app.settings.SoundPreviewPlayer player, g2.k0_2 composer, int changed) {
        SoundPackUi.tuningScreen(player, composer, changed);
    }

    /** launchIfEnabled. */
    public static void l(boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope, app.settings.SoundPreviewPlayer player, app.settings2.AppModel appModel) {
        SoundPackUi.launchIfEnabled(enabled, coroutineScope, player, appModel);
    }

    /** putVoiceValue. */
    public static void m(Map voice, app.settings2.AppModel appModel, String key, double value) {
        SoundPackUi.putVoiceValue(voice, appModel, key, value);
    }

    /** getDoubleOr. */
    public static double n(Map map, String key, double fallback) {
        // The fallback is handed on as given, and what comes back is returned as it is.
        return SoundPackUi.getDoubleOr(map, key, fallback);
    }

    /** tryButton. */
    public static void o(long color, Function0 onPress, float size, double volume, g2.k0_2 composer, int changed, int defaults) {
        SoundPackUi.tryButton(color, fn0(onPress), size, volume, composer, changed, defaults);
    }

    /** title. */
    public static String p(app.settings.SoundPack pack, g2.k0_2 composer) {
        return SoundPackUi.title(pack, composer);
    }

    /** rememberPackState. */
    public static app.settings.SoundConfig q(Map document, Map override, g2.k0_2 composer, int defaults) {
        // The SoundConfig is returned exactly as SoundPackUi builds it.
        return SoundPackUi.rememberPackState(document, override, composer, defaults);
    }

    /** formatSemitones. */
    public static String r(double semitones) {
        return SoundPackUi.formatSemitones(semitones);
    }

    /** sharePack. */
    public static void s(Context context, app.settings.SoundPack pack) {
        SoundPackUi.sharePack(context, pack);
    }

    /** formatPercent. */
    public static String t(double value) {
        return SoundPackUi.formatPercent(value);
    }

    // Lambdas reach these screens typed as the Kotlin function types; SoundPackUi takes its own names for them.
    private static bd.a_2 fn0(Function0 f) {
        // A null or an existing bd.a_2 is returned as it is, cast and not wrapped again. Any other
        // Function0 gets a new wrapper on each call whose invoke calls f.invoke().
        return f == null || f instanceof bd.a_2 ? (bd.a_2) f : f::invoke;
    }

    private static bd.c_2 fn1(Function1 f) {
        // This is the one-argument form of fn0: a bd.c_2 or null passes through, and otherwise the
        // wrapper hands its single argument to f.invoke.
        return f == null || f instanceof bd.c_2 ? (bd.c_2) f : f::invoke;
    }
}
