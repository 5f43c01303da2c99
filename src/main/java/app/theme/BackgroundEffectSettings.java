package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui10.ContainerContent;
import app.dictionary.ui.UiFormatLambda;
import app.locals.AppLocals;
import app.macros.ToolActionHandler;
import app.ui3.ButtonContent;
import app.ui3.OnboardingLambda;
import app.ui5.ComposeCall;
import app.settings2.AppModel;
import app.ui7.ContentSlotLambda;
import app.strings.FaqStep;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.text2.ComposeTextHelpers;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.Dimens2;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui.ThemeColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable pieces of the theme and key-appearance settings. Each one ends by handing its
 * arguments to a restart callback so it can be recomposed on its own.
 */
public abstract class BackgroundEffectSettings {

    public static final q2.d_2 emptyContent;

    public static final void ValueSetting(final String str, final String str2, final String str3, final double value, final hd.a_2 floatRange, final double step, final double max, final long color, final w2.q_2 modifier, final bd.c_2 function1, g2.k0_2 composer, int i) {
        int dirty;
        composer.e0(849471409);
        // Compose change-tracking flags, one group per parameter
        if ((i & 6)== 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48)== 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384)== 0) {
            dirty |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 3072)== 0) {
            dirty |= composer.c(value) ? 2048 : 1024;
        }
        if ((i & 24576)== 0) {
            dirty |= composer.g(floatRange) ? 16384 : 8192;
        }
        if ((196608 & i)== 0) {
            dirty |= composer.c(step) ? 131072 : 65536;
        }
        if ((1572864 & i)== 0) {
            dirty |= composer.c(max) ? 1048576 : 524288;
        }
        if ((12582912 & i)== 0) {
            dirty |= composer.f(color) ? 8388608 : 4194304;
        }
        if ((100663296 & i)== 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((805306368 & i)== 0) {
            dirty |= composer.i(function1) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and every parameter group has its low "same" bit
        // set; any group reporting a change forces it to run.
        if (composer.U(dirty & 1, (dirty & 306783379) != 306783378)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The shown value comes from the model's stored values under key str3. The value
            // argument is only the fallback when that key has no entry.
            double current = getDoubleOrDefault3(appModel.getValues(), str3, value);
            // 896 selects str3's group (bits 7-9), and 256 means "changed". So the setter is
            // rebuilt when the key changes or a different model instance arrives; otherwise the
            // stored one is reused.
            boolean invalidate = (dirty & 896) == 256 | composer.i(appModel);
            Object callback = composer.R();
            if (invalidate || callback == g2.l_2.a) {
                callback = new ToolActionHandler(appModel, str3, 4);
                composer.n0(callback);
            }
            // The flag words pass on this call's groups. 516222 keeps str, str2, floatRange and
            // step in place. The >>3 shift moves color from bits 22-24 to 19-21, and >>6 moves
            // function1 from 28-30 to 22-24. max's group (bits 19-21) goes to bits 1-3 of the
            // second word.
            ComposeTextHelpers.labeledSlider(str, str2, current, (bd.c_2) callback, floatRange, step, color, function1, h1.c2_2.g(modifier, 48, 0.0f, 2), max, null, null, null, false, false, false, null, composer, (dirty & 516222) | ((dirty >> 3) & 3670016) | ((dirty >> 6) & 29360128), (dirty >> 18) & 14, 260608);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            // Recomposition restarts this function with the caller's original flags i, not the
            // computed dirty bits.
            scopeRecord.d = new ThemeSettingsContent(str, str2, str3, value, floatRange, step, max, color, modifier, function1, i);
        }
    }

    public static final void ThemesScreen(final List looks, final long color, final boolean dark, final bd.a_2 onClose, g2.k0_2 composer, final int i) {
        int i4;
        cd.k_2.g(looks, "themes");
        cd.k_2.g(onClose, "onClose");
        composer.e0(1456252504);
        if ((i & 6)== 0) {
            i4 = (composer.i(looks) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48)== 0) {
            i4 |= composer.f(color) ? 32 : 16;
        }
        if ((i & 384)== 0) {
            i4 |= composer.h(dark) ? 256 : 128;
        }
        if ((i & 3072)== 0) {
            i4 |= composer.i(onClose) ? 2048 : 1024;
        }
        if (composer.U(i4 & 1, (i4 & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The page index (0), selected name (null) and expanded flag (false) are created once.
            // After that they keep their values across recompositions.
            Object pageIndexValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (pageIndexValue == empty) {
                pageIndexValue = g2.r_2.A(0);
                composer.n0(pageIndexValue);
            }
            g2.b1_2 pageIndexState = (g2.b1_2) pageIndexValue;
            Object selectedNameValue = composer.R();
            if (selectedNameValue == empty) {
                selectedNameValue = g2.r_2.A(null);
                composer.n0(selectedNameValue);
            }
            g2.b1_2 selectedNameState = (g2.b1_2) selectedNameValue;
            Object expandedValue = composer.R();
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            g2.b1_2 expandedState = (g2.b1_2) expandedValue;
            String themesTitle = fj.d("Themes", composer);
            String unnamedLabel = fj.d("Unnamed Theme", composer);
            composer.d0(1829713310);
            LinkedHashMap catalogMap = LookCatalog.catalog;
            // A LinkedHashMap keeps the catalog's insertion order, so the localized titles come
            // out in the same order as LookCatalog.catalog.
            LinkedHashMap localized = new LinkedHashMap<>(oc.y_2.c(catalogMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) catalogMap.entrySet()) {
                localized.put(entry.getKey(), fj.e(((FaqStep) entry.getValue()).title, composer));
            }
            composer.q(false);
            // The page renderer is rebuilt whenever any of these inputs differs from the last
            // composition.
            boolean zI = composer.i(looks) | composer.i(context) | composer.g(themesTitle) | composer.g(unnamedLabel) | composer.i(localized);
            Object rememberedValue = composer.R();
            Object pageRenderer;
            if (!zI && rememberedValue != empty) {
                pageRenderer = rememberedValue;
            } else {
                pageRenderer = new PageRenderer(looks, context, pageIndexState, expandedState, themesTitle, unnamedLabel, localized, selectedNameState, null);
                composer.n0(pageRenderer);
            }
            g2.r_2.g((bd.e_2) pageRenderer, composer, looks);
            boolean providerInstalled = ThemeHelper.isLookProviderInstalled(context);
            // >>6 moves dark's group (bits 7-9) into the first group, and the 112 mask keeps
            // color's group at bits 4-6.
            ToggleChip(((i4 >> 6) & 14) | 24576 | (i4 & 112), 12, color, null, composer, q2.i_2.d(1988864460, new ThemeSheetBackdrop(themesTitle, onClose, providerInstalled, context, selectedNameState, expandedState, looks, pageIndexState), composer), null, dark);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeCall(looks, color, dark, onClose, i);
        }
    }

    public static final void KeyGlyph(final ThemeConfig look, final String glyph, final float size, final w2.q_2 modifier, g2.k0_2 composer, final int i) {
        int i3;
        cd.k_2.g(look, "look");
        cd.k_2.g(glyph, "glyph");
        cd.k_2.g(modifier, "modifier");
        composer.e0(1014389447);
        // look's group is always checked here, whatever flags the caller passed for it.
        i3 = (composer.i(look) ? 4 : 2) | i;
        int i4 = i3 | 24576;
        if ((i3 & 48)== 0) {
            i4 |= composer.g(glyph) ? 32 : 16;
        }
        if ((i3 & 384)== 0) {
            i4 |= composer.d(size) ? 256 : 128;
        }
        if ((i3 & 3072)== 0) {
            i4 |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.U(i4 & 1, (i4 & 9363) != 9362)) {
            ContinuousRoundedShape shape = new ContinuousRoundedShape(size);
            long black = d3.y_2.b;
            // The shadow is black scaled by 0.35 on dark looks and 0.14 on light ones, so it stays
            // visible on both.
            long shadowColor = CarouselContent.scaleColor(look.isDark() ? 0.35f : 0.14f, black);
            w2.q_2 boxModifier = b1.p_2.h(a3.j_2.l(modifier, 1, shape, shadowColor, shadowColor, 4), d3.y_2.b(1.0f, look.getColor("keyFill")), shape);
            u3.q0_2 measure = h1.r_2.d(w2.b_2.V, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measure);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            // An empty glyph still draws the filled, shadowed key but no text. Each branch opens
            // and closes its own group so the stored groups stay balanced.
            if (glyph.length() > 0) {
                composer.d0(116985212);
                CarouselContent.text(glyph, null, TextDefaults.style(17.0f, null, composer, 2), look.getColor("keyText"), 1, 0.0f, null, false, 0, composer, 24576 | ((i4 >> 3) & 14), 482);
                composer.q(false);
            } else {
                composer.d0(-692894239);
                composer.q(false);
            }
            composer.d0(-692894239);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new LookSlotRenderer(look, glyph, size, modifier, i);
        }
    }

    public static final void ThemeSection(bd.e_2 function2, g2.k0_2 composer, int i) {
        int i2;
        composer.e0(629121984);
        i2 = (composer.i(function2) ? 4 : 2) | i;
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            ProvideContextPanel(0, composer);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierD = h1.c2_2.d(companion, 1.0f);
            float f = Dimens2.base;
            w2.q_2 modifierL = u3.x_2.l(modifierD, new KeyboardTextContent(8));
            w2.g_2 alignment = w2.b_2.d0;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), alignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 outerComposed = w2.a_2.c(composer, modifierL);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, outerComposed);
            h1.y_2 measurePolicyA2 = h1.x_2.a(h1.k_2.g(12), alignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            g2.p1_2 locals2 = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyA2);
            g2.r_2.L(w3.g_2.e, composer, locals2);
            a2.t_2.s(hash2, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            h1.d_2.g(composer, companion);
            // The content slot is optional. A null slot leaves an empty group in place of the
            // content.
            if (function2 == null) {
                composer.d0(258627853);
                composer.q(false);
            } else {
                composer.d0(-2069867148);
                function2.i(composer, i2 & 14);
                composer.q(false);
            }
            composer.q(true);
            ((bd.f_2) composer.k(TabBarKt.tabLabelTint)).h("themes.theme", composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ContentSlotLambda(i, 7, function2);
        }
    }

    public static final void LanguageKey(final ThemeConfig look, final CornerOption side, g2.k0_2 composer, final int i) {
        int i2;
        composer.e0(1148607354);
        i2 = (composer.i(look) ? 4 : 2) | i | (composer.g(side) ? 32 : 16);
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            long black = d3.y_2.b;
            long shadowColor = CarouselContent.scaleColor(look.isDark() ? 0.35f : 0.14f, black);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 boxModifier = b1.p_2.h(a3.j_2.l(h1.c2_2.n(companion, 118, 34), 1, shape, shadowColor, shadowColor, 4), d3.y_2.b(1.0f, look.getColor("keyFill")), shape);
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 measurePolicy = h1.r_2.d(alignment, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            boolean primary = side.primaryEdge;
            boolean secondary = side.secondaryEdge;
            // Both flags set keeps the initial alignment
            if (!primary || !secondary) {
                // Only primary uses the T alignment and only secondary uses X. When neither is
                // set, the label falls to Z.
                if (primary) {
                    alignment = w2.b_2.T;
                } else if (secondary) {
                    alignment = w2.b_2.X;
                } else {
                    alignment = w2.b_2.Z;
                }
            }
            w2.q_2 modifierZ = h1.d_2.z(h1.v_2.a.a(companion, alignment), 6, 3);
            h4.o0_2 bodyStyle = TextDefaults.body;
            // The "EN" label uses keyText scaled by 0.6, so it reads dimmer than the key glyphs.
            CarouselContent.text("EN", modifierZ, TextDefaults.style(8.0f, l4.m_2.Y, composer, 0), CarouselContent.scaleColor(0.6f, look.getColor("keyText")), 1, 0.0f, null, false, 0, composer, 24582, 480);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ToggleContent(look, side, i);
        }
    }

    public static final void SectionTitle(final String str, final w2.q_2 modifier, g2.k0_2 composer, final int i) {
        int i2;
        cd.k_2.g(str, "title");
        composer.e0(-130910816);
        i2 = (composer.g(str) ? 4 : 2) | i;
        if ((i & 48)== 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            // Locale.ROOT keeps the uppercasing the same on every device, so locale-specific case
            // rules (such as Turkish dotted i) cannot change the title.
            String upper = str.toUpperCase(Locale.ROOT);
            cd.k_2.f(upper, "toUpperCase(...)");
            h4.o0_2 style = CarouselContent.asMedium(TextDefaults.label);
            // The 1.5 letter spacing goes with the all-caps title.
            long letterSpacing = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(1.5d);
            CarouselContent.text(upper, modifier, h4.o0_2.a(style, 0L, 0L, null, l4.e_2.c, letterSpacing, null, 0, 0L, null, null, 16777055), ((ThemeColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0, composer, i2 & 112, 496);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new ThemeContentLambda(str, modifier, i, 2);
        }
    }

    public static final void KeySettingsContent(final ThemeConfig look, final long color, g2.k0_2 composer, final int i) {
        String letterSizeLabel;
        composer.e0(42639129);
        int i4 = i | (composer.i(look) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(i4 & 1, (i4 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // The uppercase toggle starts off when the key has never been stored.
            boolean showUppercase = getBooleanOr(appModel.getValues(), "alwaysUppercaseKeyFaces", false);
            long background = d3.y_2.b(1.0f, look.getColor("background"));
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 outerComposed = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, outerComposed);
            ThemeHelper.paddedIcon(2, 2, null, 0.0f, null, q2.i_2.d(147165669, new CapitalsToggleContent(showUppercase, color, background, appModel, look), composer), composer, 196662, 28);
            ThemeHelper.emptyState(0, composer);
            letterSizeLabel = fj.d("Letter size", composer);
            hd.a_2 range = new hd.a_2(0.5d, 1.4d);
            w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0f);
            Object formatter = composer.R();
            if (formatter == g2.l_2.a) {
                formatter = new UiFormatLambda(24);
                composer.n0(formatter);
            }
            // Letter size is stored under "keyGlyphScale" with a 1.0 default. It ranges 0.5-1.4 in
            // 0.05 steps, which is 18 intervals. The << 18 shift moves this function's color group
            // (bits 4-6) to bits 22-24, the color slot of ValueSetting.
            ValueSetting(letterSizeLabel, "textformat.size", "keyGlyphScale", 1.0d, range, 0.05d, 1.0d, color, fillWidth, (bd.c_2) formatter, composer, ((i4 << 18) & 29360128) | 907742640);
            ThemeHelper.emptyState(0, composer);
            TabBarKt.anchoredTab("keys.long-press", null, false, q2.i_2.d(1503270426, new EffectContent(look, color), composer), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new EffectContent(look, color, i, 1);
        }
    }

    public static final void DualActionButtons(final String str, final long color, final bd.a_2 onAction, final String str2, final bd.a_2 onSecondary, boolean z, final boolean z2, g2.k0_2 composer, final int i) {
        int i2;
        int i3;
        cd.k_2.g(str, "title");
        cd.k_2.g(onAction, "onAction");
        cd.k_2.g(str2, "secondaryTitle");
        cd.k_2.g(onSecondary, "onSecondary");
        composer.e0(-1575719799);
        i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(color) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.g(str2) ? 16384 : 8192) | (composer.i(onSecondary) ? 131072 : 65536) | 1572864
                | (composer.h(z2) ? 8388608 : 4194304);
        if (composer.U(i2 & 1, (i2 & 4793491) != 4793490)) {
            d3.y_2[] color2Arr = new d3.y_2[2];
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierD = h1.c2_2.d(companion, 1.0f);
            // The two gradient stops are the background scaled by 0 and the full background, so
            // the bar blends into the content behind it.
            color2Arr[0] = new d3.y_2(CarouselContent.scaleColor(0.0f, themeColors.background));
            color2Arr[1] = new d3.y_2(themeColors.background);
            w2.q_2 gradientModifier = b1.p_2.g(modifierD, d3.r0_2.k(ml.g(color2Arr), 0.0f, 0.0f, 14), null, 6);
            w2.q_2 paddedModifier = h1.d_2.B(gradientModifier, 24, 12, 24, 8);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.e0, composer, 54);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 composed = w2.a_2.c(composer, paddedModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, composed);
            w2.q_2 modifierD2 = h1.c2_2.d(h1.c2_2.s(companion, 0.0f, 540, 1), 1.0f);
            w2.q_2 buttonModifier = h1.c2_2.g(modifierD2, 48, 0.0f, 2);
            // Set only when str's group (bits 1-3) reads 4, "changed". The label formatter is then
            // rebuilt for the new title.
            i3 = (i2 & 14) == 4 ? 1 : 0;
            Object obj = composer.R();
            if (i3 != 0 || obj == g2.l_2.a) {
                obj = new MetricLabelFormatter(9, str);
                composer.n0(obj);
            }
            // >>9 moves onAction's group (bits 10-12) to the button's first group, and <<6 moves
            // color (bits 7-9) to bits 13-15.
            ComponentsKt.button(onAction, e4.r_2.b(buttonModifier, false, (bd.c_2) obj), ButtonVariant.BorderedProminent, ButtonSize.Large, color, Dimens.paddingLargeDp, !z2, false, q2.i_2.d(1385601087, new ContainerContent(color, str, z2), composer), composer, 100666752 | ((i2 >> 9) & 14) | ((i2 << 6) & 57344), 128);
            // >>15 moves onSecondary's group (bits 16-18) into the button's first group.
            ComponentsKt.button(onSecondary, h1.c2_2.g(h1.c2_2.d(h1.c2_2.s(companion, 0.0f, 540, 1), 1.0f), 48, 0.0f, 2), ButtonVariant.Plain, null, 0L, null, !z2, false, q2.i_2.d(-17832792, new ButtonContent(14, str2), composer), composer, ((i2 >> 15) & 14) | 100663728, 184);
            composer.q(true);
            z = true;
        } else {
            composer.X();
        }
        g2.u1_2 scopeRecord = composer.u();
        if (scopeRecord != null) {
            scopeRecord.d = new OnboardingLambda(str, color, onAction, str2, onSecondary, z, z2, i);
        }
    }

}
