/*
 * Holds the fixed data and composable functions behind a handwriting panel: five ink style ids
 * with labels, three named lists of point pairs with a height derived from their count, a cubic
 * blend of four values, and the functions that render a style entry and the panel. WritingPanel
 * reads the handwriting settings from AppModel and keeps an InkStyle state that starts over
 * whenever the route id changes. It ties two effects to the route and that state, then hands
 * everything to AnalyticsScreens.modelCard through a HandwritingPanel. StyleButton and StyleItem
 * each draw one style entry from the same five inputs.
 */
package app.macros;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.ui12.AnalyticsScreens;
import app.text2.ComposeTextHelpers;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.geometry.Interpolation;
import app.settings2.AppModel;
import app.model.SettingKeys;
import app.nav.NavigationViewModel;
import app.render3.ColorScheme;
import app.render3.ColorSchemeCompanion;
import app.pages.SearchScreens;
import app.strings.FaqStep;
import app.ui7.ThemedContent;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;

public abstract class PenPresets {
    /**
     * Five pairs of a style id and its FaqStep label, kept in the order listed.
     */
    public static final List styleOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("fountain", new FaqStep("Fountain")), new kotlin.Pair("neon", new FaqStep("Neon")), new kotlin.Pair("marker", new FaqStep("Marker")), new kotlin.Pair("comet", new FaqStep("Comet")), new kotlin.Pair("ribbon", new FaqStep("Ribbon"))});
    /**
     * Three NamedLists, h, e and y, hold 8, 9 and 10 pairs of doubles. Every coordinate lies
     * between 0.06 and 0.98.
     */
    public static final List strokeGroups = CollectionsKt.listOf(new NamedList[]{new NamedList("h", CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(0.34d), Double.valueOf(0.06d)), new kotlin.Pair(Double.valueOf(0.33d), Double.valueOf(0.42d)), new kotlin.Pair(Double.valueOf(0.32d), Double.valueOf(0.78d)), new kotlin.Pair(Double.valueOf(0.34d), Double.valueOf(0.56d)), new kotlin.Pair(Double.valueOf(0.46d), Double.valueOf(0.42d)), new kotlin.Pair(Double.valueOf(0.62d), Double.valueOf(0.43d)), new kotlin.Pair(Double.valueOf(0.68d), Double.valueOf(0.56d)), new kotlin.Pair(Double.valueOf(0.68d), Double.valueOf(0.78d))})), new NamedList("e", CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(0.3d), Double.valueOf(0.58d)), new kotlin.Pair(Double.valueOf(0.7d), Double.valueOf(0.56d)), new kotlin.Pair(Double.valueOf(0.68d), Double.valueOf(0.42d)), new kotlin.Pair(Double.valueOf(0.52d), Double.valueOf(0.35d)), new kotlin.Pair(Double.valueOf(0.34d), Double.valueOf(0.42d)), new kotlin.Pair(Double.valueOf(0.29d), Double.valueOf(0.6d)), new kotlin.Pair(Double.valueOf(0.38d), Double.valueOf(0.76d)), new kotlin.Pair(Double.valueOf(0.56d), Double.valueOf(0.8d)), new kotlin.Pair(Double.valueOf(0.72d), Double.valueOf(0.72d))})), new NamedList("y", CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Double.valueOf(0.3d), Double.valueOf(0.36d)), new kotlin.Pair(Double.valueOf(0.32d), Double.valueOf(0.58d)), new kotlin.Pair(Double.valueOf(0.45d), Double.valueOf(0.66d)), new kotlin.Pair(Double.valueOf(0.62d), Double.valueOf(0.6d)), new kotlin.Pair(Double.valueOf(0.68d), Double.valueOf(0.36d)), new kotlin.Pair(Double.valueOf(0.68d), Double.valueOf(0.62d)), new kotlin.Pair(Double.valueOf(0.66d), Double.valueOf(0.84d)), new kotlin.Pair(Double.valueOf(0.58d), Double.valueOf(0.97d)), new kotlin.Pair(Double.valueOf(0.44d), Double.valueOf(0.98d)), new kotlin.Pair(Double.valueOf(0.37d), Double.valueOf(0.9d))}))});
    /**
     * Grows by 1.7 per group plus 1.2: with the three groups above it is 3 * 1.7 + 1.2 = 6.3,
     * computed once when the class loads.
     */
    public static final double itemHeight = (strokeGroups.size() * 1.7d) + 1.2d;

    public static final void StyleButton(final TextLook textLook, final String str, final ColorScheme colorScheme, final boolean z, final float f, final g2.k0_2 composer, final int i) {
        composer.e0(-2082474935);
        // Each probe adds one of two flags per argument (4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024, 16384 or 8192), the higher one when the probe returns true. When all five return
        // false and bit 1 of i is clear, m & 0x2493 is exactly 9362 (2 + 16 + 128 + 1024 + 8192),
        // so U receives false and X runs in place of the body.
        int m = i | (composer.g(textLook) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.e(colorScheme.ordinal()) ? 256 : 128) | (composer.h(z) ? 2048 : 1024) | (composer.d(f) ? 16384 : 8192);
        if (composer.U(m & 1, (m & 0x2493) != 9362)) {
            final AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            CarouselContent.section(3, 432, 1, composer, q2.i_2.d(-1209182023, new ThemedContent(str, textLook, appModel, colorScheme, z, f), composer), null);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // When u() returns an object, its d gets a ContentSection holding the same five
            // arguments and i, with kind 3 here against 2 in StyleItem.
            u.d = new ContentSection(textLook, str, colorScheme, z, f, i, 3);
        }
    }

    public static final void StyleItem(final TextLook textLook, final String style, final ColorScheme colorScheme, final boolean z, final float f, final g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.e0(1909297813);
        // Uses the same flag scheme as StyleButton; a false result from U skips the progress bar
        // and calls X.
        int m = i | (composer.g(textLook) ? 4 : 2) | (composer.g(style) ? 32 : 16) | (composer.e(colorScheme.ordinal()) ? 256 : 128) | (composer.h(z) ? 2048 : 1024) | (composer.d(f) ? 16384 : 8192);
        if (composer.U(m & 1, (m & 0x2493) != 9362)) {
            ChromePalette palette = textLook.palette;
            long j = palette.accent;
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            CarouselContent.renderProgressBar(2.85d, q2.i_2.d(1525550423, new ColorValue(clinkColors, j, style, colorScheme, z, f, palette), composer), composer, 390);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ContentSection(textLook, style, colorScheme, z, f, i, 2);
        }
    }

    // Cubic spline blend of four control values at parameter t.
    public static final double cubicBlend(double t, double p1, double p2, double p3, double p4) {
        double two = 2;
        // The cubic coefficient 3p2 - p1 - 3p3 + p4 and the quadratic coefficient 2p1 - 5p2 + 4p3
        // - p4 follow the Catmull-Rom form, with p2 and p3 as the segment ends. The remaining part
        // comes from Interpolation.linearPart, and the whole sum is halved at the end.
        double quadratic = (4 * p3 + (two * p1 - 5 * p2) - p4) * t * t + Interpolation.linearPart(p3, p1, t, two * p2);
        double three = 3;
        return ((p2 * three + -p1 - three * p3 + p4) * t * t * t + quadratic) * 0.5;
    }

    public static final void WritingPanel(final int i, g2.k0_2 composer) {
        composer.e0(-765574198);
        // When i is 0, the second argument to U is false.
        if (composer.U(i & 1, i != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
            TextLook textLook2 = ComponentsKt.rememberSettings(composer);
            long j2 = textLook2.palette.accent;
            boolean handwritingFlag = appModel.isSettingAvailable("handwriting");
            boolean drawMode = appModel.getBoolean(app.settings2.Settings2.handwritingEnabled);
            // canDrawNow is true only when the handwritingEnabled setting is on and
            // isSettingAvailable("handwriting") returned false. Both raw flags still go to
            // HandwritingPanel.
            boolean canDrawNow = drawMode && !handwritingFlag;
            String styleByte = appModel.getString(app.settings2.Settings2.handwritingInkStyle);
            ColorSchemeCompanion entries = ColorScheme.Companion;
            String colorByte = appModel.getString(app.settings2.Settings2.handwritingInkColor);
            entries.getClass();
            ColorScheme colorScheme2 = ColorSchemeCompanion.fromCode(colorByte);
            boolean z = appModel.getBoolean(app.settings2.Settings2.handwritingInkGlow);
            float sizeNum = (float) appModel.getDouble(app.settings2.Settings2.handwritingInkWidth);
            boolean changed = composer.g(navigationViewModel.route.getId());
            Object value = composer.R();
            g2.e_2 aVar3 = g2.l_2.a;
            // The ink-style state is rebuilt with a null value when the route id probe reports a
            // change, or when composer.R() gives the g2.l_2.a marker, so a route change clears the
            // chosen style.
            if (changed || value == aVar3) {
                value = g2.r_2.A(null);
                composer.n0(value);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) value;
            String value2 = navigationViewModel.currentRoute();
            boolean changed2 = composer.i(navigationViewModel) | composer.g(mutableState2);
            Object value3 = composer.R();
            if (changed2 || value3 == aVar3) {
                // VisibilityUpdater is rebuilt when the navigation model or the state probe
                // changes, and g2.r_2.g runs it keyed on currentRoute().
                value3 = new VisibilityUpdater(navigationViewModel, mutableState2, null, 5);
                composer.n0(value3);
            }
            g2.r_2.g((bd.e_2) value3, composer, value2);
            Object value4 = composer.R();
            // Only the empty marker triggers Utils.rememberScope, so the scope is created once and
            // reused on later passes.
            if (value4 == aVar3) {
                value4 = Utils.rememberScope(composer);
                composer.n0(value4);
            }
            InkStyle value5 = (InkStyle) mutableState2.getValue();
            boolean z2 = composer.g(mutableState2) | composer.i(navigationViewModel) | composer.i(value4);
            Object value6 = composer.R();
            if (z2 || value6 == aVar3) {
                value6 = new app.switcher.DisposableEffectLambda(navigationViewModel, value4, mutableState2, 7);
                composer.n0(value6);
            }
            // g2.r_2.c gets the current InkStyle as its key, together with the
            // DisposableEffectLambda over the navigation model, the scope and the state.
            g2.r_2.c(value5, (bd.c_2) value6, composer);
            AnalyticsScreens.modelCard(navigationViewModel, appModel, q2.i_2.d(-745087885, new HandwritingPanel(mutableState2, canDrawNow, textLook2, styleByte, colorScheme2, z, sizeNum, drawMode, handwritingFlag, j2, appModel, 0), composer), composer, 384);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenNoop(i, 14);
        }
    }
}
