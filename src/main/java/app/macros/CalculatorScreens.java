/*
 * Builds the calculator and unit-conversion settings screens and the small preview pieces they
 * use: sample key sequences with results, a mini keypad key, a result panel, a labelled plate and
 * localized conversion pairs. CalculatorScreen and ConversionScreen follow the same steps. Each
 * reads AppModel and NavigationViewModel from composer.k and derives flags from settings. It then
 * keeps a holder created with g2.r_2.A(null), attaches an effect keyed on the title and a
 * disposable keyed on the held value, and hands everything to AnalyticsScreens.modelCard inside a
 * PanelContent. The composables that take arguments fold composer checks on them into a $dirty
 * mask. Each composable ends by storing a lambda with its arguments in it.d when composer.u() is
 * non-null. totalHeight is summed from examples once, when the class loads.
 */
package app.macros;

import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.SettingsCardLambda;
import app.community.MenuComposableLambda;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardToolbarContent;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.DisposableEffectLambda;
import app.text2.ComposeTextHelpers;
import app.ui.ComposeContent;
import app.ui.ComposeContent2;
import app.ui10.MultiCaseLambda;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ContentPanelKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui3.ComposeLambda2;
import app.ui4.ComponentLambda;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

/**
 * Abstract and holding only static members, so everything is reached through the class name.
 */
