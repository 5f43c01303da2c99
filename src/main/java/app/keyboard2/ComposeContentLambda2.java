/*
 * Packs fifteen behaviors (slots 0 through 13 plus a default) into one two-argument callback: the
 * constructor stores a slot number and two payload objects, and i() switches on the slot to cast
 * the payloads and its own arguments. Most slots read the second argument as an int flag word,
 * then either call X() on the first argument and emit nothing, or build rows, text and icons
 * through CarouselContent and ClickHandler. Slot 11 differs: it takes a String and an optional
 * Pair and writes settings to an AppModel. SegmentedButtonRowContent builds slot 3 for its
 * dropdown segment.
 */
package app.keyboard2;

import android.content.Context;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import app.theme.BackgroundEffectSettings;
import app.theme.Keyed;
import app.theme.MotionSettingsKt;
import app.theme.PluginInfo;
import app.theme.ThemeConfig;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguageNameResolver;
import app.locale.LocaleOptionState;
import app.settings2.AppModel;
import app.theme.SessionState;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.render3.SettingsUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeContentLambda2 implements bd.e_2 {
    /**
     * Selects the case in i(); any value outside 0 to 13, negative ones included, falls to the
     * default branch.
     */
    public final int slot;
    /**
     * First payload, cast per slot: for example a Preset in slot 0 or a w2.q_2 modifier in slot 6.
     */
    public final Object first;
    /**
     * Second payload: a ChromePalette in many slots, but a String in slot 2, a Triple in slot 10
     * and a Pair in slot 11.
     */
    public final Object second;

    public ComposeContentLambda2(int i, Object obj, Object obj2) {
        this.slot = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Only i2 becomes the slot; i is not stored.
     */
    public ComposeContentLambda2(Object obj, Object obj2, int i, int i2) {
        this.slot = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the slot at 6, whose case casts first to w2.q_2 and second to ChromePalette, matching
     * the fields assigned here.
     */
    public ComposeContentLambda2(ChromePalette chromePalette, w2.q_2 modifier, int i) {
        this.slot = 6;
        this.second = chromePalette;
        this.first = modifier;
    }

    /**
     * Casts first and second to the types the current slot expects, so a mismatched pair throws
     * ClassCastException. Every slot returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Object obj3 = this.first;
        switch (this.slot) {
            case 0:
                // Slot 0 is a number-row preview; a missing key or a non-Number value in the
                // preset map falls back to a default.
                Map map = ((Preset) obj3).values;

                ChromePalette chromePalette = (ChromePalette) this.second;
                int flags = ((Number) obj2).intValue();
                // Gate used by most slots: U gets the low bit and whether the low two bits differ
                // from 2, so flags 2 pass false and flags 0, 1 or 3 pass true. When U returns
                // false, only X() runs.
                if (!((g2.k0_2) obj).U(flags & 1, (flags & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    Object obj4 = map.get("numberRowHeightScale");
                    Number valueOf2 = obj4 instanceof Number ? (Number) obj4 : null;
                    // With no numberRowHeightScale the scale is 0.6, giving 0.6 × 30 = 18; a
                    // stored 1.0 gives 30.
                    float dp = ((valueOf2 != null ? valueOf2.floatValue() : 0.6f) * 30.0f);
                    Object obj5 = map.get("numberRowFontSize");
                    Number valueOf = obj5 instanceof Number ? (Number) obj5 : null;
                    // The label size is 62% of numberRowFontSize: the default 14 gives 8.68, and a
                    // stored 20 gives 12.4.
                    float untrackedPowerReadings = (valueOf != null ? valueOf.floatValue() : 14.0f) * 0.62f;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(2), w2.b_2.a0, (g2.k0_2) obj, 6);
                    int compositeKeyHash = Long.hashCode(((g2.k0_2) obj).T);
                    g2.p1_2 localMap = ((g2.k0_2) obj).m();
                    w2.q_2 rowModifier = w2.a_2.c((g2.k0_2) obj, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 function0 = w3.g_2.b;
                    ((g2.k0_2) obj).g0();
                    if (((g2.k0_2) obj).S) {
                        ((g2.k0_2) obj).l(function0);
                    } else {
                        ((g2.k0_2) obj).q0();
                    }
                    g2.r_2.L(w3.g_2.f, (g2.k0_2) obj, rowPolicy);
                    g2.r_2.L(w3.g_2.e, (g2.k0_2) obj, localMap);
                    g2.r_2.L(w3.g_2.g, (g2.k0_2) obj, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H((g2.k0_2) obj, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, (g2.k0_2) obj, rowModifier);
                    ((g2.k0_2) obj).d0(1153345624);
                    // Three fixed labels, so exactly three key boxes are emitted whatever the
                    // preset holds.
                    Iterator it = ((List) CollectionsKt.listOf(new String[]{"1", "2", "3"})).iterator();
                    while (it.hasNext()) {
                        // Each box uses the preset-derived dp, the palette's keyFill and a
                        // ContinuousRoundedShape(3); its label is drawn in keyText at the scaled
                        // size computed above.
                        w2.q_2 keyModifier = b1.p_2.h(h1.c2_2.f(h1.c2_2.q(w2.n_2.a, 14), dp), d3.y_2.b(1.0f, chromePalette.keyFill), new ContinuousRoundedShape(3));
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int keyHash = Long.hashCode(((g2.k0_2) obj).T);
                        g2.p1_2 keyLocalMap = ((g2.k0_2) obj).m();
                        w2.q_2 boxModifier = w2.a_2.c((g2.k0_2) obj, keyModifier);
                        w3.h.P.getClass();
                        w3.f_2 function02 = w3.g_2.b;
                        ((g2.k0_2) obj).g0();
                        if (((g2.k0_2) obj).S) {
                            ((g2.k0_2) obj).l(function02);
                        } else {
                            ((g2.k0_2) obj).q0();
                        }
                        g2.r_2.L(w3.g_2.f, (g2.k0_2) obj, boxPolicy);
                        g2.r_2.L(w3.g_2.e, (g2.k0_2) obj, keyLocalMap);
                        g2.r_2.L(w3.g_2.g, (g2.k0_2) obj, Integer.valueOf(keyHash));
                        g2.r_2.H((g2.k0_2) obj, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, (g2.k0_2) obj, boxModifier);
                        CarouselContent.text((String) it.next(), null, TextDefaults.ofSize(untrackedPowerReadings, null, (g2.k0_2) obj, 2), chromePalette.keyText, 1, 0.0f, null, false, 0, (g2.k0_2) obj, 24576, 482);
                        ((g2.k0_2) obj).q(true);
                    }
                    ((g2.k0_2) obj).q(false);
                    ((g2.k0_2) obj).q(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Slot 1 ignores the flag word and always forwards to ClickHandler.itemRow with
                // g2.r_2.N(49).
                LayoutEntry itemLayout = (LayoutEntry) obj3;
                bd.a_2 function03 = (bd.a_2) this.second;
                ((Number) obj2).intValue();
                ClickHandler.itemRow(itemLayout, function03, (g2.k0_2) obj, g2.r_2.N(49));
                return Unit.INSTANCE;
            case 2:
                // Slot 2 shows the locale display name of the stored string as secondary caption
                // text.
                LanguageNameResolver languageNameResolver = (LanguageNameResolver) obj3;
                String str = (String) this.second;
                int flags2 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags2 & 1, (flags2 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    CarouselContent.text(languageNameResolver.getLocaleDisplayName(str), null, CarouselContent.secondaryStyle(TextDefaults.caption), 0L, 0, 0.0f, null, false, 0, (g2.k0_2) obj, 0, 506);
                }
                return Unit.INSTANCE;
            case 3:
                // Slot 3 is built by SegmentedButtonRowContent from its options list and text
                // style, and shows the last option followed by a chevron.down icon.
                // CollectionsKt.last throws NoSuchElementException on an empty list, so the list
                // must hold at least one element.
                ArrayList arrayList = (ArrayList) obj3;
                h4.o0_2 fontFamily2 = (h4.o0_2) this.second;
                int flags3 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags3 & 1, (flags3 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.b0, (g2.k0_2) obj, 54);
                    int compositeKeyHash = Long.hashCode(((g2.k0_2) obj).T);
                    g2.p1_2 localMap = ((g2.k0_2) obj).m();
                    w2.q_2 rowModifier = w2.a_2.c((g2.k0_2) obj, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 function04 = w3.g_2.b;
                    ((g2.k0_2) obj).g0();
                    if (((g2.k0_2) obj).S) {
                        ((g2.k0_2) obj).l(function04);
                    } else {
                        ((g2.k0_2) obj).q0();
                    }
                    g2.r_2.L(w3.g_2.f, (g2.k0_2) obj, rowPolicy);
                    g2.r_2.L(w3.g_2.e, (g2.k0_2) obj, localMap);
                    g2.r_2.L(w3.g_2.g, (g2.k0_2) obj, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H((g2.k0_2) obj, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, (g2.k0_2) obj, rowModifier);
                    // One value, read through k(c2.a2_2.a), is passed to both the text and the
                    // icon so the two match.
                    long j = ((d3.y_2) ((g2.k0_2) obj).k(c2.a2_2.a)).a;
                    if (!(1.0f > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    CarouselContent.text((String) CollectionsKt.last(arrayList), new h1.h1_2(1.0f, false), fontFamily2, j, 1, 0.75f, null, false, 0, (g2.k0_2) obj, 221184, 448);
                    CarouselContent.icon(6, 18, CarouselContent.scaledSize(9.0f, (g2.k0_2) obj), j, (g2.k0_2) obj, "chevron.down", null, null);
                    ((g2.k0_2) obj).q(true);
                }
                return Unit.INSTANCE;
            case 4:
                // Slot 4 shows the theme's iconName at scaled size 18 in the palette's keyText;
                // slot 8 does the same with the Pair's second element as the icon name.
                PickerStyle keyboardTheme = (PickerStyle) obj3;
                ChromePalette chromePalette2 = (ChromePalette) this.second;
                int flags4 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags4 & 1, (flags4 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    CarouselContent.icon(0, 18, CarouselContent.scaledSize(18.0f, (g2.k0_2) obj), chromePalette2.keyText, (g2.k0_2) obj, keyboardTheme.iconName, null, null);
                }
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj3;
                ChromePalette chromePalette3 = (ChromePalette) this.second;
                int flags5 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags5 & 1, (flags5 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    ClickHandler.title(str2, chromePalette3, 32, (g2.k0_2) obj, 384);
                }
                return Unit.INSTANCE;
            case 6:
                // Slot 6, like slot 1 and the default, ignores the flag word and has no U gate.
                ChromePalette chromePalette4 = (ChromePalette) this.second;
                w2.q_2 modifier = (w2.q_2) obj3;
                ((Number) obj2).intValue();
                ClickHandler.header(chromePalette4, modifier, (g2.k0_2) obj, g2.r_2.N(49));
                return Unit.INSTANCE;
            case 7:
                FrameClock frameClock = (FrameClock) obj3;
                ChromePalette chromePalette5 = (ChromePalette) this.second;
                int flags7 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags7 & 1, (flags7 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    // Slot 7 passes frameClock.value to ClickHandler.frameRow together with the
                    // stored palette.
                    ClickHandler.frameRow(frameClock.value, false, chromePalette5, 40, null, (g2.k0_2) obj, 3120);
                }
                return Unit.INSTANCE;
            case 8:
                kotlin.Pair pair2 = (kotlin.Pair) obj3;
                ChromePalette chromePalette6 = (ChromePalette) this.second;
                int flags8 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags8 & 1, (flags8 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    CarouselContent.icon(0, 18, CarouselContent.scaledSize(18.0f, (g2.k0_2) obj), chromePalette6.keyText, (g2.k0_2) obj, (String) pair2.getSecond(), null, null);
                }
                return Unit.INSTANCE;
            case 9:
                LocaleOptionState localeOptionState = (LocaleOptionState) obj3;
                ClinkColors clinkColors = (ClinkColors) this.second;
                int flags9 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags9 & 1, (flags9 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    String firstOrNull;
                    // In automatic mode the literal "Automatic" comes through h0.b_2.m; otherwise
                    // the label is labelFor(current()), and an empty d0/q(false) pair is emitted
                    // in the other branch's place.
                    if (localeOptionState.isAutomatic()) {
                        firstOrNull = h0.b_2.m((g2.k0_2) obj, 492979862, "Automatic", (g2.k0_2) obj, false);
                    } else {
                        ((g2.k0_2) obj).d0(492980838);
                        ((g2.k0_2) obj).q(false);
                        firstOrNull = localeOptionState.labelFor(localeOptionState.current());
                    }
                    CarouselContent.text(firstOrNull, null, null, clinkColors.labelColor, 1, 0.0f, null, false, 0, (g2.k0_2) obj, 24576, 486);
                    // The trailing element is added after the label in both branches.
                    ComponentsKt.rowTrailing(0, (g2.k0_2) obj);
                }
                return Unit.INSTANCE;
            case 10:
                Context context = (Context) obj3;
                kotlin.Triple triple = (kotlin.Triple) this.second;
                int flags10 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags10 & 1, (flags10 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    // Slot 10 builds a column holding a fixed title line and a status line.
                    w2.q_2 paddedModifier = h1.d_2.A(w2.n_2.a, 0.0f, 6, 1);
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, (g2.k0_2) obj, 6);
                    int compositeKeyHash = Long.hashCode(((g2.k0_2) obj).T);
                    g2.p1_2 localMap = ((g2.k0_2) obj).m();
                    w2.q_2 columnModifier = w2.a_2.c((g2.k0_2) obj, paddedModifier);
                    w3.h.P.getClass();
                    w3.f_2 function05 = w3.g_2.b;
                    ((g2.k0_2) obj).g0();
                    if (((g2.k0_2) obj).S) {
                        ((g2.k0_2) obj).l(function05);
                    } else {
                        ((g2.k0_2) obj).q0();
                    }
                    g2.r_2.L(w3.g_2.f, (g2.k0_2) obj, columnPolicy);
                    g2.r_2.L(w3.g_2.e, (g2.k0_2) obj, localMap);
                    g2.r_2.L(w3.g_2.g, (g2.k0_2) obj, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H((g2.k0_2) obj, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, (g2.k0_2) obj, columnModifier);
                    CarouselContent.text(fj.d("Vietnamese input", (g2.k0_2) obj), null, TextDefaults.title, 0L, 0, 0.0f, null, false, 0, (g2.k0_2) obj, 0, 506);
                    // The status falls back to "Off" when the Triple or its second element is
                    // null; otherwise that element is used, and either way it is passed with the
                    // context through fj.c.
                    String str3 = "Off";
                    String str4;
                    if (triple != null && (str4 = (String) triple.getSecond()) != null) {
                        str3 = str4;
                    }
                    CarouselContent.text(fj.c(context, str3), null, CarouselContent.secondaryStyle(TextDefaults.caption), 0L, 0, 0.0f, null, false, 0, (g2.k0_2) obj, 0, 506);
                    ((g2.k0_2) obj).q(true);
                }
                return Unit.INSTANCE;
            case 11:
                AppModel appModel = (AppModel) obj3;
                kotlin.Pair pair22 = (kotlin.Pair) this.second;
                // Slot 11 has a different contract: the first argument is the next String and the
                // second an optional Pair, not a flag word.
                String str5 = (String) obj;
                kotlin.Pair pair23 = (kotlin.Pair) obj2;
                Intrinsics.checkNotNullParameter(str5, "next");
                // A null Pair is replaced by the stored one before buildLongPressMap builds the
                // map that applyValues writes to the AppModel.
                if (pair23 == null) {
                    pair23 = pair22;
                }
                appModel.applyValues(SettingsUtils.buildLongPressMap(str5, pair23));
                return Unit.INSTANCE;
            case 12:
                q2.d_2 composableLambda = (q2.d_2) obj3;
                PluginInfo pluginInfo = (PluginInfo) this.second;
                int flags12 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags12 & 1, (flags12 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    // Slot 12 forwards the stored PluginInfo to the stored lambda's h with 0.
                    composableLambda.h(pluginInfo, (g2.k0_2) obj, 0);
                }
                return Unit.INSTANCE;
            case 13:
                String str6 = (String) obj3;
                ThemeConfig themeConfig = (ThemeConfig) this.second;
                int flags13 = ((Number) obj2).intValue();
                if (!((g2.k0_2) obj).U(flags13 & 1, (flags13 & 3) != 2)) {
                    ((g2.k0_2) obj).X();
                } else {
                    // The header is shown only for a non-empty string. Both branches open a group
                    // under a different key and share the closing q(false), so an empty string
                    // emits an empty group.
                    if (str6.length() > 0) {
                        ((g2.k0_2) obj).d0(-303092969);
                        MotionSettingsKt.headerText(themeConfig, str6, 22.0f, null, (g2.k0_2) obj, 384, 8);
                    } else {
                        ((g2.k0_2) obj).d0(-843990521);
                    }
                    ((g2.k0_2) obj).q(false);
                }
                return Unit.INSTANCE;
            default:
                // The default handles slot 14 and any other value outside 0 to 13, without reading
                // the flag word.
                Keyed keyed = (Keyed) obj3;
                SessionState sessionState = (SessionState) this.second;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.keyedContent(keyed, sessionState, (g2.k0_2) obj, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
