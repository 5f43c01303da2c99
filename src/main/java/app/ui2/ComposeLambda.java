/*
 * Routes one two-argument callback to one of thirty branches: ids 0 through 28 each have a case,
 * and any other id goes to the default. All the constructors fill the same three captured values
 * and differ only in argument order, with some fixing the id themselves. When i runs, obj is cast
 * to the composer g2.k0_2. Most branches pass the captured values and a flag value to a screen
 * function; ids 13, 16, 17 and 28 draw their content inline. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import android.widget.FrameLayout;

import transitions.ColorAnimator;
import app.clink.ui.StickerEntry;
import app.community.CommunityComposablesKt;
import app.dictionary.ui.TextLook;
import app.feedback.FeedbackLink;
import app.feedback.FeedbackScreens;
import app.keyboard.settings.GestureSection;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.keyboard2.KeyboardLayoutKt;
import app.macros.AiSettingsContent;
import app.macros.EmojiPickerComposables;
import app.macros.LabelLambda;
import app.macros.MacroField;
import app.macros.PanelEntry;
import app.nav.Destination;
import app.sidebar.SidebarKt;
import app.switcher.ProfileScreens;
import app.theme.BackgroundEffectSettings;
import app.theme.GestureConfig;
import app.ui.fling.FlingState;
import app.ui10.StateHelpers;
import app.ui10.StickerComposables;
import app.ui10.ThemeStyle;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.EasingCurves;
import app.ui12.AnalyticsScreens;
import app.ui12.ProviderInfo;
import app.ui12.SettingsScreens;

import c2.wa_2;
import app.ui4.ColorLocals;
import app.ui4.DatePickerComposables;
import app.ui4.IntegerCallbackAction;
import material.Chips;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;

import com.google.android.gms.internal.mlkit_genai_proofreading.kg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;

// Composable lambda bodies, selected by id; first and second are the captured values, intArg the captured int
public final class ComposeLambda implements bd.e_2 {
    /**
     * Picks the branch in i. Values 0 to 28 have their own case. Any other value reaches the
     * default branch, which expects a GestureConfig in second and a w2.q_2 in first.
     */
    public final int id;
    public final Object first;
    /**
     * In most branches this is a set of flags that gets 1 ORed in before g2.r_2.N. In others it is
     * a plain argument, such as a time value, a tab index or a list index, and those branches pass
     * g2.r_2.N(1) instead.
     */
    public final int intArg;
    public final Object second;

    /**
     * The second int parameter is never read. The id comes straight from the caller.
     */
    public ComposeLambda(int intArg, int ignored, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * Fixes id at 17, the four-tab row in i that reads textLook.palette.accent and
     * chromePalette.keyFill.
     */
    public ComposeLambda(int intArg, TextLook textLook, ChromePalette chromePalette) {
        this.id = 17;
        this.intArg = intArg;
        this.first = textLook;
        this.second = chromePalette;
    }

    /**
     * Same three fields as the other constructors, only in a different parameter order. The caller
     * supplies the id.
     */
    public ComposeLambda(Object first, int intArg, Object second, int id) {
        this.id = id;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, int intArg, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Stores the modifier in first, where ids 5, 11, 20 and the default branch read it back as
     * w2.q_2.
     */
    public ComposeLambda(Object second, w2.q_2 modifier, int intArg, int id) {
        this.id = id;
        this.second = second;
        this.first = modifier;
        this.intArg = intArg;
    }

    /**
     * Fixes id at 27 and ignores the last int. keyStrip later receives the list, the modifier and
     * intArg as its own argument.
     */
    public ComposeLambda(List list, w2.q_2 modifier, int intArg, int ignored) {
        this.id = 27;
        this.second = list;
        this.first = modifier;
        this.intArg = intArg;
    }

    /**
     * Fixes id at 18, where intArg is handed to drawHeaderFooter as a value rather than used as
     * flags.
     */
    public ComposeLambda(TextLook textLook, PanelEntry panelEntry, int intArg, int ignored) {
        this.id = 18;
        this.first = textLook;
        this.second = panelEntry;
        this.intArg = intArg;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                w2.q_2 modifier = (w2.q_2) first;
                bd.c_2 function1 = (bd.c_2) second;
                // Branches of this shape OR 1 into the captured flags before g2.r_2.N. The Integer
                // in obj2 is unboxed, so anything other than an Integer fails the cast, but its
                // value is not used.
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                FeedbackErrorKind.renderHeader(modifier, function1, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 1: {
                Object buttonState = first;
                Object buttonColors = second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                PickerButtons.showPicker(buttonState, buttonColors, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 2: {
                h4.o0_2 fontFamily = (h4.o0_2) first;
                q2.d_2 composableLambda = (q2.d_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                wa_2.a(fontFamily, composableLambda, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 3: {
                AutoRule autoRule = (AutoRule) first;
                List list = (List) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                AutomationDetails.showPreview(autoRule, list, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 4: {
                String str = (String) first;
                bd.c_2 function1 = (bd.c_2) second;
                // intArg is the time value for TimePickerRow, so the flags are built from 1 alone.
                int changedFlags = g2.r_2.N(1);
                ((Integer) obj2).intValue();
                AutomationDetails.TimePickerRow(str, intArg, function1, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 5: {
                FrameLayout frameLayout = (FrameLayout) second;
                // Unlike most branches, this one never reads obj2. The modifier comes from first
                // and the flag value is built inline.
                kg.a(frameLayout, (w2.q_2) first, (g2.k0_2) obj, g2.r_2.N(intArg | 1));
                break;
            }
            case 6: {
                String str = (String) first;
                d3.y_2 color = (d3.y_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                ProfileScreens.profileAvatar(str, color, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 7: {
                g2.t1_2 providedValue = (g2.t1_2) first;
                bd.e_2 function2 = (bd.e_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                g2.r_2.a(providedValue, function2, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 8: {
                g2.t1_2[] providedValues = (g2.t1_2[]) first;
                bd.e_2 function2 = (bd.e_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                g2.r_2.b(providedValues, function2, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 9: {
                j1.h renderer = (j1.h) first;
                int changedFlags = g2.r_2.N(1);
                ((Integer) obj2).intValue();
                // intArg goes to the renderer as its first argument, and second is passed through
                // unchanged as the last.
                renderer.b(intArg, changedFlags, (g2.k0_2) obj, second);
                break;
            }
            case 10: {
                k1.i_2 controller = (k1.i_2) first;
                int changedFlags = g2.r_2.N(1);
                ((Integer) obj2).intValue();
                controller.b(intArg, changedFlags, (g2.k0_2) obj, second);
                break;
            }
            case 11: {
                TextLook textLook = (TextLook) second;
                ProofreadingComposablesKt.WordExamples(textLook, (w2.q_2) first, (g2.k0_2) obj, g2.r_2.N(intArg | 1));
                break;
            }
            case 12: {
                TextLook textLook = (TextLook) first;
                List list = (List) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                DemoScreens.showAutomaticFeatures(textLook, list, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 13: {
                FlingState flingState = (FlingState) first;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // composer.U gets the low bit of obj2 and whether its low two bits differ from 2.
                // For example, 2 gives (0, false). When U returns false, composer.X is called and
                // nothing is drawn. Ids 16, 17 and 28 use the same check.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                flingState.render(intArg, 0, composer, second);
                return Unit.INSTANCE;
            }
            case 14: {
                String label = (String) first;
                String text = (String) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                CommunityComposablesKt.LabeledText(label, text, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 15: {
                ThemeStyle themeStyle = (ThemeStyle) first;
                bd.c_2 function1 = (bd.c_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                StickerComposables.ColorPalette(themeStyle, function1, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 16: {
                List list = (List) first;
                bd.c_2 function1 = (bd.c_2) second;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    int size = 0;
                    // Draws one filter chip per MacroField and counts the index in size. The chip
                    // whose index equals intArg is shown selected, so an intArg outside the list
                    // selects none.
                    for (Object item : list) {
                        int next = size + 1;
                        if (size < 0) {
                            ml.k();
                            throw null;
                        }
                        MacroField macroField = (MacroField) item;
                        // Every chip gets the same small padding shape and the same flag read from
                        // DialogThemeKt.typographyLabel.
                        o1.d_2 smallShape = Dimens.paddingSmallDp;
                        boolean selected = size == intArg;
                        boolean localValue = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // function1 or the index has changed, or when the slot still holds
                        // g2.l_2.a. Each new IntegerCallbackAction captures that chip's index, 1
                        // and function1.
                        boolean changed = composer.g(function1) | composer.e(size);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == g2.l_2.a) {
                            rememberedValue = new IntegerCallbackAction(size, 1, function1);
                            composer.n0(rememberedValue);
                        }
                        // Both label slots get a LabelLambda over the same MacroField, told apart
                        // by 0 and 1.
                        Chips.FilterChip(selected, (bd.a_2) rememberedValue, q2.i_2.d(1239188127, new LabelLambda(macroField, 0), composer), null, localValue, q2.i_2.d(-1904283998, new LabelLambda(macroField, 1), composer), null, smallShape, null, null, null, composer, 196992, 3912);
                        size = next;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextLook textLook = (TextLook) first;
                ChromePalette chromePalette = (ChromePalette) second;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                } else {
                    w2.q_2 fillModifier = SizeModifiers.fillFraction(w2.n_2.a, 1.0f);
                    float spacing = (float) 1.5d;
                    // Children of the box layout are spaced 1.5 apart. The same spacing value is
                    // used again below for each tab's elevation.
                    BoxResult boxResult = BoxLayout2.boxLayout(ArrangementSpec.spacedBy(spacing), w2.b_2.a0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materializedModifier = w2.a_2.c(composer, fillModifier);
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    // composer.S chooses between creating the node from the constructor and
                    // calling q0. The L and H calls then set the layout result, the locals map,
                    // the key hash and the modifier, in that order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxResult);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializedModifier);
                    composer.d0(-951006094);
                    // Draws exactly four tabs of weight 1. Tab intArg takes the accent color and
                    // the others take keyFill at alpha 1.0. For example, intArg 2 highlights only
                    // the third tab, and an intArg outside 0 to 3 highlights none.
                    for (int i = 0; i < 4; i++) {
                        long tabColor = i == intArg ? textLook.palette.accent : d3.y_2.b(1.0f, chromePalette.keyFill);
                        // Each tab color animates toward its target along an easing curve built
                        // from 0.3 and 0.15, under the label tileTab.
                        g2.r2_2 animated = ColorAnimator.animateColor(tabColor, CarouselContent.toPainter(EasingCurves.cubicBezierCurve(0.3d, 0.15d), 0.0d, composer, 3), "tileTab", composer, 384, 8);
                        if (!(1.0f > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        BoxLayout.box(StateHelpers.withElevation(spacing, SizeModifiers.applyWeight(new WeightModifier(1.0f, true), (float) 4.5d), ((d3.y_2) animated.getValue()).a), composer, 0);
                    }
                    // q(false) follows the loop that d0 opened, then q(true) follows the node
                    // begun with g0.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TextLook textLook = (TextLook) first;
                PanelEntry panelEntry = (PanelEntry) second;
                int changedFlags = g2.r_2.N(1);
                ((Integer) obj2).intValue();
                EmojiPickerComposables.drawHeaderFooter(textLook, panelEntry, intArg, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 19: {
                JSONObject jsonObject = (JSONObject) first;
                bd.c_2 function1 = (bd.c_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                AiSettingsContent.InsertFieldsContent(jsonObject, function1, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 20: {
                StickerEntry stickerEntry = (StickerEntry) second;
                // As with ids 5 and 11, the modifier comes from first and obj2 is not read.
                app.clink.ui.StickerComposables.StickerImage(stickerEntry, (w2.q_2) first, (g2.k0_2) obj, g2.r_2.N(intArg | 1));
                break;
            }
            case 21: {
                h4.f_2 textContent = (h4.f_2) first;
                List list = (List) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                p1.d_2.a(textContent, list, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 22: {
                String str = (String) first;
                Destination navEntry = (Destination) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                SidebarKt.navItem(str, navEntry, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 23: {
                FeedbackLink feedbackLink = (FeedbackLink) first;
                bd.c_2 function1 = (bd.c_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                FeedbackScreens.LinkedCard(feedbackLink, function1, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 24: {
                TextLook textLook = (TextLook) first;
                GestureSection lookSettings = (GestureSection) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                TrailLookScreensKt.LookTypePreview(textLook, lookSettings, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 25: {
                h1.z_2 columnScope = (h1.z_2) first;
                ProviderInfo providerInfo = (ProviderInfo) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                SettingsScreens.SettingsEntry(columnScope, providerInfo, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 26: {
                bd.a_2 primaryAction = (bd.a_2) first;
                bd.a_2 secondaryAction = (bd.a_2) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                AnalyticsScreens.SeparatorRow(primaryAction, secondaryAction, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 27: {
                List list = (List) second;
                int changedFlags = g2.r_2.N(1);
                ((Integer) obj2).intValue();
                // intArg is keyStrip's own argument, so the flags come from 1 alone.
                KeyboardLayoutKt.keyStrip(list, (w2.q_2) first, intArg, (g2.k0_2) obj, changedFlags);
                break;
            }
            case 28: {
                ArrayList list = (ArrayList) first;
                h4.o0_2 textStyle = (h4.o0_2) second;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // intArg indexes list, so it must lie between 0 and size minus 1, or get
                    // throws IndexOutOfBoundsException. The text color is read from
                    // ColorLocals.localColor at this point in composition.
                    CarouselContent.labelText((String) list.get(intArg), null, textStyle, ((d3.y_2) composer.k(ColorLocals.localColor)).a, 1, 0.75F, null, false, 0, composer, 221184, 450);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id below 0 or above 28.
                GestureConfig gestureConfig = (GestureConfig) second;
                int changedFlags = g2.r_2.N(intArg | 1);
                ((Integer) obj2).intValue();
                BackgroundEffectSettings.SuggestionPaddingSection(gestureConfig, (w2.q_2) first, (g2.k0_2) obj, changedFlags);
                break;
            }
        }
        // Branches that break end up here, so every path returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
