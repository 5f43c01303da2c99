/*
 * Builds the emoji picker settings screen and its small previews, and defines four static option
 * tables that name categories, density choices, skin tones and bar positions. drawEmojiPicker
 * holds the family, selection and query state and hands it to a panel built by
 * AnalyticsScreens.modelCard. The other draw methods lay out rows, boxes, dot grids and controls
 * from a TextLook palette, an EditorViewModel and settings read from an AppModel. Every draw
 * method has one shape: it folds the caller's changed bits and its own argument checks into dirty,
 * then either emits nested nodes or calls composer.X(), and finally stores a lambda with the same
 * arguments in field d of the object returned by composer.u(). Remembered objects are read with
 * composer.R() and are rebuilt and passed to composer.n0() only when a key check reports a change
 * or the read returns g2.l_2.a. Each read is cast to the type its own block writes, so the reads
 * within a method keep a fixed order.
 */
package app.macros;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.Utils;
import app.clink.support.ColorPickerDrawer;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard.ui.PreviewLambda;
import app.keyboard.ui.QuickSetupsContent;
import app.keyboard.ui.WordListLambda;
import app.keyboard2.KeyboardEditorUi;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.pipeline.PipelineAdapter;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import fonts.LambdaTask;
import app.text2.ComposeTextHelpers;
import app.theme.BackgroundEffectSettings;
import app.ui.AuditionCoroutine;
import app.ui.RenderUtils;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui10.SemanticsLambda;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.FractionPoint;
import app.ui11.HapticFeedbackHelper;
import app.ui11.RoundedRectPath;
import app.ui11.ScrollEdgeFadeKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui2.ComposeLambda;
import app.ui3.ContentLambda2;
import app.ui3.OnboardingLambda2;
import app.ui3.SetupActionCallback;
import app.ui4.ChartDrawLambda;
import app.ui4.FaqContentLambda;
import app.ui4.ScreenContent;
import app.ui5.GestureSettingsContent;
import app.ui5.StateUpdater;
import app.ui7.ContextAction;
import app.ui9.ClipboardPanelContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fg;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members: the four tables, built once in the static initializer, and the draw
 * methods. Each draw method takes the composer and the changed bitmask as its last arguments;
 * drawEmojiPicker takes changed first, and resolveLabel takes no changed at all.
 */
public abstract class EmojiPickerComposables {
    /**
     * Maps the ten category keys, from "recents" to "flags", to a FaqStep whose text is the
     * English label. resolveLabel reads it, and an unknown key finds no entry, so the caller's
     * fallback is used. It is declared as Object, so readers cast it to Map.
     */
    public static final Object categories;
    /**
     * Density choices are keyed by their own FaqStep text ("Familiar", "Roomy", "Dense", "Grid
     * only") rather than by a separate id. The key and the label are therefore the same string,
     * and iteration follows the listed order.
     */
    public static final LinkedHashMap densityOptions;
    /**
     * Maps six skin-tone keys ("none", "light", "mediumLight", "medium", "mediumDark", "dark") to
     * display labels; "none" maps to "Default". Like categories, it is declared as Object.
     */
    public static final Object skinTones;
    /**
     * A List of three kotlin.Pair values, not a Map, holding "top", "bottom" and "hidden" with
     * their labels. Finding a label by key needs a scan, and the order is the listed one. These
     * are the same strings that drawSearchBar, drawHeaderFooter and drawFooterSection compare
     * against.
     */
    public static final List stickyPositions;

    static {
        kotlin.Pair[] pair2Array = new kotlin.Pair[10];
        FaqStep faqStep = new FaqStep("Recently used");
        pair2Array[0] = new kotlin.Pair("recents", faqStep);
        FaqStep faqStep2 = new FaqStep("Smileys & Emotion");
        pair2Array[1] = new kotlin.Pair("smileys", faqStep2);
        FaqStep faqStep3 = new FaqStep("People & Body");
        pair2Array[2] = new kotlin.Pair("people", faqStep3);
        FaqStep faqStep4 = new FaqStep("Animals & Nature");
        pair2Array[3] = new kotlin.Pair("animals", faqStep4);
        FaqStep faqStep5 = new FaqStep("Food & Drink");
        pair2Array[4] = new kotlin.Pair("food", faqStep5);
        FaqStep faqStep6 = new FaqStep("Activity");
        pair2Array[5] = new kotlin.Pair("activity", faqStep6);
        FaqStep faqStep7 = new FaqStep("Travel & Places");
        pair2Array[6] = new kotlin.Pair("travel", faqStep7);
        FaqStep faqStep8 = new FaqStep("Objects");
        pair2Array[7] = new kotlin.Pair("objects", faqStep8);
        FaqStep faqStep9 = new FaqStep("Symbols");
        pair2Array[8] = new kotlin.Pair("symbols", faqStep9);
        FaqStep faqStep10 = new FaqStep("Flags");
        pair2Array[9] = new kotlin.Pair("flags", faqStep10);
        // mapOf keeps the pairs in insertion order, so iterating categories yields "recents" first
        // and "flags" last. If two pairs shared a key, the later one would win.
        categories = MapsKt.mapOf(pair2Array);
        FaqStep[] faqStepArray = new FaqStep[4];
        FaqStep faqStep11 = new FaqStep("Familiar");
        faqStepArray[0] = faqStep11;
        FaqStep faqStep12 = new FaqStep("Roomy");
        faqStepArray[1] = faqStep12;
        FaqStep faqStep13 = new FaqStep("Dense");
        faqStepArray[2] = faqStep13;
        FaqStep faqStep14 = new FaqStep("Grid only");
        faqStepArray[3] = faqStep14;
        Iterable faqSteps = CollectionsKt.listOf(faqStepArray);
        // The initial capacity is oc.o_2.l(faqSteps) run through MapsKt.mapCapacity and then
        // raised to at least 16. A small result such as 5 therefore opens the map with capacity
        // 16.
        int capacity = oc.o_2.l(faqSteps);
        int capacity1 = MapsKt.mapCapacity(capacity);
        int i = capacity1;
        if (capacity1 < 16) {
            i = 16;
        }
        LinkedHashMap densityOptions2 = new LinkedHashMap(i);
        Iterator iterator = faqSteps.iterator();
        // Each step is stored under its own text. A second step with the same text would replace
        // the first one's value but keep the first position, because LinkedHashMap.put on an
        // existing key does not reorder.
        while (iterator.hasNext()) {
            Object step = iterator.next();
            densityOptions2.put(((FaqStep) step).text, step);
        }
        densityOptions = densityOptions2;
        kotlin.Pair[] pair2Array1 = new kotlin.Pair[6];
        FaqStep faqStep15 = new FaqStep("Default");
        pair2Array1[0] = new kotlin.Pair("none", faqStep15);
        FaqStep faqStep16 = new FaqStep("Light");
        pair2Array1[1] = new kotlin.Pair("light", faqStep16);
        FaqStep faqStep17 = new FaqStep("Medium-Light");
        pair2Array1[2] = new kotlin.Pair("mediumLight", faqStep17);
        FaqStep faqStep18 = new FaqStep("Medium");
        pair2Array1[3] = new kotlin.Pair("medium", faqStep18);
        FaqStep faqStep19 = new FaqStep("Medium-Dark");
        pair2Array1[4] = new kotlin.Pair("mediumDark", faqStep19);
        FaqStep faqStep20 = new FaqStep("Dark");
        pair2Array1[5] = new kotlin.Pair("dark", faqStep20);
        skinTones = MapsKt.mapOf(pair2Array1);
        kotlin.Pair[] pair2Array2 = new kotlin.Pair[3];
        FaqStep faqStep21 = new FaqStep("Top");
        pair2Array2[0] = new kotlin.Pair("top", faqStep21);
        FaqStep faqStep22 = new FaqStep("Bottom");
        pair2Array2[1] = new kotlin.Pair("bottom", faqStep22);
        FaqStep faqStep23 = new FaqStep("Hidden");
        pair2Array2[2] = new kotlin.Pair("hidden", faqStep23);
        stickyPositions = CollectionsKt.listOf(pair2Array2);
    }