public abstract class CalculatorScreens {
    /**
     * Each LabeledList pairs the key labels typed in order with the result they give: 1,2,×,7
     * gives 84 (12×7), 2,5,0,÷,4 gives 62.5, 1,8,+,2,4 gives 42 and 9,9,−,3,7 gives 62. Their item
     * counts, 4, 5, 5 and 5, feed rowHeight and Examples.
     */
    public static final List examples = CollectionsKt.listOf(new LabeledList[]{
            new LabeledList(CollectionsKt.listOf(new String[]{"1", "2", "\u00d7", "7"}), "84"),
            new LabeledList(CollectionsKt.listOf(new String[]{"2", "5", "0", "\u00f7", "4"}), "62.5"),
            new LabeledList(CollectionsKt.listOf(new String[]{"1", "8", "+", "2", "4"}), "42"),
            new LabeledList(CollectionsKt.listOf(new String[]{"9", "9", "\u2212", "3", "7"}), "62")});
    /**
     * Three rows of five labels. Operators sit in the last two columns of the first two rows, and
     * "=" ends the last row. The minus is U+2212, not an ASCII hyphen, which matches the entry in
     * operators and the examples.
     */
    public static final List keypadRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"7", "8", "9", "\u00f7", "\u2212"}),
            CollectionsKt.listOf(new String[]{"4", "5", "6", "\u00d7", "+"}), CollectionsKt.listOf(new String[]{"1", "2", "3", "0", "="})});
    /**
     * KeyButton checks labels against this set to choose operator colouring. "=" is not in the set
     * and is styled by its own branch.
     */
    public static final Set operators = SetsKt.setOf(new String[]{"\u00f7", "\u2212", "\u00d7", "+"});
    /**
     * Set from examples in the static block below, so examples must stay declared above it. Java
     * runs static initializers in text order, and a reordered file would find examples still null.
     */
    public static final double totalHeight;

    static {
        // Sum of the heights of all example rows
        Iterator iterator = examples.iterator();
        // Worked total: the first row is 5×0.32+1.6 = 3.2 and each of the other three is
        // 6×0.32+1.6 = 3.52, so the sum is 3.2+3×3.52 = 13.76, up to floating-point rounding.
        double h = 0.0;
        while (iterator.hasNext()) {
            h += rowHeight((LabeledList) iterator.next());
        }
        totalHeight = h;
    }

    /**
     * Passes a size value and a content lambda built from look and the current ClinkColors to
     * ContentPanelKt.renderProgressBar.
     */
    public static final void Examples(TextLook look, g2.k0_2 composer, int changed) {
        composer.e0(-509283100);
        // The look slot is 4 when composer.g(look) is true and 2 otherwise, ORed with the caller's
        // changed. The test below is false only when bits 0–1 read exactly 2. For example, changed
        // = 0 with g false gives 2 & 3 = 2, while g true gives 4 & 3 = 0, which makes the test
        // true.
        int $dirty = (composer.g(look) ? 4 : 2) | changed;
        if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            // The size uses only the first example: (4+1)×0.32+0.6 = 2.2. Adding keys to that
            // example changes it, and the other examples are not read here.
            ContentPanelKt.renderProgressBar((((LabeledList) examples.get(0)).items.size() + 1) * 0.32 + 0.6,
                    q2.i_2.d(-1231087774, new ComposeContent(12, look, theme), composer), composer, 384);
        } else {
            composer.X();
        }
        // The lambda stored in it.d keeps the original changed value, not $dirty. Tag 2 here;
        // UnitConversions uses the same class with tag 3.
        g2.u1_2 it = composer.u();
        if (it != null) {
            it.d = new KeyboardToolbarContent(look, changed, 2);
        }
    }

    /**
     * Renders expressionText built from input, then hands output to y0.j_2.a under the label
     * "calcResult". output may be null, and that case drives the expression's style.
     */
    public static final void ResultPanel(TextLook look, List input, String output, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(1301122007);
        // Each argument has its own slot, taking the larger value when its check is true: look
        // 4/2, input 32/16, output 256/128, modifier 2048/1024. 0x493 is 1171, which is bit 0 plus
        // each slot's smaller value, so the masked value is 1170 only when all four checks were
        // false and bit 0 is clear. Example: g(output) true puts in 256 instead of 128, and the
        // masked value becomes 2+16+1024 = 1042.
        int $dirty = changed | (composer.g(look) ? 4 : 2) | (composer.i(input) ? 32 : 16) | (composer.g(output) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            // The lambda is built only when R() yields the `empty` marker, and is then passed to
            // n0. transitionSpec below follows the same pattern with MultiCaseLambda tag 22.
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new MultiCaseLambda(21);
                composer.n0(rememberedValue);
            }
            String expressionText = oc.n_2.H(input, "", null, null, (bd.c_2) rememberedValue, 30);
            float padding = 12;
            // Modifier chain: the caller's modifier, then a fill of scaleColor(0.05, theme.label)
            // in a 12-unit ContinuousRoundedShape, then h1.d_2.z with 12 and 8.
            w2.q_2 step = h1.d_2.z(b1.p_2.h(modifier, ContentPanelKt.scaleColor(0.05F, theme.label),
                    new ContinuousRoundedShape(padding)), padding, 8);
            w2.g_2 alignment = w2.b_2.f0;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.d, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, step);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            // composer.S chooses between l(factory) and q0. The measure policy, locals, key hash
            // and materialized modifier are then passed to g2.r_2.L, and the branch ends with
            // composer.q(true). KeyButton and KeyBackground repeat this sequence.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h4.o0_2 style = TextDefaults.defaultStyle;
            // With a null output the expression uses size 22 and full label colour. Once output is
            // non-null it drops to 13 and scaleColor 0.55.
            ContentPanelKt.Text(expressionText, null,
                    ContentPanelKt.resetTextStyle(TextDefaults.styleOf(output == null ? 22.0F : 13.0F, l4.m_2.W, composer, 0)),
                    ContentPanelKt.scaleColor(output == null ? 1.0F : 0.55F, theme.label), 1, 0.6F, null, false, 0, composer,
                    221184, 450);
            Object transitionSpec = composer.R();
            if (transitionSpec == empty) {
                transitionSpec = new MultiCaseLambda(22);
                composer.n0(transitionSpec);
            }
            // `$dirty >> 6 & 0xe` moves output's slot into the first position: 256 becomes 4 and
            // 128 becomes 2. The result is ORed with the fixed 0x186180 flags.
            y0.j_2.a(output, null, (bd.c_2) transitionSpec, null, "calcResult", null,
                    q2.i_2.d(-1752137161, new ComposeContent2(6, look), composer), composer,
                    $dirty >> 6 & 0xe | 0x186180, 42);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            // ComposeLambda2 tag 26 keeps all four arguments and the caller's original changed
            // value.
            it.d = new ComposeLambda2(changed, 26, look, input, output, modifier);
        }
    }

    /**
     * enabled is true only when calculatorEnabled is on and isSettingAvailable("calculator")
     * returns false. Both raw flags, accent, appModel and arithmeticCompletionsEnabled go into
     * PanelContent tag 2.
     */
    public static final void CalculatorScreen(int changed, g2.k0_2 composer) {
        composer.e0(-1929899339);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            TextLook look = ComponentsKt.rememberSettings(composer);
            long accent = look.palette.accent;
            boolean available = appModel.isSettingAvailable("calculator");
            boolean calculatorOn = appModel.getBoolean(Settings2.calculatorEnabled);
            boolean enabled = calculatorOn && !available;
            boolean completionsOn = appModel.getBoolean(Settings2.arithmeticCompletionsEnabled);
            // The holder from g2.r_2.A(null) is replaced whenever composer.e returns true for the
            // current toolsTrigger value. A new holder drops whatever the previous one held.
            boolean triggerChanged = composer.e(navigationViewModel.toolsTrigger.g());
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (triggerChanged || rememberedValue == empty) {
                rememberedValue = g2.r_2.A(null);
                composer.n0(rememberedValue);
            }
            g2.b1_2 hijack = (g2.b1_2) rememberedValue;
            String title = navigationViewModel.getTitle();
            // The effect is rebuilt when composer.i/g flag navigationViewModel or hijack. g2.r_2.g
            // then receives it together with title. The VisibilityUpdater tag is 1 here and 2 in
            // ConversionScreen.
            boolean effectChanged = composer.i(navigationViewModel) | composer.g(hijack);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new VisibilityUpdater(navigationViewModel, hijack, null, 1);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, title);
            Object scope = composer.R();
            if (scope == empty) {
                scope = h0.b_2.k(composer);
            }
            // The held value is cast to ArithmeticTab; any other type stored in hijack throws
            // ClassCastException here.
            ArithmeticTab tab = (ArithmeticTab) hijack.getValue();
            boolean disposableChanged = composer.g(hijack) | composer.i(navigationViewModel) | composer.i(scope);
            Object disposable = composer.R();
            if (disposableChanged || disposable == empty) {
                // DisposableEffectLambda tag 3 captures navigationViewModel, scope and hijack.
                // ConversionScreen uses tag 2.
                disposable = new DisposableEffectLambda(navigationViewModel, scope, hijack, 3);
                composer.n0(disposable);
            }
            g2.r_2.c(tab, (bd.c_2) disposable, composer);
            AnalyticsScreens.modelCard(navigationViewModel, appModel, q2.i_2.d(426066156,
                    new PanelContent(hijack, enabled, look, calculatorOn, available, accent, appModel, completionsOn, 2), composer),
                    composer, 384);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            // Carries only changed, since the screen takes no other arguments. ConversionScreen
            // uses tag 15.
            it.d = new MenuComposableLambda(changed, 16);
        }
    }

    /**
     * Shows four localized conversion pairs. The list is rebuilt only when the first configured
     * locale changes or nothing has been stored yet.
     */
    public static final void UnitConversions(TextLook look, g2.k0_2 composer, int changed) {
        composer.e0(1192076792);
        int $dirty = (composer.g(look) ? 4 : 2) | changed;
        if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
            long accent = look.palette.accent;
            // Only the first entry of the configuration's locale list is used.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            boolean localeChanged = composer.g(locale);
            Object rememberedValue = composer.R();
            if (localeChanged || rememberedValue == g2.l_2.a) {
                // Throws if get(0) returned null.
                Intrinsics.checkNotNull(locale);
                StringPair[] pairs = new StringPair[4];
                NumberFormat numberFormat = NumberFormat.getInstance(locale);
                // 0 to 1 fraction digits: 5.0 prints as 5, and 3.1068559611866697, 22.222…, 4.409…
                // and 16.907… print as 3.1, 22.2, 4.4 and 16.9. The short-width text itself
                // follows the locale.
                numberFormat.setMinimumFractionDigits(0);
                numberFormat.setMaximumFractionDigits(1);
                MeasureFormat measureFormat = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT, numberFormat);
                MeasureUnit kilometer = MeasureUnit.KILOMETER;
                Intrinsics.checkNotNullExpressionValue(kilometer, "KILOMETER");
                MeasureUnit mile = MeasureUnit.MILE;
                Intrinsics.checkNotNullExpressionValue(mile, "MILE");
                // Converted amounts are fixed constants, not computed from the source: 5 km ≈
                // 3.107 mi, (72−32)×5/9 ≈ 22.22 °C, 2 kg ≈ 4.409 lb, and 500 mL ≈ 16.91 US fl oz.
                // Changing a source amount means changing its partner too.
                pairs[0] = formatPair(measureFormat, 5.0, kilometer, 3.1068559611866697, mile);
                MeasureUnit fahrenheit = MeasureUnit.FAHRENHEIT;
                Intrinsics.checkNotNullExpressionValue(fahrenheit, "FAHRENHEIT");
                MeasureUnit celsius = MeasureUnit.CELSIUS;
                Intrinsics.checkNotNullExpressionValue(celsius, "CELSIUS");
                pairs[1] = formatPair(measureFormat, 72.0, fahrenheit, 22.22222222222222, celsius);
                MeasureUnit kilogram = MeasureUnit.KILOGRAM;
                Intrinsics.checkNotNullExpressionValue(kilogram, "KILOGRAM");
                MeasureUnit pound = MeasureUnit.POUND;
                Intrinsics.checkNotNullExpressionValue(pound, "POUND");
                pairs[2] = formatPair(measureFormat, 2.0, kilogram, 4.409245243697551, pound);
                MeasureUnit milliliter = MeasureUnit.MILLILITER;
                Intrinsics.checkNotNullExpressionValue(milliliter, "MILLILITER");
                MeasureUnit fluidOunce = MeasureUnit.FLUID_OUNCE;
                Intrinsics.checkNotNullExpressionValue(fluidOunce, "FLUID_OUNCE");
                pairs[3] = formatPair(measureFormat, 500.0, milliliter, 16.9070113509215, fluidOunce);
                // Stored with n0, so later passes with the same locale skip the formatting above.
                rememberedValue = CollectionsKt.listOf(pairs);
                composer.n0(rememberedValue);
            }
            List list = (List) rememberedValue;
            // Fixed size value 1.2. SettingsCardLambda tag 2 receives the list, look and accent.
            ContentPanelKt.renderProgressBar(1.2, q2.i_2.d(470272118, new SettingsCardLambda(list, look, accent, 2), composer),
                    composer, 390);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            it.d = new KeyboardToolbarContent(look, changed, 3);
        }
    }

    /**
     * Same sequence as CalculatorScreen, using conversionEnabled, conversionSuggestionsEnabled and
     * isSettingAvailable("conversion"). The held value is cast to ConversionState, and
     * PanelContent tag 1 is used.
     */
    public static final void ConversionScreen(int changed, g2.k0_2 composer) {
        composer.e0(-228539447);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            TextLook look = ComponentsKt.rememberSettings(composer);
            long accent = look.palette.accent;
            boolean available = appModel.isSettingAvailable("conversion");
            boolean conversionOn = appModel.getBoolean(Settings2.conversionEnabled);
            boolean enabled = conversionOn && !available;
            boolean suggestionsOn = appModel.getBoolean(Settings2.conversionSuggestionsEnabled);
            boolean triggerChanged = composer.e(navigationViewModel.toolsTrigger.g());
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (triggerChanged || rememberedValue == empty) {
                rememberedValue = g2.r_2.A(null);
                composer.n0(rememberedValue);
            }
            g2.b1_2 hijack = (g2.b1_2) rememberedValue;
            String title = navigationViewModel.getTitle();
            boolean effectChanged = composer.i(navigationViewModel) | composer.g(hijack);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new VisibilityUpdater(navigationViewModel, hijack, null, 2);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, title);
            Object scope = composer.R();
            if (scope == empty) {
                scope = h0.b_2.k(composer);
            }
            ConversionState state = (ConversionState) hijack.getValue();
            boolean disposableChanged = composer.g(hijack) | composer.i(navigationViewModel) | composer.i(scope);
            Object disposable = composer.R();
            if (disposableChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(navigationViewModel, scope, hijack, 2);
                composer.n0(disposable);
            }
            g2.r_2.c(state, (bd.c_2) disposable, composer);
            AnalyticsScreens.modelCard(navigationViewModel, appModel, q2.i_2.d(2127426048,
                    new PanelContent(hijack, enabled, look, conversionOn, available, accent, appModel, suggestionsOn, 1), composer),
                    composer, 384);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            it.d = new MenuComposableLambda(changed, 15);
        }
    }

    /**
     * One mini keypad key of size 24 that animates down to 0.88 scale while isSelected. Its fill
     * and text colour depend on whether label is "=", an operator or anything else.
     */
    public static final void KeyButton(TextLook look, String label, boolean isSelected, g2.k0_2 composer, int changed) {
        composer.e0(1707221990);
        // Slots: look 4/2, label 32/16, isSelected 256/128. 0x93 = 147 keeps bit 0 and each slot's
        // smaller value, so the masked value is 146 only when all three checks were false and bit
        // 0 is clear.
        int $dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.h(isSelected) ? 256 : 128);
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            ChromePalette p = look.palette;
            long accent = p.accent;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(6);
            boolean isEquals = Intrinsics.areEqual(label, "=");
            boolean isOp = CalculatorScreens.operators.contains(label);
            // Targets 0.88 when selected and 1.0 otherwise, under the label "miniKey". The current
            // value is read each pass to build scaled.
            g2.r2_2 animatedScale = z0.d_2.b(isSelected ? 0.88F : 1.0F, null, "miniKey", composer, 3072, 22);
            w2.q_2 companion = w2.n_2.a;
            w2.q_2 scaled = a3.j_2.j(h1.c2_2.m(companion, 24), ((Number) animatedScale.getValue()).floatValue());
            long shadowColor = d3.y_2.b;
            // Shadow colour at scaleColor 0.3 on dark palettes and 0.12 on light ones, using the
            // same 6-unit shape as the fill.
            w2.q_2 shadowed = ContentPanelKt.iosShadow(scaled, ContentPanelKt.scaleColor(p.isDark ? 0.3F : 0.12F, shadowColor),
                    (float) 0.5, shape, 1, 8);
            w2.q_2 glassFill;
            // Precedence: "=" gets a gradient brush from accent, operators get scaleColor 0.2 of
            // accent, and every other label gets keyFill at 1.0.
            if (isEquals) {
                glassFill = b1.p_2.g(companion, t8.UiComponents.gradientBrush(accent), shape, 4);
            } else if (isOp) {
                glassFill = b1.p_2.h(companion, ContentPanelKt.scaleColor(0.2F, accent), shape);
            } else {
                glassFill = b1.p_2.h(companion, d3.y_2.b(1.0F, p.keyFill), shape);
            }
            // A selected key gets a second layer on top: scaleColor 0.3 of d3.y_2.d on "=", and
            // 0.35 of accent otherwise. Unselected keys chain the plain companion instead.
            w2.q_2 bg = shadowed.c(glassFill)
                    .c(isSelected ? b1.p_2.h(companion, isEquals ? ContentPanelKt.scaleColor(0.3F, d3.y_2.d)
                            : ContentPanelKt.scaleColor(0.35F, accent), shape) : companion);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bg);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h4.o0_2 style = TextDefaults.defaultStyle;
            h4.o0_2 labelStyle = TextDefaults.styleOf(12.0F, l4.m_2.W, composer, 0);
            // accent is reused as the text colour. "=" switches to d3.y_2.d, non-operators switch
            // to keyText, and operators keep accent.
            if (isEquals) {
                accent = d3.y_2.d;
            } else if (!isOp) {
                accent = p.keyText;
            }
            // `$dirty >> 3 & 0xe` moves label's slot (32/16) into the first position (4/2).
            ContentPanelKt.Text(label, null, labelStyle, accent, 1, 0.0F, null, false, 0, composer, $dirty >> 3 & 0xe | 0x6000, 482);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            it.d = new FontUtils(look, label, isSelected, changed);
        }
    }

    /** The name the hold-to-complete preview (SettingsCardLambda) calls KeyBackground by: a word on a key plate. */
    public static final void previewWord(TextLook look, String label, boolean isSelected, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        KeyBackground(look, label, isSelected, modifier, composer, changed);
    }

    /**
     * Draws label on a plate 44 units in size whose fill, border and ink follow isSelected.
     * previewWord forwards here unchanged.
     */
    public static final void KeyBackground(TextLook look, String label, boolean isSelected, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ChromePalette p = look.palette;
        composer.e0(-563761);
        int $dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // isSelected is checked only when the caller left both bits of its slot (0x180 = 256+128)
        // clear; otherwise the caller's bits stand. modifier is always checked and adds 2048 or
        // 1024.
        $dirty = ((changed & 0x180) == 0 ? $dirty | (composer.h(isSelected) ? 256 : 128) : $dirty) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(10);
            // Ink animates toward accent when selected and toward theme.label otherwise, under the
            // label "plateInk". Its current value is the text colour below.
            g2.r2_2 animatedInk = y0.a1_2.a(isSelected ? p.accent : theme.label, null, "plateInk", composer, 384, 10);
            w2.q_2 sized = h1.c2_2.f(modifier, 44);
            long tint;
            float tintAlpha;
            // Selected: an accent fill at 0.1 plus a 1.5-wide accent border. Unselected:
            // theme.label at 0.06 and no border.
            if (isSelected) {
                tint = p.accent;
                tintAlpha = 0.1F;
            } else {
                tint = theme.label;
                tintAlpha = 0.06F;
            }
            w2.q_2 filled = b1.p_2.h(sized, ContentPanelKt.scaleColor(tintAlpha, tint), shape);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 bg = filled.c(isSelected ? b1.p_2.j(companion, (float) 1.5, p.accent, shape) : companion);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bg);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The text's modifier starts from companion, not from the caller's modifier, which
            // already shaped the plate.
            w2.q_2 padded = h1.d_2.A(companion, 4, 0.0F, 2);
            h4.o0_2 style = TextDefaults.defaultStyle;
            ContentPanelKt.Text(label, padded, ContentPanelKt.resetTextStyle(TextDefaults.styleOf(19.0F, l4.m_2.X, composer, 0)),
                    ((d3.y_2) animatedInk.getValue()).a, 1, 0.6F, null, false, 0, composer, $dirty >> 3 & 0xe | 0x36030, 448);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 it = composer.u();
        if (it != null) {
            // ComponentLambda keeps all four arguments and the caller's changed value.
            it.d = new ComponentLambda(look, label, isSelected, modifier, changed);
        }
    }

    /**
     * Formats both amounts with one MeasureFormat, so they share locale, width and digit rules.
     * value is used as given and not derived from d. Example: (5.0, KILOMETER, 3.1068559611866697,
     * MILE) gives a pair such as "5 km" and "3.1 mi". A null from format throws.
     */
    public static final StringPair formatPair(MeasureFormat measureFormat, double d, MeasureUnit from, double value, MeasureUnit to) {
        String fromText = measureFormat.format(new Measure(Double.valueOf(d), from));
        Intrinsics.checkNotNullExpressionValue(fromText, "format(...)");
        String toText = measureFormat.format(new Measure(Double.valueOf(value), to));
        Intrinsics.checkNotNullExpressionValue(toText, "format(...)");
        return new StringPair(fromText, toText);
    }

    /**
     * Linear in key count, (n+1)×0.32+1.6: 4 keys give 3.2 and 5 keys give 3.52. An empty list
     * still gives 1.92. Examples uses the same 0.32 step with a 0.6 base.
     */
    public static final double rowHeight(LabeledList labeledList) {
        return (labeledList.items.size() + 1) * 0.32 + 1.6;
    }
}