    /**
     * Fills its whole area with one drawing: b1.p_2.b receives h1.c2_2.c and a ChartDrawLambda
     * built from entry, a tint and the number 3. drawHeaderFooter calls it inside its weighted
     * middle box and passes its own dirty bits for look and entry.
     */
    public static final void drawTabIcon(TextLook look, PanelEntry entry, g2.k0_2 composer, int changed) {
        composer.e0(759144726);
        // Each argument adds one of two bit values: look gives 4 when composer.g(look) is true and
        // 2 otherwise, and entry gives 32 or 16. With changed 0 and both checks false, dirty is 2
        // | 16 = 18, and 18 & 0x13 equals 18, so the second argument to composer.U is false. Any
        // true check, or bit 0 set in changed, makes it true.
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(entry) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The tint is the palette's secondary color passed through CarouselContent.scaleColor
            // with 0.6. drawCategoryIcons uses the same factor for its non-first icons.
            long tint = CarouselContent.scaleColor(0.6F, look.palette.secondary);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            // The entry check reuses the bit already in dirty instead of calling composer.g(entry)
            // again. (dirty & 0x70) == 32 holds exactly when that check set 32 and changed added
            // nothing else in bits 4 to 6. Together with composer.f(tint), it decides whether a
            // new ChartDrawLambda replaces the one read from composer.R().
            boolean entryChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.f(tint) | entryChanged;
            Object drawer = composer.R();
            if (invalid || drawer == g2.l_2.a) {
                drawer = new ChartDrawLambda(entry, tint, 3);
                composer.n0(drawer);
            }
            b1.p_2.b(fillMaxSize, (bd.c_2) drawer, composer, 6);
        } else {
            composer.X();
        }
        // After either branch, when composer.u() returns non-null, its field d gets a
        // LookEntryLambda carrying look, entry, the original changed value and 4. Every draw
        // method here ends this way, each with its own lambda type and arguments.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LookEntryLambda(look, entry, changed, 4);
        }
    }

    /**
     * Wraps content in a column with spacing 12. Its modifier is a full-width h1.c2_2.d result
     * passed through CarouselContent.withTabPadding. drawFooterSection, drawHeaderRow and
     * drawReactionBar each stack several of these boxes, one per section.
     */
    public static final void drawContentBox(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(226842055);
        // No argument contributes bits here, so the decision rests on the caller's changed alone.
        // Callers in this class pass 6: changed & 1 is then 0 and (6 & 3) equals 2, which makes
        // the second argument false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.q_2 padded = CarouselContent.withTabPadding(composer, h1.c2_2.d(w2.n_2.a, 1.0F));
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            // These steps, up to the L call for w3.g_2.d, recur before every nested node in this
            // class. First take Long.hashCode(composer.T) and composer.m() and build the modifier
            // with w2.a_2.c. Then call composer.g0(), followed by composer.l(constructor) when
            // composer.S is true or composer.q0() otherwise. Last, set f and e, set g, apply h and
            // set d, in that order. Later nodes sometimes fold the g and h steps into
            // RenderUtils.updateCompositeKeyHash.
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Content is emitted through Utils.writeAndFlush(6, composer, content, true);
            // drawSectionCard places its content the same way.
            Utils.writeAndFlush(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingLambda2(changed, 16, content);
        }
    }

    /**
     * Draws a small layout preview: a row with spacing 6 that holds a three-by-five grid of
     * 5-sized dots in the secondary color at 0.5, then an arrow icon in the accent color whose
     * name depends on direction. The null checks on look and direction run before composer.e0, so
     * a null for either fails before any group opens.
     */
    public static final void drawDirectionalLayout(TextLook look, String direction, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(look, "look");
        ChromePalette palette = look.palette;
        Intrinsics.checkNotNullParameter(direction, "direction");
        composer.e0(873887994);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(direction) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // The value 4 sets both the spacing between dot rows in the column and the gap between
            // dots inside each row, so changing it resizes the grid evenly.
            float spacing = 4;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 localMap2 = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, localMap2);
            RenderUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            // Groups stay balanced here: every composer.d0(key) is closed by a composer.q(false),
            // and every composer.g0() by a composer.q(true). The loop opens one d0 group around
            // all rows, and each row opens its own g0 node plus a d0 group around its dots.
            composer.d0(-4122547);
            for (int row = 0; row < 3; row++) {
                h1.x1_2 dotsPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                g2.p1_2 localMap3 = composer.m();
                w2.q_2 dotsModifier = w2.a_2.c(composer, companion);
                w3.h.P.getClass();
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, dotsPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap3);
                Integer hash3 = hashCode3;
                g2.r_2.L(w3.g_2.g, composer, hash3);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, dotsModifier);
                composer.d0(-1681530569);
                // Five dots per row over three rows gives fifteen dots. Each is an h1.r_2.a call
                // with an h1.c2_2.m(companion, 5) modifier and RoundedRectPath.defaultRadius.
                for (int dot = 0; dot < 5; dot++) {
                    h1.r_2.a(b1.p_2.h(h1.c2_2.m(companion, 5), CarouselContent.scaleColor(0.5F, palette.secondary),
                            RoundedRectPath.defaultRadius), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Only the exact string "vertical" selects "arrow.down". Any other value, such as
            // "horizontal" or "Vertical", selects "arrow.right".
            String arrow = direction.equals("vertical") ? "arrow.down" : "arrow.right";
            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(13.0F, composer), palette.accent, composer, arrow, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(look, direction, changed, 13);
        }
    }

    /** drawEmojiList under the name the emoji settings call it by, with any Function1 as onSelect. */
    public static final void EmojiOptionList(long color, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, int changed) {
        // When onSelect is already a bd.c_2 it is passed through unchanged. Otherwise the method
        // reference builds a new wrapper on every call, so drawEmojiList receives a different
        // object each time.
        drawEmojiList(color, onSelect instanceof bd.c_2 ? (bd.c_2) onSelect : onSelect::invoke, composer, changed);
    }

    /**
     * Lists every AutomationEntry in ENTRIES as a settings row inside a padded full-width column.
     * Each row's title and subtitle pass through fj.e, and its action is a StateUpdateAction
     * holding onSelect and that entry. Dividers are placed according to the index check further
     * down.
     */
    public static final void drawEmojiList(long color, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(1866837664);
        // color is checked with composer.f and onSelect with composer.i, giving 4 or 2 and 32 or
        // 16. With both checks false and changed 0, dirty is 18 and the second argument to
        // composer.U is false.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.n_2 companion = w2.n_2.a;
            // The modifier chain applies, from the inside out: full width from h1.c2_2.d, content
            // padding from CarouselContent.withContentPadding, Dimens.paddingLargeDp through
            // a3.j_2.c, and finally h1.d_2.A with 16.
            w2.q_2 listModifier = h1.d_2.A(a3.j_2.c(CarouselContent.withContentPadding(h1.c2_2.d(companion, 1.0F), null, composer, 1),
                    Dimens.paddingLargeDp), 16, 0.0F, 2);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, listModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(1259371383);
            uc.b_2 values = AutomationEntry.ENTRIES;
            // index counts rows from 0 and is checked before use. The index < 0 branch is reached
            // only if the count wraps past Integer.MAX_VALUE, in which case ml.k() runs and throw
            // null follows.
            cd.b_2 iterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(values, values);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                AutomationEntry entry = (AutomationEntry) next;
                String title = fj.e(entry.title, composer);
                String subtitle = fj.e(entry.subtitle, composer);
                String icon = entry.icon;
                // Each row's modifier is tagged through x3.f0_2.B with "emoji.open." followed by
                // entry.key. Rows stay distinguishable only while entry keys are distinct.
                w2.q_2 tagged = x3.f0_2.B(companion, "emoji.open.".concat(entry.key));
                boolean onSelectChanged = (dirty & 0x70) == 32;
                // The StateUpdateAction with 21 is rebuilt when composer.e reports a change for
                // the entry's ordinal, or when the onSelect bits in dirty equal 32. Otherwise the
                // object read from composer.R() is reused.
                boolean invalid = composer.e(entry.ordinal()) | onSelectChanged;
                Object action = composer.R();
                if (invalid || action == g2.l_2.a) {
                    action = new StateUpdateAction(21, onSelect, entry);
                    composer.n0(action);
                }
                // dirty << 9 & 0x1c00 moves the color bits (1 to 3) up to bits 10 to 12, which is
                // the place of SettingsRow's fourth argument, where color is passed. For example,
                // a color bit of 4 becomes 0x800.
                BackgroundEffectSettings.SettingsRow(title, subtitle, icon, color, tagged, null, 0.0F, (bd.a_2) action, composer,
                        dirty << 9 & 0x1c00, 96);
                // The d0 keys differ between the two branches, and both are closed by the single
                // composer.q(false) after the if. A branch added here must therefore not close its
                // own group.
                if (index < ml.e(AutomationEntry.ENTRIES)) {
                    composer.d0(-789500310);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(1275706694);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClipboardPanelContent(color, onSelect, changed, 5);
        }
    }

    /**
     * Reads the emoji search slot and tab bar slot settings from the AppModel and renders four
     * stacked sections. The first two are drawContentBox sections fed by LookRowLambda and
     * EmojiTabsContent. The third is a TabBarContent with 6 wrapped in ComponentsKt.AlphaBox, and
     * the last is a drawContentBox with TabBarContent 7.
     */
    public static final void drawFooterSection(TextLook look, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(look, "look");
        composer.e0(-656442467);
        int dirty = (composer.g(look) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The AppModel is read through composer.k with ComposeTextHelpers.bodyTextStyle as the
            // key and then cast, the same way drawEmojiPicker, drawHeaderRow and the other
            // settings methods read it.
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ChromePalette palette = look.palette;
            long accent = palette.accent;
            long primaryText = d3.y_2.b(1.0F, palette.primaryText);
            String searchPosition = model.getString(Settings2.emojiSearchSlot);
            String tabsPosition = model.getString(Settings2.emojiTabBarSlot);
            // Intrinsics.areEqual accepts a null tabsPosition, which counts as not hidden. Only
            // the exact value "hidden" dims the tab bar section and flips EmojiTabsContent's first
            // argument.
            boolean tabsHidden = Intrinsics.areEqual(tabsPosition, "hidden");
            drawContentBox(q2.i_2.d(-1612443278, new LookRowLambda(searchPosition, accent, primaryText, model, look, tabsPosition, 2),
                    composer), composer, 6);
            drawContentBox(q2.i_2.d(1608298331, new EmojiTabsContent(tabsHidden, tabsPosition, accent, primaryText, model, look,
                    searchPosition), composer), composer, 6);
            // When tabs are hidden the section is drawn at 0.45 alpha instead of 1.0, and
            // tabsHidden is also passed as AlphaBox's first argument.
            ComponentsKt.AlphaBox(tabsHidden, null, tabsHidden ? 0.45F : 1.0F,
                    q2.i_2.d(1021819729, new TabBarContent(model, accent, primaryText, look, 6), composer), composer, 3072, 2);
            drawContentBox(q2.i_2.d(-1478750790, new TabBarContent(model, accent, primaryText, look, 7), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyboardToolbarContent(look, changed, 9);
        }
    }

    /**
     * Builds a 58 by 38 frame preview from a column with spacing 1.5. Two slots are placed above
     * or below a weighted middle box holding drawTabIcon, according to entry.first and
     * entry.second. On top the order is first then second, and on the bottom second then first, so
     * the first slot is always outermost. A position other than "top" or "bottom" leaves that slot
     * out.
     */
    public static final void drawHeaderFooter(TextLook look, PanelEntry entry, int index, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(look, "look");
        String secondPosition = entry.second;
        String firstPosition = entry.first;
        composer.e0(-232786569);
        Integer slotFlags = 6;
        // index contributes 256 or 128 through composer.e. The mask 0x93 compared with 146 tests
        // bits 1, 4 and 7 plus bit 0. With all three checks false and changed 0, dirty is 2 | 16 |
        // 128 = 146, and the second argument is false.
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(entry) ? 32 : 16) | (composer.e(index) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ChromePalette palette = look.palette;
            // The second slot shows the next of four positions: index 3 gives (3 + 1) % 4 = 0, and
            // index 1 gives 2. Java's % keeps the sign, so index -2 would give -1.
            int nextIndex = (index + 1) % 4;
            w2.q_2 frameModifier = h1.c2_2.n(w2.n_2.a, 58, 38);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g((float) 1.5), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, frameModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            q2.d_2 firstSlot = q2.i_2.d(1393383680, new ComposableLambdaDispatcher(7, palette), composer);
            q2.d_2 secondSlot = q2.i_2.d(2088053989, new ComposeLambda(nextIndex, look, palette), composer);
            if (firstPosition.equals("top")) {
                composer.d0(1325809656);
                // Each slot is invoked with slotFlags 6, and its d0 key records which branch ran.
                // The first slot's branches close their own groups, while the second slot's
                // branches share the q(false) that follows them.
                firstSlot.i(composer, slotFlags);
                composer.q(false);
            } else {
                composer.d0(-1861614859);
                composer.q(false);
            }
            if (secondPosition.equals("top")) {
                composer.d0(1325811157);
                secondSlot.i(composer, slotFlags);
            } else {
                composer.d0(-1861614859);
            }
            composer.q(false);
            // The weight is the constant 1.0, so this check never calls i1.a_2.a. Any other weight
            // given to h1.h1_2 must stay above zero for that to remain true.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 weighted = h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 localMap2 = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, localMap2);
            RenderUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            // dirty & 0x7e passes drawTabIcon only bits 1 to 6, which hold the look and entry
            // checks already made here, and drops bit 0 and the index bits. For dirty 0xa4 (look
            // 4, entry 32, index 128) it passes 0x24.
            drawTabIcon(look, entry, composer, dirty & 0x7e);
            composer.q(true);
            if (secondPosition.equals("bottom")) {
                composer.d0(1325815061);
                secondSlot.i(composer, slotFlags);
                composer.q(false);
            } else {
                composer.d0(-1861614859);
                composer.q(false);
            }
            if (firstPosition.equals("bottom")) {
                composer.d0(1325816632);
                firstSlot.i(composer, slotFlags);
            } else {
                composer.d0(-1861614859);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(look, entry, index, changed);
        }
    }

    /**
     * Holds the picker's screen state and passes it to AnalyticsScreens.modelCard. The state is a
     * family value, seeded as noted below and handed to an EmojiTaskContinuation loader, plus a
     * selected AutomationEntry and a pending query, which are both replaced by null holders when
     * the stack depth check reports a change. A StateUpdater held in back is given to a
     * VisibilityWatcher tied to the current route and to an EffectDisposer tied to the selection
     * and query.
     */
    public static final void drawEmojiPicker(int changed, g2.k0_2 composer) {
        composer.e0(532011498);
        // Only changed feeds the check here, because the method takes no other arguments; changed
        // 0 makes the second argument false.
        if (composer.U(changed & 1, changed != 0)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigation = (NavigationViewModel) composer.k(SearchScreens.localNavigation);
            // The model from composer.k is cast and then checked, so a null AppModel in that slot
            // fails here before any state is read.
            Intrinsics.checkNotNullParameter(model, "model");
            Object familySlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The family state is seeded only while the slot is empty, from
            // EmojiStateHolder.current or EditorViewModel.DEFAULT when that is null. Later
            // changes to EmojiStateHolder.current are not read here.
            if (familySlot == empty) {
                EditorViewModel cached = EmojiStateHolder.current;
                familySlot = g2.r_2.A(cached == null ? EditorViewModel.DEFAULT : cached);
                composer.n0(familySlot);
            }
            g2.r2_2 familyState = (g2.b1_2) familySlot;
            Map settings = model.getValues();
            boolean modelChanged = composer.i(model);
            Object loader = composer.R();
            // The loader is rebuilt when the model changes and runs keyed on the settings snapshot
            // taken above and on the model's counter, which rises once the core holds an edit (a set
            // made in the editor is read back when the editor returns).
            if (modelChanged || loader == empty) {
                loader = new EmojiTaskContinuation(model, familyState, null, 1);
                composer.n0(loader);
            }
            g2.r_2.h(settings, model.getCounter(), (bd.e_2) loader, composer);
            EditorViewModel family = (EditorViewModel) familyState.getValue();
            // composer.e on the stack depth decides whether the selection holder is replaced. When
            // it reports a change, a new holder seeded with null takes its place, which drops any
            // selected AutomationEntry.
            boolean depthChanged = composer.e(navigation.stack.depth());
            Object selectedSlot = composer.R();
            if (depthChanged || selectedSlot == empty) {
                selectedSlot = g2.r_2.A(null);
                composer.n0(selectedSlot);
            }
            g2.b1_2 selectedEntry = (g2.b1_2) selectedSlot;
            boolean depthChanged2 = composer.e(navigation.stack.depth());
            Object querySlot = composer.R();
            // The query holder follows the same rule with its own depth check, so a reported depth
            // change clears the selection and the query together.
            if (depthChanged2 || querySlot == empty) {
                querySlot = g2.r_2.A(null);
                composer.n0(querySlot);
            }
            g2.b1_2 pendingQuery = (g2.b1_2) querySlot;
            boolean statesChanged = composer.g(pendingQuery) | composer.g(selectedEntry);
            Object resetSlot = composer.R();
            if (statesChanged || resetSlot == empty) {
                // The StateUpdater with 10 holds both holders and is used as back. It is rebuilt
                // when the composer.g checks on either holder report a change, and back is itself
                // a key of the two blocks that follow.
                resetSlot = new StateUpdater(pendingQuery, selectedEntry, 10);
                composer.n0(resetSlot);
            }
            bd.a_2 back = (bd.a_2) resetSlot;
            String route = navigation.currentRoute();
            boolean routeKeysChanged = composer.i(navigation) | composer.g(back);
            Object watcher = composer.R();
            if (routeKeysChanged || watcher == empty) {
                watcher = new VisibilityWatcher(navigation, back, null, 1);
                composer.n0(watcher);
            }
            // g2.r_2.g receives the watcher together with the route string from
            // navigation.currentRoute(). The watcher is rebuilt only when the navigation or back
            // checks report a change.
            g2.r_2.g((bd.e_2) watcher, composer, route);
            Object scopeSlot = composer.R();
            // The scope is the slot's value, or a new object from Utils.writeNewObject(composer)
            // when the slot reads g2.l_2.a. It is one of the keys of the EffectDisposer below.
            Object coroutineScope = scopeSlot == empty ? Utils.writeNewObject(composer) : scopeSlot;
            AutomationEntry selected = (AutomationEntry) selectedEntry.getValue();
            String query = (String) pendingQuery.getValue();
            boolean effectKeysChanged = composer.g(selectedEntry) | composer.i(navigation) | composer.i(coroutineScope)
                    | composer.g(pendingQuery) | composer.g(back);
            Object effect = composer.R();
            if (effectKeysChanged || effect == empty) {
                // The EffectDisposer with 0 takes navigation, the scope, both holders and back,
                // and is rebuilt when any of those five checks reports a change. g2.r_2.d then
                // receives it along with the current selected entry and query.
                EffectDisposer disposer = new EffectDisposer(navigation, coroutineScope, selectedEntry, back, pendingQuery, 0);
                composer.n0(disposer);
                effect = disposer;
            }
            g2.r_2.d(selected, query, (bd.c_2) effect, composer);
            // The panel content is an EmojiCompletionPanel holding both holders, back, the model
            // and the current family value. It is passed through q2.i_2.d under a fixed key and
            // handed to modelCard with flags 384.
            AnalyticsScreens.modelCard(navigation, model,
                    q2.i_2.d(1775724563, new EmojiCompletionPanel(pendingQuery, selectedEntry, back, model, family), composer),
                    composer, 384);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 11);
        }
    }

    /**
     * Builds a 58 by 38 preview of where the search bar and tab bar sit. A column places the bar
     * slot for search (TRUE) and for tabs (FALSE) above or below a weighted three-by-six dot grid,
     * with search outermost at both ends. An "eye.slash.fill" icon is added to the frame when the
     * shown bar's position is "hidden".
     */
    public static final void drawSearchBar(TextLook look, String search, String tabs, boolean showSearch, g2.k0_2 composer,
            int changed) {
        Integer slotFlags = 54;
        Intrinsics.checkNotNullParameter(look, "look");
        ChromePalette palette = look.palette;
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        composer.e0(1068789186);
        // showSearch adds no bits to dirty; only look, search and tabs are checked. The mask 0x493
        // against 1170 also needs bit 10, which only the caller's changed can set. With changed 0,
        // dirty & 0x493 can never equal 1170, so the second argument is true.
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(search) ? 32 : 16) | (composer.g(tabs) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The icon follows the bar being previewed. With showSearch false and tabs set to
            // "hidden", it appears even when search is "top"; with showSearch true, only search
            // decides.
            String shownPosition = showSearch ? search : tabs;
            float width = 58;
            float height = 38;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 frameModifier = h1.c2_2.n(companion, width, height);
            u3.q0_2 framePolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, frameModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, framePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 localMap2 = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, localMap2);
            RenderUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            q2.d_2 bar = q2.i_2.d(-1593448963, new ProofreadContent(showSearch, look, palette), composer);
            // The bar slot is a ProofreadContent passed through q2.i_2.d and invoked with TRUE for
            // the search bar and FALSE for the tab bar. Each bar's position string alone decides
            // whether it appears above or below the grid, so both can sit on the same side.
            if (search.equals("top")) {
                composer.d0(734256015);
                bar.h(Boolean.TRUE, composer, slotFlags);
            } else {
                composer.d0(1272628412);
            }
            composer.q(false);
            if (tabs.equals("top")) {
                composer.d0(734257328);
                bar.h(Boolean.FALSE, composer, slotFlags);
            } else {
                composer.d0(1272628412);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 weighted = h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F);
            // The grid takes the remaining height through the weight modifier. It holds three rows
            // of six 4-sized dots with spacing 5, in the secondary color at 0.45.
            h1.y_2 gridPolicy = h1.x_2.a(h1.k_2.h(3), w2.b_2.e0, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            g2.p1_2 localMap3 = composer.m();
            w2.q_2 gridModifier = w2.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, gridPolicy);
            g2.r_2.L(setLocalMap, composer, localMap3);
            RenderUtils.updateCompositeKeyHash(hashCode3, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, gridModifier);
            composer.d0(1045382855);
            for (int row = 0; row < 3; row++) {
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.a0, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                g2.p1_2 localMap4 = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, companion);
                w3.h.P.getClass();
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap4);
                Integer hash4 = hashCode4;
                g2.r_2.L(w3.g_2.g, composer, hash4);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowModifier);
                composer.d0(1788317409);
                for (int dot = 0; dot < 6; dot++) {
                    h1.r_2.a(b1.p_2.h(h1.c2_2.m(companion, 4), CarouselContent.scaleColor(0.45F, palette.secondary),
                            RoundedRectPath.defaultRadius), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            if (tabs.equals("bottom")) {
                composer.d0(734274160);
                bar.h(Boolean.FALSE, composer, slotFlags);
                composer.q(false);
            } else {
                composer.d0(1272628412);
                composer.q(false);
            }
            if (search.equals("bottom")) {
                composer.d0(734275663);
                bar.h(Boolean.TRUE, composer, slotFlags);
            } else {
                composer.d0(1272628412);
            }
            composer.q(false);
            composer.q(true);
            // This check runs after the column is closed by composer.q(true), so the icon goes
            // into the outer frame, whose policy uses w2.b_2.V, rather than into the column.
            if (shownPosition.equals("hidden")) {
                composer.d0(1887902398);
                CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(13.0F, composer), palette.accent, composer,
                        "eye.slash.fill", null, null);
            } else {
                composer.d0(-1619702810);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2((Object) look, search, tabs, showSearch, changed, 10);
        }
    }

    /**
     * Renders two drawContentBox sections: one from an EmojiSectionScreen with 2 and one from a
     * FaqContentLambda with 19. Both get the model, the accent color and family.
     */
    public static final void drawHeaderRow(TextLook look, EditorViewModel family, g2.k0_2 composer, int changed) {
        composer.e0(293886242);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.i(family) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            long accent = look.palette.accent;
            drawContentBox(q2.i_2.d(-971748873, new EmojiSectionScreen(model, accent, look, family, 2), composer), composer, 6);
            drawContentBox(q2.i_2.d(-127340832, new FaqContentLambda(model, accent, family, 19), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Field2 is built here with 5. drawReactionBar, drawRecentEmoji and
            // drawSkinToneSettings use the same class with 0, with 1 and 2, and with 4, so the
            // trailing number differs per call site.
            scope.d = new Field2(look, family, changed, 5);
        }
    }

    /**
     * Draws a 42 by 30 card on the surface color, using a ContinuousRoundedShape of 7 and a
     * CarouselContent.iosShadow in black. The content is then placed in it through
     * Utils.writeAndFlush.
     */
    public static final void drawSectionCard(TextLook look, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1440654332);
        // Only look contributes bits, yet the mask 0x13 compared with 18 needs bit 4, which only
        // the caller's changed can set. With changed 0 and the look check false, dirty is 2, 2 &
        // 0x13 is 2, and the second argument is true.
        int dirty = (composer.g(look) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ChromePalette palette = look.palette;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            w2.q_2 sized = h1.c2_2.n(w2.n_2.a, 42, 30);
            long black = d3.y_2.b;
            // The shadow is darker on dark palettes: black is scaled to 0.35 when palette.isDark
            // and to 0.14 otherwise, and 0.5, 1 and 8 are passed to iosShadow. The surface fill
            // comes after the shadow in the chain and uses the same shape.
            w2.q_2 card = b1.p_2.h(CarouselContent.iosShadow(sized, CarouselContent.scaleColor(palette.isDark ? 0.35F : 0.14F, black),
                    (float) 0.5, shape, 1, 8), d3.y_2.b(1.0F, palette.surface), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, card);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Utils.writeAndFlush(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WordListLambda(look, content, changed, 1);
        }
    }

    /**
     * Renders three drawContentBox sections: a QuickSetupsContent given the focus holder, family,
     * colors, model, look and a counter; a TabBarContent with 1; and a GestureSettingsContent with
     * 9. An AuditionCoroutine over the focus holder and counter is passed to g2.r_2.g, keyed on
     * the holder's current field a.
     */
    public static final void drawReactionBar(TextLook look, EditorViewModel family, g2.k0_2 composer, int changed) {
        composer.e0(857795716);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.i(family) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ChromePalette palette = look.palette;
            long accent = palette.accent;
            long primaryText = d3.y_2.b(1.0F, palette.primaryText);
            c0.h focusState = fg.a(composer);
            Object counterSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The counter is created at 0 by RenderUtils.newIntState when the slot reads g2.l_2.a.
            // Otherwise the slot's value is used as is, with no key, so the section content gets
            // the same holder on later calls.
            g2.i1_2 counter = (g2.i1_2) (counterSlot == empty ? RenderUtils.newIntState(0, composer) : counterSlot);
            Boolean focused = focusState.a;
            boolean focusChanged = composer.g(focusState);
            Object effect = composer.R();
            if (focusChanged || effect == empty) {
                // The AuditionCoroutine with 29 is rebuilt only when composer.g reports a change
                // for the focus holder object. A new focused value by itself is only the key
                // passed below, not a rebuild condition.
                effect = new AuditionCoroutine(focusState, counter, null, 29);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, focused);
            drawContentBox(q2.i_2.d(-1122693873, new QuickSetupsContent(focusState, family, accent, primaryText, model, look,
                    counter, 1), composer), composer, 6);
            drawContentBox(q2.i_2.d(982755078, new TabBarContent(model, accent, primaryText, look, 1), composer), composer, 6);
            drawContentBox(q2.i_2.d(12464071, new GestureSettingsContent(model, accent, 9, (byte) 0), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Field2(look, family, changed, 0);
        }
    }

    /**
     * Draws a row of up to three emoji columns, each a 16-size Text, with a bar under each one
     * when style is "frequent"; style "recent" adds a leading "clock" icon. The emoji come from
     * family.recentIds when there are enough of them, and from a fixed list otherwise.
     */
    public static final void drawSuggestionRow(TextLook look, EditorViewModel family, String style, g2.k0_2 composer, int changed) {
        composer.e0(1401971150);
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.i(family) ? 32 : 16) | (composer.g(style) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // At least three recent ids are needed. With five ids the first three are shown, but
            // with two the three fixed strings are used instead, so a partial recent list never
            // appears.
            Iterable items = family.recentIds.size() >= 3 ? CollectionsKt.take((Iterable) family.recentIds, 3)
                    : CollectionsKt.listOf(new String[]{"\ud83d\ude02", "\u2764\ufe0f", "\ud83d\udc4d"});
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.c0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            if (Intrinsics.areEqual(style, "recent")) {
                composer.d0(-1893838140);
                w2.q_2 iconPadding = h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                CarouselContent.TabIcon(54, 16, CarouselContent.dpToSp(11.0F, composer), look.palette.accent, composer, "clock",
                        null, iconPadding);
            } else {
                composer.d0(1396286744);
            }
            composer.q(false);
            composer.d0(-1893834473);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                String emoji = (String) item;
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.e0, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                g2.p1_2 localMap2 = composer.m();
                w2.q_2 columnModifier = w2.a_2.c(composer, companion);
                w3.h.P.getClass();
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap2);
                Integer hash2 = hashCode2;
                g2.r_2.L(w3.g_2.g, composer, hash2);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, columnModifier);
                CarouselContent.Text(emoji, null, TextDefaults.style(16.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer,
                        24576, 490);
                // The bar shrinks and fades by position: index 0, 1 and 2 give heights 10, 7 and 4
                // and alpha factors 1.0, 0.75 and 0.5. items holds at most three strings, so the
                // height never reaches zero.
                if (Intrinsics.areEqual(style, "frequent")) {
                    composer.d0(-868273450);
                    h1.r_2.a(b1.p_2.h(h1.c2_2.n(companion, 14, 10 - index * 3),
                            CarouselContent.scaleColor(1.0F - index * 0.25F, look.palette.accent), RoundedRectPath.defaultRadius),
                            composer, 0);
                } else {
                    composer.d0(-1171317676);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolPanelContent(look, family, style, changed);
        }
    }

    /**
     * Shows family.recentEmoji as a horizontally scrolled row of 34-sized cells with 22-size text,
     * followed by a Clear button whose action is a SetupActionCallback with 26 holding the model.
     * An empty list shows a single plain message instead.
     */
    public static final void drawRecentEmoji(TextLook look, EditorViewModel family, g2.k0_2 composer, int changed) {
        composer.e0(395068897);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.i(family) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.localColors);
            // The empty case returns early: it closes its d0 group, stores a Field2 with 1 in
            // field d and returns. The Field2 with 2 at the end is therefore set only when there
            // is at least one emoji.
            if (family.recentEmoji.isEmpty()) {
                composer.d0(1287283200);
                CarouselContent.PlainText(fj.d("Nothing yet. Emoji you send start showing up here.", composer), null, composer, 0, 2);
                composer.q(false);
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new Field2(look, family, changed, 1);
                    return;
                }
                return;
            }
            // The non-empty case opens and immediately closes a group with a different key,
            // matching the empty case's d0 and q(false) pair.
            composer.d0(1264628865);
            composer.q(false);
            String recentLabel = fj.d("Recent emoji", composer);
            String clearLabel = fj.d("Clear recent emoji", composer);
            // rememberScrollState: b1.p_2.w remembers an app.ui2.AnimatableOffset, the type the edge fade reads.
            b1.f2_2 scrollState = b1.p_2.w(composer);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list modifier starts from the weight 1 of h1.h1_2, goes through the edge fade
            // and then through b1.p_2.s with the same scroll state, false and 14.
            w2.q_2 scrollable = b1.p_2.s(ScrollEdgeFadeKt.scrollEdgeFade(new h1.h1_2(1.0F, true), (app.ui2.AnimatableOffset) scrollState, composer, 0),
                    scrollState, false, 14);
            // The list label, a LambdaTask with 9, is rebuilt when composer.g on the label text or
            // composer.i on family reports a change, and it is attached through e4.r_2.b with
            // false. The Clear button gets its own SemanticsLambda with 15, keyed only on its
            // label.
            boolean labelChanged = composer.g(recentLabel) | composer.i(family);
            Object semantics = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelChanged || semantics == empty) {
                semantics = new LambdaTask(9, recentLabel, family);
                composer.n0(semantics);
            }
            w2.q_2 labeled = e4.r_2.b(scrollable, false, (bd.c_2) semantics);
            h1.x1_2 listPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 localMap2 = composer.m();
            w2.q_2 listModifier = w2.a_2.c(composer, labeled);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, listPolicy);
            g2.r_2.L(setLocalMap, composer, localMap2);
            RenderUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, listModifier);
            composer.d0(239678462);
            for (Iterator iterator = ((Iterable) family.recentEmoji).iterator(); iterator.hasNext();) {
                String emoji = (String) iterator.next();
                w2.q_2 cell = b1.p_2.h(h1.c2_2.m(companion, 34), CarouselContent.scaleColor(0.04F, colors.foreground),
                        new ContinuousRoundedShape(9));
                u3.q0_2 cellPolicy = h1.r_2.d(w2.b_2.V, false);
                int hashCode3 = Long.hashCode(composer.T);
                g2.p1_2 localMap3 = composer.m();
                w2.q_2 cellModifier = w2.a_2.c(composer, cell);
                w3.h.P.getClass();
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, cellPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap3);
                Integer hash3 = hashCode3;
                g2.r_2.L(w3.g_2.g, composer, hash3);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, cellModifier);
                CarouselContent.Text(emoji, null, TextDefaults.style(22.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer,
                        24576, 490);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String clear = fj.d("Clear", composer);
            long accent = look.palette.accent;
            boolean clearLabelChanged = composer.g(clearLabel);
            Object clearSemantics = composer.R();
            if (clearLabelChanged || clearSemantics == empty) {
                clearSemantics = new SemanticsLambda(15, clearLabel);
                composer.n0(clearSemantics);
            }
            w2.q_2 clearModifier = e4.r_2.b(companion, false, (bd.c_2) clearSemantics);
            boolean modelChanged = composer.i(model);
            Object onClear = composer.R();
            // The clear action is rebuilt only when the model check reports a change. Its number
            // 26 differs from the 27 used by the reset button in drawSkinToneSettings.
            if (modelChanged || onClear == empty) {
                onClear = new SetupActionCallback(model, 26);
                composer.n0(onClear);
            }
            AiSettingsContent.ActionButton(clear, accent, clearModifier, null, null, false, (bd.a_2) onClear, composer, 196608, 24);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Field2(look, family, changed, 2);
        }
    }

    /**
     * Stacks four parts: a "Default skin tone" label; a FramedContent with an EmojiSectionScreen
     * over family, model, accent and look; the hold hint for family.held; and a destructive reset
     * button that appears only while the model's emojiSkinTones map is non-empty.
     */
    public static final void drawSkinToneSettings(TextLook look, EditorViewModel family, g2.k0_2 composer, int changed) {
        composer.e0(-1322433210);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.i(family) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            long accent = look.palette.accent;
            CarouselContent.TabLabel(fj.d("Default skin tone", composer), null, composer, 0, 2);
            CarouselContent.FramedContent(3, 432, 1, composer,
                    q2.i_2.d(683922134, new EmojiSectionScreen(family, model, accent, look), composer), null);
            // Passing changed 0 makes drawSkinToneHint run all three of its own checks, on the
            // model, on family.held and on the accent.
            drawSkinToneHint(model, family.held, accent, composer, 0);
            // When getMap returns an empty map, the other d0 key is opened instead. Both branches
            // are closed by the q(false) after the if.
            if (!model.getMap(Settings2.emojiSkinTones).isEmpty()) {
                composer.d0(1128055952);
                String resetLabel = fj.d("Reset saved emoji skin tones", composer);
                ButtonRole role = ButtonRole.Destructive;
                boolean modelChanged = composer.i(model);
                Object onReset = composer.R();
                if (modelChanged || onReset == g2.l_2.a) {
                    onReset = new SetupActionCallback(model, 27);
                    composer.n0(onReset);
                }
                AiSettingsContent.ActionButton(resetLabel, accent, null, "arrow.counterclockwise", role, false, (bd.a_2) onReset,
                        composer, 27648, 36);
            } else {
                composer.d0(1095989180);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Field2(look, family, changed, 4);
        }
    }

    /**
     * Draws three tab icons in a row: the first in the accent color and the others in the
     * secondary color at 0.6. Style "symbol" selects named symbol icons at size 12; any other
     * style draws the matching string from emojis at text size 13.
     */
    public static final void drawCategoryIcons(TextLook look, String style, g2.k0_2 composer, int changed) {
        composer.e0(1474255933);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            List symbols = CollectionsKt.listOf(new String[]{"clock", "face.smiling", "pawprint"});
            List emojis = CollectionsKt.listOf(new String[]{"\ud83d\udd58", "\ud83d\ude00", "\ud83d\udc36"});
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            composer.d0(1231046518);
            // The bound 3 matches both three-item lists. Raising it without lengthening them makes
            // symbols.get or emojis.get throw IndexOutOfBoundsException.
            for (int i = 0; i < 3; i++) {
                long tint = i == 0 ? look.palette.accent : CarouselContent.scaleColor(0.6F, look.palette.secondary);
                if (Intrinsics.areEqual(style, "symbol")) {
                    composer.d0(1925281247);
                    String symbol = (String) symbols.get(i);
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(12.0F, composer), tint, composer, symbol, null, null);
                    composer.q(false);
                } else {
                    composer.d0(1925283560);
                    CarouselContent.Text((String) emojis.get(i), null, TextDefaults.style(13.0F, null, composer, 2), 0L, 1, 0.0F,
                            null, false, 0, composer, 24576, 490);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(look, style, changed, 14);
        }
    }

    /**
     * Lays out a row with the skin tone swatch first and, in a weighted box, a labeled slider for
     * the emojiToneHoldDelay setting. The same double read from the model serves as both the
     * slider's value and the swatch's hold duration.
     */
    public static final void drawSkinToneHint(AppModel appModel, String skinTone, long swatchColor, g2.k0_2 composer, int changed) {
        composer.e0(-595446130);
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.g(skinTone) ? 32 : 16) | (composer.f(swatchColor) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            double holdDuration = appModel.getDouble(Settings2.emojiToneHoldDelay);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // dirty >> 3 & 0x7e moves the skinTone bits (4 to 6) and swatchColor bits (7 to 9)
            // down to bits 1 to 6, the places of the swatch's first two arguments, and leaves the
            // duration bits at 0. For dirty 0x120 (skinTone 32, color 256) it passes 0x24, so the
            // swatch runs only its holdDuration check.
            drawSkinToneSwatch(skinTone, swatchColor, holdDuration, composer, dirty >> 3 & 0x7e);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 localMap2 = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, localMap2);
            RenderUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            String hint = fj.d("Hold to pick a tone", composer);
            boolean modelChanged = composer.i(appModel);
            Object onChangeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (modelChanged || onChangeSlot == empty) {
                onChangeSlot = new SettingsUpdater(appModel, 6);
                composer.n0(onChangeSlot);
            }
            bd.c_2 onChange = (bd.c_2) onChangeSlot;
            // The slider spans 120.0 to 700.0; 20.0 and 280.0 are passed as LabeledSlider's sixth
            // and tenth arguments.
            hd.a_2 range = new hd.a_2(120.0, 700.0);
            boolean contextChanged = composer.i(context);
            Object onFeedback = composer.R();
            if (contextChanged || onFeedback == empty) {
                onFeedback = new ContextAction(context, 5);
                composer.n0(onFeedback);
            }
            SliderKt.LabeledSlider(hint, "hand.tap", holdDuration, onChange, range, 20.0, swatchColor, (bd.c_2) onFeedback, null,
                    280.0, composer, dirty << 12 & 0x380000 | 0x30030030, 256);
            // The two q(true) calls close, in order, the weighted box that holds the slider and
            // then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolsOptionsContent(appModel, skinTone, swatchColor, changed);
        }
    }

    /**
     * Draws a 36-sized box that takes pointer input through a PointerInputAction holding the
     * scope, the pressed holder, progress, holdDuration and haptics. A ColorPickerDrawer paints it
     * with color and progress, and the skinTone text on top is scaled up to 1.18 while pressed is
     * true.
     */
    public static final void drawSkinToneSwatch(String skinTone, long color, double holdDuration, g2.k0_2 composer, int changed) {
        composer.e0(938950648);
        int dirty;
        // Unlike the other methods, each argument is checked only when the caller left its bits at
        // zero: (changed & 6), (changed & 0x30) and (changed & 0x180) cover skinTone, color and
        // holdDuration. drawSkinToneHint passes bits for the first two, so only
        // composer.c(holdDuration) runs when it is the caller.
        if ((changed & 6) == 0) {
            dirty = (composer.g(skinTone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(holdDuration) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            Object progressSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // progress, pressed and the scope are each created when their slot reads g2.l_2.a, and
            // otherwise reused with no key, so argument changes do not replace them. pressed
            // starts as false and progress at 0.0.
            if (progressSlot == empty) {
                progressSlot = z0.c_2.a(0.0F);
                composer.n0(progressSlot);
            }
            z0.b_2 progress = (z0.b_2) progressSlot;
            Object pressedSlot = composer.R();
            if (pressedSlot == empty) {
                pressedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(pressedSlot);
            }
            g2.b1_2 pressed = (g2.b1_2) pressedSlot;
            Object scopeSlot = composer.R();
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The scale target is 1.18 while pressed holds true and 1.0 otherwise. z0.d_2.b gets
            // the "toneFire" label and a spec from CarouselContent.toPainter with
            // FractionPoint(0.28, 0.55), and its value scales the text below.
            g2.r2_2 scale = z0.d_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.18F : 1.0F,
                    CarouselContent.toPainter(new FractionPoint(0.28, 0.55), 0.0, composer, 3), "toneFire", composer, 3072, 20);
            Boolean isPressed = (Boolean) pressed.getValue();
            boolean progressChanged = composer.i(progress);
            Object resetEffect = composer.R();
            if (progressChanged || resetEffect == empty) {
                // The EmojiTaskContinuation with 0 holds progress and pressed and is passed to
                // g2.r_2.g with the current pressed value as key. It is rebuilt only when the
                // progress check reports a change. drawEmojiPicker uses the same class with 1 for
                // its loader.
                resetEffect = new EmojiTaskContinuation(progress, pressed, null, 0);
                composer.n0(resetEffect);
            }
            g2.r_2.g((bd.e_2) resetEffect, composer, isPressed);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 sized = h1.c2_2.m(companion, 36);
            Double durationKey = holdDuration;
            // The pointer handler is rebuilt when the scope, progress or haptics checks report a
            // change, or when the holdDuration bits in dirty equal 256. holdDuration is also
            // passed as the key to q3.i0_2.a.
            boolean pointerKeysChanged = composer.i(coroutineScope) | composer.i(progress) | (dirty & 0x380) == 256
                    | composer.g(haptics);
            Object pointerSlot = composer.R();
            if (pointerKeysChanged || pointerSlot == empty) {
                PointerInputAction action = new PointerInputAction(coroutineScope, pressed, progress, holdDuration, haptics);
                composer.n0(action);
                pointerSlot = action;
            }
            w2.q_2 pointerModifier = q3.i0_2.a(sized, durationKey, (PointerInputEventHandler) pointerSlot);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, pointerModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            // The drawer is keyed on colors, on the color bits of dirty (dirty & 0x70 equal to 32)
            // and on progress. A different holdDuration or pressed state does not rebuild it.
            boolean drawKeysChanged = composer.g(colors) | (dirty & 0x70) == 32 | composer.i(progress);
            Object drawerSlot = composer.R();
            if (drawKeysChanged || drawerSlot == empty) {
                ColorPickerDrawer drawer = new ColorPickerDrawer(colors, color, progress, 3);
                composer.n0(drawer);
                drawerSlot = drawer;
            }
            b1.p_2.b(fillMaxSize, (bd.c_2) drawerSlot, composer, 6);
            // dirty & 0xe passes the skinTone bits 1 to 3 to Text's first argument, which is
            // skinTone, and 0x6000 adds fixed bits.
            CarouselContent.Text(skinTone, a3.j_2.j(companion, ((Number) scale.getValue()).floatValue()),
                    TextDefaults.style(20.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer, dirty & 0xe | 0x6000, 488);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot(skinTone, color, holdDuration, changed);
        }
    }

    /**
     * Wraps KeyboardEditorUi.choiceGroup. label goes into a PipelineAdapter with 1, and a
     * ValueMapper.INSTANCE stored once goes into a PipelineAdapter with 2. list, selection,
     * onSelect, color and symbol are passed straight through.
     */
    public static final void drawCategorySelector(ArrayList list, String selection, bd.c_2 onSelect, long color, bd.c_2 label,
            bd.c_2 symbol, bd.c_2 detail, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        composer.e0(1597245144);
        // The seven arguments map to three-bit places from bit 1 upward: list 4/2, selection
        // 32/16, onSelect 256/128, color 2048/1024, label 16384/8192 and symbol 131072/65536. The
        // seventh place is set to 0x180000 without any check.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.g(selection) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(label) ? 16384 : 8192) | (composer.i(symbol) ? 131072 : 65536)
                | 0x180000;
        bd.c_2 detailMapper;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object mapperSlot = composer.R();
            if (mapperSlot == g2.l_2.a) {
                mapperSlot = ValueMapper.INSTANCE;
                composer.n0(mapperSlot);
            }
            detailMapper = (bd.c_2) mapperSlot;
            // dirty & 0x71ffe passes bits 1 to 12 and 16 to 18. list, selection, onSelect and
            // color keep their places, and symbol's bits stay at the sixth place, where
            // choiceGroup also takes symbol. The label bits 13 to 15 are dropped; choiceGroup
            // receives a PipelineAdapter at that place.
            KeyboardEditorUi.choiceGroup(list, selection, onSelect, color, new PipelineAdapter(label, 1), symbol,
                    new PipelineAdapter(detailMapper, 2), null, composer, dirty & 0x71ffe, 128);
        } else {
            composer.X();
            detailMapper = detail;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(list, selection, onSelect, color, label, symbol, detailMapper, changed);
        }
    }

    /**
     * Returns the label for a category key. For a key found in categories, its FaqStep text goes
     * through Utils.writeAndEncode under group key 1184169786; a missing key, or a null result
     * from writeAndEncode, returns fallback. For "flags" the text "Flags" is used; for an unknown
     * key the other group key opens and closes at once, and fallback is returned.
     */
    public static final String resolveLabel(String key, String fallback, g2.k0_2 composer) {
        FaqStep faqStep = (FaqStep) ((Map) EmojiPickerComposables.categories).get(key);
        String localized = null;
        String str;
        if (faqStep != null) {
            str = faqStep.text;
        } else {
            str = null;
        }
        if (str == null) {
            composer.d0(1184169785);
            composer.q(false);
        } else {
            localized = Utils.writeAndEncode(composer, 1184169786, str, composer, false);
        }
        if (localized == null) {
            return fallback;
        }
        return localized;
    }
}
