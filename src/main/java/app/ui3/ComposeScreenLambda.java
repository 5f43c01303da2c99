/*
 * One bd.e_2 implementation stands in for many small UI callbacks. Each instance holds an integer
 * variant, three untyped Object slots and a long color. i(p0, p1) switches on the variant, casts
 * the slots to the types that branch expects, and builds that branch's content through the g2.k0_2
 * passed as p0. Some branches forward the slots plus color to a single helper. Others test p1 with
 * composer.U, lay out rows themselves, and cache click actions through composer.R()/n0 keyed on
 * the values those actions capture. Variants 21, 22 and 25 to 28 go to private helpers, and every
 * variant outside 0 to 28 falls to the hold-surface branch.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.PaywallKt;
import app.billing.PurchaseSnapshot;
import app.billing.StateSetter;

import app.camera.Utils;

import app.colors.ColorCommitAction;

import app.community.CommunityScreens;

import app.contact.SourceSearchState;

import app.features.IconNames;
import app.features.KeywordResolver;
import app.features.SearchScreenKt;


import app.home.HomeSections;

import app.macros.ActionKind2;
import app.macros.ItemGroups;
import app.macros.LanguageList;
import app.macros.ScaleRows;
import app.macros.GradientStyle;
import app.macros.TranslateInfo;
import app.macros.TranslateState;
import app.macros.TranslationItem;

import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.NavigationViewModel;

import app.settings.SoundPack;

import app.settings2.AppModel;
import app.settings2.Settings2;

import app.status.LinkLambda;

import app.switcher.StateResetAction;

import app.ui.ActionLambda;

import app.ui10.BackgroundEditorKt;
import app.ui10.ColorKeyState;
import app.ui10.PetComposables;
import app.ui10.FontFileInfo;
import app.ui10.StateSetter2;
import app.ui10.TranslateSelectAction;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ChromeState;
import app.ui11.IconPalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.HoldGesture;
import app.ui11.PointerEventAction;
import app.ui11.ShadowRenderer;
import app.ui11.SheetScaffold;
import app.ui11.TextDefaults;

import app.ui4.ChartDrawLambda;
import app.ui4.LanguageItem;
import app.ui4.SemanticsLambda;

import app.ui5.AutoRule;
import app.ui5.AutomationCatalog;
import app.ui5.AutomationScreens;
import app.ui5.ButtonStyle;
import app.ui5.DestinationOpenAction;
import app.ui5.EmbedHelpers;
import app.ui5.ItemFilter;
import app.ui5.ListContentLambda;
import app.ui5.ModeIconContent;
import app.ui5.NavigationTask;
import app.ui5.PanelContent;
import app.ui5.PluginAccess2;
import app.ui5.PluginEntry;
import app.ui5.ItemQueue;
import app.ui5.PluginItem2;
import app.ui5.ResultCallback2;
import app.ui5.ScreenContentLambda2;
import app.ui5.ToggleAction;
import app.ui5.WordListProvider;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import g2.r2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The type has no behaviour of its own apart from i(); which of its many shapes it takes is fixed
 * entirely at construction by the variant and by which object sits in which slot. A constructor
 * that puts the wrong object in a slot compiles fine but fails with ClassCastException only when
 * i() later runs the matching branch.
 */
public final class ComposeScreenLambda implements bd.e_2 {

    /**
     * Selects the branch in i(). Values 0 to 20, 23 and 24 are handled inline, 21, 22 and 25 to 28
     * go to private helpers, and anything else, including negatives, reaches the default
     * hold-surface branch.
     */
    public final int variant;

    /**
     * Untyped slot whose meaning depends on variant, for example a label in variant 0, a rule in
     * variants 2 and 3, a query string in variant 23 and a palette in the default branch.
     */
    public final Object first;

    /**
     * Second untyped slot; like first, its expected type is set by the cast in the branch chosen
     * by variant, such as a callback in variant 4 or a g2.b1_2 state holder in variant 12.
     */
    public final Object second;

    /**
     * Third untyped slot; often a callback (bd.a_2 or bd.c_2) or a g2.b1_2 state holder, but
     * variant 6 expects an ItemQueue and the default branch an AppModel.
     */
    public final Object third;

    /**
     * Long colour value that almost every branch passes on as a tint. Variant 23 wraps it in
     * d3.y_2 first, and the default branch also uses it as a cache key for its draw lambda.
     */
    public final long color;

    /**
     * General constructor: the caller supplies the variant, and the three Objects land in first,
     * second and third in argument order.
     */
    public ComposeScreenLambda(int unused, int variant, long color, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
    }

    /**
     * The slot order here is not the argument order: onClick is stored in third and function in
     * second, so a branch built this way must read its bd.a_2 from third.
     */
    public ComposeScreenLambda(long color, Object first, bd.a_2 onClick, kotlin.Function function, int unused, int variant) {
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.third = onClick;
        this.second = function;
    }

    /**
     * The g2.b1_2 state goes into second, which suits branches such as 10 and 12 that read a state
     * holder from secondValue.
     */
    public ComposeScreenLambda(long color, Object first, g2.b1_2 state, Object third, int variant) {
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = state;
        this.third = third;
    }

    /**
     * Fixes variant 23. The query is stored in first and the search state in second, the reverse
     * of the argument order, matching the casts in case 23.
     */
    public ComposeScreenLambda(long color, SourceSearchState searchState, String query, bd.c_2 onEvent) {
        this.variant = 23;
        this.color = color;
        this.second = searchState;
        this.first = query;
        this.third = onEvent;
    }

    /**
     * Fixes variant 9; navigation, model and translator fill first, second and third, which is
     * exactly how case 9 casts them.
     */
    public ComposeScreenLambda(NavigationViewModel navigation, AppModel model, KeywordResolver translator, long color) {
        this.variant = 9;
        this.first = navigation;
        this.second = model;
        this.third = translator;
        this.color = color;
    }

    /**
     * Fixes variant 17: onChange goes to second, state to third and label to first, matching case
     * 17's reads.
     */
    public ComposeScreenLambda(bd.c_2 onChange, g2.b1_2 state, long color, String label) {
        this.variant = 17;
        this.second = onChange;
        this.third = state;
        this.color = color;
        this.first = label;
    }

    /**
     * Same slot mapping as the general constructor (first, second, third in argument order); only
     * the position of the color parameter differs.
     */
    public ComposeScreenLambda(Object first, long color, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
    }

    /**
     * Like the constructor above, except the third slot takes a kotlin.Function. Only variant
     * decides how it is later cast.
     */
    public ComposeScreenLambda(Object first, long color, Object second, kotlin.Function function, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = function;
    }

    /**
     * Color comes after both first and second here; the slot mapping is otherwise the same as the
     * other general constructors.
     */
    public ComposeScreenLambda(Object first, Object second, long color, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
    }

    /**
     * Like the previous constructor, but third is typed as a kotlin.Function at the call site.
     */
    public ComposeScreenLambda(Object first, Object second, long color, kotlin.Function function, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = function;
    }

    /**
     * Fixes variant 13: text is stored in first, the modifier in second and onChange in third,
     * matching case 13.
     */
    public ComposeScreenLambda(String text, bd.c_2 onChange, long color, w2.q_2 modifier, int unused) {
        this.variant = 13;
        this.first = text;
        this.third = onChange;
        this.color = color;
        this.second = modifier;
    }

    /**
     * Fixes variant 16. items goes to second and name to first, so case 16 reads its list from
     * secondValue and the fallback name from firstValue.
     */
    public ComposeScreenLambda(List items, String name, long color, String selectedId) {
        this.variant = 16;
        this.second = items;
        this.first = name;
        this.color = color;
        this.third = selectedId;
    }

    /**
     * Fixes variant 5: map in second, id in first, onChange in third, as case 5 expects.
     */
    public ComposeScreenLambda(Map map, long color, String id, bd.c_2 onChange) {
        this.variant = 5;
        this.second = map;
        this.color = color;
        this.first = id;
        this.third = onChange;
    }

    /**
     * Variant 21 builds a row that shows an optional language icon next to a weighted column. The
     * column holds the translated text and the target language label; the icon comes from the
     * first LanguageList item whose code matches info.languageCode.
     */
    private final Object invoke$renderTranslationRow(Object p0, Object p1) {
        LanguageList languages = (LanguageList) first;
        TranslateInfo info = (TranslateInfo) second;
        ClinkColors colors = (ClinkColors) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        int changed = (Integer) p1;
        // The second argument to U is true unless the low two bits of p1 are binary 10. For
        // example, changed = 6 gives 6 & 3 = 2, so false; changed = 7 gives 3, so true. When U
        // returns false, only composer.X() runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.q_2 fillModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            // The same 10 feeds both the padding call and the horizontal spacing of the row policy
            // below.
            float spacing = 10;
            w2.q_2 paddedModifier = h1.d_2.z(fillModifier, 12, spacing);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
            // Long.hashCode XORs the two 32-bit halves of composer.T. For example, T =
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, paddedModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            // Opens the row layout node
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // The same setup order follows every composer.g0() in this file: policy under
            // w3.g_2.f, local map under e, boxed key hash under g, the H call with h, then the
            // modifier under d.
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            // Linear search for the first matching language; the loop leaves candidate null when
            // the list is exhausted, so an empty list simply yields no icon.
            Iterator iterator = ((Iterable) languages.items).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((TranslationItem) candidate).code.equals(info.languageCode));
            TranslationItem item = (TranslationItem) candidate;
            // Both branches open a group with d0 and close it with q(false), so the d0/q pairing
            // stays balanced whether or not an icon is drawn.
            if (item == null) {
                composer.d0(240263496);
                composer.q(false);
            } else {
                composer.d0(240263497);
                String icon = item.icon;
                // The icon is tinted with this instance's color, while both text lines below use
                // the secondary and tertiary label colours from ClinkColors.
                CarouselContent.Icon(0, 18, TextDefaults.body.a.b, color, composer, icon, null, null);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 so it takes the row's remaining width after the optional
            // icon.
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            w3.h.P.getClass();
            w3.f_2 columnFactory = w3.g_2.b;
            // Opens the text column layout node
            composer.g0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, columnLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            g2.r_2.L(w3.g_2.g, composer, columnKeyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            // First line shows info.text using the headline style and the secondary label colour.
            CarouselContent.Text(info.text, null, TextDefaults.headline, colors.secondaryLabel, 2, 0.0F, null, false, 0, composer, 24576, 482);
            // The caption line comes from ItemGroups.languageLabel for info.targetLanguage, not
            // from the matched TranslationItem, so it appears even when no icon was found.
            CarouselContent.Text(ItemGroups.languageLabel(info.targetLanguage, composer), null, TextDefaults.caption, colors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            // Two q(true) calls close the nested layouts in reverse order, column first and then
            // the row opened earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 draws one settings row per ActionKind2 in the options list. Each row has a tag
     * derived from the enum name, an On/Off value only for the AI option, and a divider between
     * rows as decided by ml.e(options).
     */
    private final Object invoke$renderLanguageRows(Object p0, Object p1) {
        ArrayList options = (ArrayList) first;
        g2.b1_2 selection = (g2.b1_2) second;
        r2_2 translateState = (g2.b1_2) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        int changed = (Integer) p1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            int size = options.size();
            int index = 0;
            int position = 0;
            // Walks the list by position while keeping a separate index counter; both start at 0
            // and advance together once per element.
            while (position < size) {
                Object element = options.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative if the int counter wrapped past Integer.MAX_VALUE; the
                // branch ends in throw null, which in Java raises NullPointerException if ml.k()
                // returns normally.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                ActionKind2 option = (ActionKind2) element;
                String title = fj.e(option.title, composer);
                String subtitle = fj.e(option.subtitle, composer);
                String icon = option.icon;
                // Locale.ROOT keeps lowercasing independent of the device locale, so the tag is
                // stable. For example, option AI always yields "translate.open.ai".
                String lowerCase = option.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String tag = "translate.open.".concat(lowerCase);
                w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, tag);
                String value;
                // Only the AI option shows a trailing value, read from translateState's aiEnabled
                // flag as "On" or "Off" passed through fj.d; every other option gets a null value.
                if (option == ActionKind2.AI) {
                    composer.d0(-1024717170);
                    value = fj.d(((TranslateState) translateState.getValue()).aiEnabled ? "On" : "Off", composer);
                    composer.q(false);
                } else {
                    composer.d0(-1701418603);
                    composer.q(false);
                    value = null;
                }
                // The cached click action is rebuilt when selection or the option's ordinal
                // reports a change, or when R() returns the g2.l_2.a marker; otherwise the stored
                // TranslateSelectAction is reused.
                boolean selectionChanged = composer.g(selection);
                boolean inputsChanged = composer.e(option.ordinal()) | selectionChanged;
                Object action = composer.R();
                if (inputsChanged || action == g2.l_2.a) {
                    action = new TranslateSelectAction(27, option, selection);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                ItemGroups.SettingRow(title, subtitle, icon, color, modifier, value, onClick, composer, 0, 0);
                // A divider is drawn only when index differs from ml.e(options); either way a d0
                // group is opened and closed at the following q(false).
                if (index != ml.e(options)) {
                    composer.d0(-1024712746);
                    app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(-1715668806);
                }
                composer.q(false);
                // Advances to the value computed before the row was built, so index still equals
                // the position of the row just drawn when compared above.
                index = nextIndex;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 forwards the SoundPack, color and both callbacks to i5_2.c with fixed flags from
     * g2.r_2.N(1). p1 is only cast, never inspected.
     */
    private final Object renderRewriteSection(Object p0, Object p1) {
        SoundPack pack = (SoundPack) first;
        bd.c_2 onSelect = (bd.c_2) second;
        bd.c_2 onPreview = (bd.c_2) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Integer) p1).getClass();
        // The flags come from a constant, not from p1, which is why the cast above is the only use
        // of p1 in this method.
        int flags = g2.r_2.N(1);
        i5_2.c(pack, color, onSelect, onPreview, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 lays out a list through h1.d_2.b. Its content lambda receives the list, the
     * selected LanguageItem, color, and a mapper that wraps each item with onClick.
     */
    private final Object renderListContent(Object p0, Object p1) {
        List list = (List) first;
        LanguageItem selection = (LanguageItem) second;
        bd.a_2 onClick = (bd.a_2) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        int changed = (Integer) p1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            h1.c_2 start = h1.k_2.a;
            // Each item handed to the mapper is cast to app.ui11.DialogAction, so the list must
            // contain only that type or the cast fails while the content is built.
            h1.d_2.b(null, h1.k_2.i(8, w2.b_2.f0), h1.k_2.g(4), null, 0, 0,
                    q2.i_2.d(1153668213, new ListContentLambda(list, selection, color, item -> new app.ui11.DismissAction(onClick, (app.ui11.DialogAction) item, 1).a(), 9), composer), composer, 1573296, 57);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 forwards model, color and the two callbacks to HomeSections.EventSection; p1 is
     * only cast to Integer.
     */
    private final Object renderEventSection(Object p0, Object p1) {
        AppModel model = (AppModel) first;
        bd.c_2 onChange = (bd.c_2) second;
        bd.c_2 onSelect = (bd.c_2) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Integer) p1).getClass();
        int defaultFlags = 3 | 1;
        // Flags are the constant g2.r_2.N(1), independent of p1.
        int flags = g2.r_2.N(1);
        HomeSections.EventSection(model, color, onChange, onSelect, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 forwards model, navigation, color and the click callback to
     * HomeSections.TriggerSection with the same constant flags as the event section.
     */
    private final Object renderTriggerSection(Object p0, Object p1) {
        AppModel model = (AppModel) first;
        NavigationViewModel navigation = (NavigationViewModel) second;
        bd.a_2 onClick = (bd.a_2) third;
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Integer) p1).getClass();
        int flags = g2.r_2.N(1);
        HomeSections.TriggerSection(model, navigation, color, onClick, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance: p0 must be a g2.k0_2 and p1 an Integer in every branch, or
     * the casts inside throw ClassCastException.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        int variantId = variant;
        // Also used in case 5 as the slider icon; case 1 repeats the same literal as its default
        // icon.
        String defaultIcon = "slider.horizontal.3";
        long colorValue = color;
        w2.n_2 baseModifier = w2.n_2.a;
        // Sentinel compared against composer.R() throughout; a cached object equal to it means
        // nothing has been stored yet, so a new one is built and handed to n0.
        g2.e_2 emptyMarker = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Each variant renders a different composable body
        switch (variantId) {
            // Variant 0 forwards the label, modifier and click callback to
            // SetupScreens.openAppButton. p1 is only type-checked by the cast.
            case 0:
                {
                    String label = (String) firstValue;
                    w2.q_2 modifier = (w2.q_2) secondValue;
                    bd.a_2 onClick = (bd.a_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    SetupScreens.openAppButton(g2.r_2.N(49), color, onClick, composer, label, modifier);
                    return unit;
                }
            // Variant 1 draws one CategoryRow per category string, with its title looked up in
            // labels, a selection mark when selected holds the same string, and an icon chosen by
            // name.
            case 1:
                {
                    List categories = (List) firstValue;
                    LinkedHashMap labels = (LinkedHashMap) secondValue;
                    g2.b1_2 selected = (g2.b1_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The list is iterated as strings, so a non-String element fails with
                        // ClassCastException when it is read.
                        for (String category : (List<String>) categories) {
                            String title = (String) oc.y_2.a(category, labels);
                            // areEqual treats two nulls as equal and never throws, so a null
                            // selection simply marks no row.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), category);
                            Intrinsics.checkNotNullParameter(category, "category");
                            String icon;
                            // Maps known category names to icon names; several share an icon, such
                            // as "Layout", "Keys" and "Keyboard" all giving "keyboard", and
                            // "Plugins", "Plugin commands" and "Plugin settings" all giving
                            // "puzzlepiece".
                            switch (category) {
                                case "Layout":
                                    icon = "keyboard";
                                    break;
                                case "Animations":
                                    icon = "sparkles";
                                    break;
                                case "Interface":
                                    icon = "rectangle.landscape.rotate";
                                    break;
                                case "Typing":
                                    icon = "text.cursor";
                                    break;
                                case "Profiles":
                                    icon = "person.crop.circle";
                                    break;
                                case "Appearance":
                                    icon = "paintpalette";
                                    break;
                                case "Plugin commands":
                                    icon = "puzzlepiece";
                                    break;
                                case "Shortcuts":
                                    icon = "hand.tap";
                                    break;
                                case "Keys":
                                    icon = "keyboard";
                                    break;
                                case "Time":
                                    icon = "clock";
                                    break;
                                case "Keyboard commands":
                                    icon = "command";
                                    break;
                                case "Keyboard":
                                    icon = "keyboard";
                                    break;
                                case "Sound & haptics":
                                    icon = "waveform";
                                    break;
                                case "Plugins":
                                    icon = "puzzlepiece";
                                    break;
                                case "Event values":
                                    icon = "bolt.circle";
                                    break;
                                case "Run automation":
                                    icon = "play.circle";
                                    break;
                                case "Plugin settings":
                                    icon = "puzzlepiece";
                                    break;
                                case "Gestures":
                                    icon = "hand.draw";
                                    break;
                                case "Input context":
                                    icon = "text.cursor";
                                    break;
                                // Any name not listed, including a differently cased one such as
                                // "layout", falls back to "slider.horizontal.3".
                                default:
                                    icon = "slider.horizontal.3";
                                    break;
                            }
                            // The click action is cached per call site and rebuilt only when
                            // category changes or nothing is stored yet; selected itself is not
                            // part of the check.
                            boolean categoryChanged = composer.g(category);
                            Object action = composer.R();
                            if (categoryChanged || action == emptyMarker) {
                                action = new SetStateAction(category, selected, 2);
                                composer.n0(action);
                            }
                            bd.a_2 onClick = (bd.a_2) action;
                            // Every row gets the same color; only isSelected distinguishes the
                            // chosen category.
                            AutomationScreens.CategoryRow(title, isSelected, color, icon, onClick, composer, 0, 0);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 2 shows two option rows for an AutoRule's mode: "While conditions match",
            // selected when rule.kind is "state", and "When an event occurs", selected when it is
            // "event". Any other kind leaves both unselected.
            case 2:
                {
                    AutoRule rule = (AutoRule) firstValue;
                    bd.c_2 onUpdate = (bd.c_2) secondValue;
                    bd.c_2 onModeChange = (bd.c_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String stateTitle = fj.d("While conditions match", composer);
                        boolean isState = Intrinsics.areEqual(rule.kind, "state");
                        long tint = color;
                        // Both rows use a background derived from color with alpha factor 0.08 via
                        // CarouselContent.withAlpha.
                        long stateBackground = CarouselContent.withAlpha(0.08F, tint);
                        // The state row's action captures onUpdate, rule and onModeChange, so all
                        // three take part in its rebuild check.
                        boolean stateChanged = composer.g(onUpdate) | composer.i(rule) | composer.g(onModeChange);
                        Object stateAction = composer.R();
                        if (stateChanged || stateAction == emptyMarker) {
                            stateAction = new MultiTask(onUpdate, rule, onModeChange, 5);
                            composer.n0(stateAction);
                        }
                        CarouselContent.OptionRow(stateTitle, isState, tint, stateBackground, (bd.a_2) stateAction, null, false, false, null, null,
                                q2.i_2.d(-1837441076, new ModeIconContent(0, tint), composer), composer, 0, 6, 992);
                        String eventTitle = fj.d("When an event occurs", composer);
                        boolean isEvent = Intrinsics.areEqual(rule.kind, "event");
                        long eventBackground = CarouselContent.withAlpha(0.08F, tint);
                        // The event row's action captures only onUpdate and rule, so onModeChange
                        // changes do not rebuild it.
                        boolean eventChanged = composer.g(onUpdate) | composer.i(rule);
                        Object eventAction = composer.R();
                        if (eventChanged || eventAction == emptyMarker) {
                            eventAction = new ToggleAction(onUpdate, rule, 1);
                            composer.n0(eventAction);
                        }
                        CarouselContent.OptionRow(eventTitle, isEvent, tint, eventBackground, (bd.a_2) eventAction, null, false, false, null, null,
                                q2.i_2.d(1463755637, new ModeIconContent(1, tint), composer), composer, 0, 6, 992);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 3 forwards the rule, catalog, color and change callback to
            // AutomationScreens.RuleEditor with constant flags from g2.r_2.N(3073).
            case 3:
                {
                    AutoRule rule = (AutoRule) firstValue;
                    AutomationCatalog catalog = (AutomationCatalog) secondValue;
                    bd.c_2 onChange = (bd.c_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(3073);
                    AutomationScreens.RuleEditor(rule, catalog, color, onChange, composer, flags);
                    return unit;
                }
            // Variant 4 forwards the filter text, change callback, ItemFilter and color to
            // AutomationScreens.FilterField.
            case 4:
                {
                    String text = (String) firstValue;
                    bd.c_2 onChange = (bd.c_2) secondValue;
                    ItemFilter filter = (ItemFilter) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(1);
                    AutomationScreens.FilterField(text, onChange, filter, color, composer, flags);
                    return unit;
                }
            // Variant 5 builds a slider or stepper row from a string-keyed map, reading "t",
            // "label", "value", "min", "max" and "step" with numeric defaults of 0, 0, 100 and 1.
            case 5:
                {
                    Map map = (Map) secondValue;
                    String id = (String) firstValue;
                    bd.c_2 onChange = (bd.c_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The row counts as a stepper only when "t" is exactly "stepper"; any
                        // other value, such as "slider", uses slider behaviour.
                        boolean isStepper = EmbedHelpers.stringValue("t", map).equals("stepper");
                        String label = EmbedHelpers.stringValue("label", map);
                        double value = EmbedHelpers.doubleValue(map, "value", 0.0);
                        double min = EmbedHelpers.doubleValue(map, "min", 0.0);
                        double max = EmbedHelpers.doubleValue(map, "max", 100.0);
                        double step = EmbedHelpers.doubleValue(map, "step", 1.0);
                        // A stepper with a non-positive step is given a step of 1.0, so a step of
                        // 0 becomes 1. A slider keeps its step unchanged, so 0 stays 0 there.
                        double effectiveStep = isStepper && step <= 0.0 ? 1.0 : step;
                        // Steppers show "plusminus"; sliders reuse the default icon string.
                        String icon = isStepper ? "plusminus" : defaultIcon;
                        // The value callback captures id, onChange, isStepper and map, and is
                        // rebuilt when any of them reports a change.
                        boolean inputsChanged = composer.g(id) | composer.g(onChange) | composer.h(isStepper) | composer.i(map);
                        Object callback = composer.R();
                        if (inputsChanged || callback == emptyMarker) {
                            ActionLambda lambda = new ActionLambda(id, onChange, isStepper, map, 2);
                            composer.n0(lambda);
                            callback = lambda;
                        }
                        bd.c_2 onValueChange = (bd.c_2) callback;
                        // Label, bounds, step, color and icon all come from this call; only
                        // onValueChange is cached across calls.
                        EmbedHelpers.SliderRow(label, value, min, max, effectiveStep, color, icon, onValueChange, composer, 0, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 6 renders a plugin node for the entry's plugin id with the given map,
            // reporting results through a callback bound to the ItemQueue host.
            case 6:
                {
                    PluginEntry entry = (PluginEntry) firstValue;
                    Map map = (Map) secondValue;
                    ItemQueue host = (ItemQueue) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // entry is declared as PluginEntry but is cast again to PluginItem2; any
                        // other PluginEntry implementation throws ClassCastException here.
                        String pluginId = ((PluginItem2) entry).plugin.getId();
                        // The result callback depends only on host, so it is rebuilt only when
                        // host changes.
                        boolean hostChanged = composer.g(host);
                        Object callback = composer.R();
                        if (hostChanged || callback == emptyMarker) {
                            callback = new ResultCallback2(host, 4);
                            composer.n0(callback);
                        }
                        bd.c_2 onResult = (bd.c_2) callback;
                        app.ui5.NodeRenderer.pluginNode(pluginId, color, null, map, onResult, composer, 0, 4);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 7 draws a single action button that toggles between "Grant all" and "Clear
            // All", depending on whether the current granted value equals access.
            case 7:
                {
                    PluginAccess2 access = (PluginAccess2) firstValue;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) secondValue;
                    r2_2 grantedState = (g2.b1_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Equality is checked with areEqual, so a null current value counts as not
                        // granted unless access is also null.
                        boolean allGranted = Intrinsics.areEqual((PluginAccess2) grantedState.getValue(), access);
                        int groupKey;
                        String labelText;
                        // Each label has its own group key, so the two states go through
                        // writeAndDecode under different keys.
                        if (allGranted) {
                            groupKey = -1864818336;
                            labelText = "Clear All";
                        } else {
                            groupKey = -1864817664;
                            labelText = "Grant all";
                        }
                        // The label string and its group key both pass through
                        // Utils.writeAndDecode, whose result becomes the button text.
                        String label = Utils.writeAndDecode(composer, groupKey, labelText, composer, false);
                        String icon = allGranted ? "xmark.circle" : "checkmark.circle";
                        ButtonStyle style = ButtonStyle.SECONDARY;
                        // The toggle action captures haptics, allGranted, access and grantedState;
                        // the first three drive the rebuild check.
                        boolean inputsChanged = composer.g(haptics) | composer.h(allGranted) | composer.g(access);
                        Object action = composer.R();
                        if (inputsChanged || action == emptyMarker) {
                            CacheEntry2 toggle = new CacheEntry2(haptics, allGranted, access, grantedState, 2);
                            composer.n0(toggle);
                            action = toggle;
                        }
                        bd.a_2 onClick = (bd.a_2) action;
                        // The button always uses the SECONDARY style and the instance color, with
                        // icon "xmark.circle" when granted and "checkmark.circle" otherwise.
                        PanelContent.ActionButton(label, icon, style, color, null, false, false, onClick, composer, 196992, 208);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 8 forwards color, the word list provider and both callbacks to
            // PanelContent.CreateMenu. Note that onSelect is read from second and onDismiss from
            // third.
            case 8:
                {
                    WordListProvider provider = (WordListProvider) firstValue;
                    bd.a_2 onDismiss = (bd.a_2) thirdValue;
                    bd.c_2 onSelect = (bd.c_2) secondValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(1);
                    PanelContent.CreateMenu(color, provider, onDismiss, onSelect, composer, flags);
                    return unit;
                }
            // Variant 9 lists up to four navigation destinations, those DestRegistry reports as
            // available, as clickable result rows each followed by a divider, and then adds a
            // sparkles row labelled with an FAQ tag that opens a NavigationTask.
            case 9:
                {
                    NavigationViewModel navigation = (NavigationViewModel) firstValue;
                    AppModel model = (AppModel) secondValue;
                    KeywordResolver translator = (KeywordResolver) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    w2.i_2 alignment = w2.b_2.R;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Candidate order is fixed as THEME, KEY_APPEARANCE, LOCALIZATION,
                        // PERMISSIONS; filtering keeps that order.
                        Iterable candidates = CollectionsKt.listOf(new Destination[]{Destination.THEME, Destination.KEY_APPEARANCE, Destination.LOCALIZATION,
                                Destination.PERMISSIONS});
                        ArrayList available = new ArrayList<>();
                        for (Object item : candidates) {
                            Object current;
                            Object element = current = item;
                            Destination destination = (Destination) current;
                            u2.s_2 registryEntries = DestRegistry.contents;
                            // Only destinations that pass isAvailable are kept. For example, if
                            // just THEME and PERMISSIONS pass, two rows are drawn before the final
                            // row.
                            if (DestRegistry.isAvailable(destination)) {
                                available.add(element);
                            }
                        }
                        // This group wraps the whole destination loop and is closed by the
                        // q(false) after it.
                        composer.d0(1974007286);
                        int size = available.size();
                        int index = 0;
                        w2.n_2 rowModifier;
                        // rowModifier is reset to the base modifier on each pass and is still set
                        // after the loop ends, so the final row below reuses it.
                        while (true) {
                            rowModifier = w2.n_2.a;
                            if (index >= size) {
                                break;
                            }
                            Object element = available.get(index);
                            index++;
                            Destination destination = (Destination) element;
                            // Each destination's open action is keyed on navigation and the
                            // destination's ordinal, so rows keep separate cached actions.
                            boolean inputsChanged = composer.i(navigation) | composer.e(destination.ordinal());
                            Object action = composer.R();
                            if (inputsChanged || action == emptyMarker) {
                                action = new DestinationOpenAction(navigation, destination, 1);
                                composer.n0(action);
                            }
                            // The click handler is attached through pressable on the base
                            // modifier; the resulting modifier becomes the box modifier.
                            w2.q_2 clickable = app.ui11.ComponentsKt.pressable(rowModifier, null, false, null, null, (bd.a_2) action, composer, 15);
                            u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            g2.p1_2 localMap = composer.m();
                            w2.q_2 boxModifier = w2.a_2.c(composer, clickable);
                            w3.h.P.getClass();
                            w3.f_2 factory = w3.g_2.b;
                            // Opens the box layout node around the destination row
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                            g2.r_2.L(w3.g_2.e, composer, localMap);
                            Integer keyHashBoxed = keyHash;
                            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, boxModifier);
                            // The icon name and the tint come from the destination, and the tint
                            // also depends on whether the model's theme is dark.
                            String icon = IconNames.iconName(destination);
                            long tint = com.google.android.gms.internal.mlkit_genai_proofreading.t_2.b(destination, model.getTheme().isDark);
                            // A title is taken from the first element of the destination's pair in
                            // IconNames.iconMap; when there is no entry, destination.defaultTitle
                            // is used instead.
                            kotlin.Pair labelPair = (kotlin.Pair) ((LinkedHashMap) IconNames.iconMap.getValue()).get(destination);
                            String title;
                            if (labelPair != null) {
                                title = (String) labelPair.getFirst();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = destination.defaultTitle;
                            }
                            // The chosen title is passed through translator.localize before
                            // display; the row shows the icon, tint and that text only.
                            SearchScreenKt.ResultRow(icon, tint, translator.localize(title), null, null, null, composer, 0, 56);
                            // Closes the box opened for this destination before the divider, so
                            // the divider sits outside the clickable box.
                            composer.q(true);
                            // A divider follows every destination row, including the last, because
                            // the final sparkles row comes after it.
                            SearchScreenKt.RowDivider(0, composer);
                        }
                        composer.q(false);
                        // The final row's action depends only on navigation, so it is rebuilt only
                        // when navigation changes.
                        boolean navigationChanged = composer.i(navigation);
                        Object askAction = composer.R();
                        if (navigationChanged || askAction == emptyMarker) {
                            askAction = new NavigationTask(navigation, 6);
                            composer.n0(askAction);
                        }
                        w2.q_2 askClickable = app.ui11.ComponentsKt.pressable(rowModifier, null, false, null, null, (bd.a_2) askAction, composer, 15);
                        u3.q0_2 askPolicy = h1.r_2.d(alignment, false);
                        int askKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 askLocalMap = composer.m();
                        w2.q_2 askModifier = w2.a_2.c(composer, askClickable);
                        w3.h.P.getClass();
                        w3.f_2 askFactory = w3.g_2.b;
                        // Opens the box layout node around the "Ask Clink" row
                        composer.g0();
                        if (composer.S) {
                            composer.l(askFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, askPolicy);
                        g2.r_2.L(w3.g_2.e, composer, askLocalMap);
                        Integer askKeyHashBoxed = askKeyHash;
                        g2.r_2.L(w3.g_2.g, composer, askKeyHashBoxed);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, askModifier);
                        String askTitle = fj.d("Ask Clink", composer);
                        String faqLabel = fj.d("FAQ", composer);
                        // This row uses the instance color, whereas destination rows take their
                        // tint from the destination and the theme.
                        SearchScreenKt.ResultRow("sparkles", color, askTitle, null, faqLabel, null, composer, 6, 40);
                        // Closes the final box; this branch returns here, so composer.X() below
                        // runs only when U returns false.
                        composer.q(true);
                        return unit;
                    }
                    composer.X();
                    return unit;
                }
            // Variant 10 draws two settings rows split by a divider: one that opens a link through
            // the x3.n0_2 handler, and one for automatic checks showing "On" or "Off".
            case 10:
                {
                    x3.n0_2 linkHandler = (x3.n0_2) firstValue;
                    g2.b1_2 toggleState = (g2.b1_2) secondValue;
                    r2_2 enabledState = (g2.b1_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String newsTitle = fj.d("What\u2019s New", composer);
                        String newsSubtitle = fj.d("Release notes for every version.", composer);
                        // Each row gets a fixed string tag through x3.f0_2.B, here
                        // "updates.whatsNew" and below "updates.open.automatic".
                        w2.q_2 newsModifier = x3.f0_2.B(baseModifier, "updates.whatsNew");
                        boolean handlerChanged = composer.i(linkHandler);
                        Object newsAction = composer.R();
                        // The link action is keyed on the handler only.
                        if (handlerChanged || newsAction == emptyMarker) {
                            newsAction = new LinkLambda(linkHandler, 0);
                            composer.n0(newsAction);
                        }
                        bd.a_2 onNewsClick = (bd.a_2) newsAction;
                        long tint = color;
                        ItemGroups.SettingRow(newsTitle, newsSubtitle, "sparkles", tint, newsModifier, null, onNewsClick, composer, 24960, 32);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        String checksTitle = fj.d("Automatic checks", composer);
                        String checksSubtitle = fj.d("Check in the background.", composer);
                        w2.q_2 checksModifier = x3.f0_2.B(baseModifier, "updates.open.automatic");
                        int groupKey;
                        String stateText;
                        // The displayed state comes from enabledState (third slot), while the
                        // click action below is built from toggleState (second slot); the two
                        // holders are independent.
                        if ((Boolean) enabledState.getValue()) {
                            groupKey = -1998177558;
                            stateText = "On";
                        } else {
                            groupKey = -1998177109;
                            stateText = "Off";
                        }
                        String stateLabel = Utils.writeAndDecode(composer, groupKey, stateText, composer, false);
                        // The toggle action is rebuilt only when toggleState changes.
                        boolean stateChanged = composer.g(toggleState);
                        Object toggleAction = composer.R();
                        if (stateChanged || toggleAction == emptyMarker) {
                            toggleAction = new StateResetAction(toggleState, 16);
                            composer.n0(toggleAction);
                        }
                        ItemGroups.SettingRow(checksTitle, checksSubtitle, "clock.arrow.circlepath", tint, checksModifier, stateLabel, (bd.a_2) toggleAction, composer, 24960, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 11 forwards color, the purchase snapshot and both callbacks to
            // PaywallKt.PlanCard. onPurchase is read from third and onRestore from second.
            case 11:
                {
                    PurchaseSnapshot snapshot = (PurchaseSnapshot) firstValue;
                    bd.a_2 onPurchase = (bd.a_2) thirdValue;
                    bd.a_2 onRestore = (bd.a_2) secondValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(3457);
                    PaywallKt.PlanCard(color, snapshot, onPurchase, onRestore, composer, flags);
                    return unit;
                }
            // Variant 12 draws three membership rows with dividers between them: redeem, which
            // uses an action bound to the Context; features, which uses a StateSetter on
            // featuresState; and account, which uses onAccountClick as given.
            case 12:
                {
                    Context context = (Context) firstValue;
                    g2.b1_2 featuresState = (g2.b1_2) secondValue;
                    bd.a_2 onAccountClick = (bd.a_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String redeemTitle = fj.d("Redeem Code", composer);
                        String redeemSubtitle = fj.d("Use an offer or gift code.", composer);
                        w2.q_2 redeemModifier = x3.f0_2.B(baseModifier, "membership.redeem");
                        // The redeem action is keyed on context only.
                        boolean contextChanged = composer.i(context);
                        Object redeemAction = composer.R();
                        if (contextChanged || redeemAction == emptyMarker) {
                            redeemAction = new ContextAction(context, 11);
                            composer.n0(redeemAction);
                        }
                        bd.a_2 onRedeemClick = (bd.a_2) redeemAction;
                        long tint = color;
                        ItemGroups.SettingRow(redeemTitle, redeemSubtitle, "gift.fill", tint, redeemModifier, null, onRedeemClick, composer, 24960, 32);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        String featuresTitle = fj.d("Pro features", composer);
                        String featuresSubtitle = fj.d("Everything Clink Pro unlocks.", composer);
                        w2.q_2 featuresModifier = x3.f0_2.B(baseModifier, "membership.open.features");
                        // The features action is keyed on featuresState only.
                        boolean stateChanged = composer.g(featuresState);
                        Object featuresAction = composer.R();
                        if (stateChanged || featuresAction == emptyMarker) {
                            featuresAction = new StateSetter(featuresState, 1);
                            composer.n0(featuresAction);
                        }
                        ItemGroups.SettingRow(featuresTitle, featuresSubtitle, "sparkles", tint, featuresModifier, null, (bd.a_2) featuresAction, composer, 24960, 32);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        // The account row uses the passed callback directly, so nothing is cached
                        // for it.
                        ItemGroups.SettingRow(fj.d("Account", composer), fj.d("Share Clink Pro across your devices.", composer),
                                "person.crop.circle", tint, x3.f0_2.B(baseModifier, "membership.account"), null, onAccountClick, composer, 24960, 32);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 13 forwards text, onChange, color and modifier to CommunityScreens.LinkField
            // with constant flags.
            case 13:
                {
                    String text = (String) firstValue;
                    bd.c_2 onChange = (bd.c_2) thirdValue;
                    w2.q_2 modifier = (w2.q_2) secondValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(3073);
                    CommunityScreens.LinkField(text, onChange, color, modifier, composer, flags);
                    return unit;
                }
            // Variant 14 forwards the two state holders, the u2.p_2 entries and color to
            // BackgroundEditorKt.gradientEditor.
            case 14:
                {
                    g2.b1_2 primaryState = (g2.b1_2) firstValue;
                    g2.b1_2 secondaryState = (g2.b1_2) secondValue;
                    u2.p_2 entries = (u2.p_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(439);
                    BackgroundEditorKt.gradientEditor(primaryState, secondaryState, entries, color, composer, flags);
                    return unit;
                }
            // Variant 15 shows a colour section for a ColorKeyState. It caches two objects: a
            // g2.u0_2 wrapper around onColorChange, and a ColorCommitAction that captures the
            // label, color, content and onColorChange.
            case 15:
                {
                    ColorKeyState keyState = (ColorKeyState) firstValue;
                    bd.c_2 onColorChange = (bd.c_2) secondValue;
                    q2.d_2 content = (q2.d_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String label = BackgroundEditorKt.colorRoleLabel(keyState, composer);
                        // The wrapper depends only on onColorChange.
                        boolean callbackChanged = composer.g(onColorChange);
                        Object wrapper = composer.R();
                        if (callbackChanged || wrapper == emptyMarker) {
                            wrapper = new g2.u0_2(onColorChange, 2);
                            composer.n0(wrapper);
                        }
                        bd.c_2 onChange = (bd.c_2) wrapper;
                        boolean labelChanged = composer.g(label);
                        long swatchColor = color;
                        // The commit action is rebuilt when the label, the swatch colour,
                        // onColorChange or content changes. A label that changes with keyState
                        // therefore produces a new commit.
                        boolean inputsChanged = labelChanged | composer.f(swatchColor) | composer.g(onColorChange) | composer.g(content);
                        Object action = composer.R();
                        if (inputsChanged || action == emptyMarker) {
                            ColorCommitAction commit = new ColorCommitAction(label, swatchColor, content, onColorChange);
                            composer.n0(commit);
                            action = commit;
                        }
                        // The wrapper goes in as the change callback and the commit as the click
                        // action, both paired with the instance color.
                        BackgroundEditorKt.ColorSection(swatchColor, onChange, (bd.a_2) action, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 16 shows the image of the pet whose title equals selectedId. When no title
            // matches, it falls back to a species icon built from name and color, both at size 26.
            case 16:
                {
                    Iterable pets = (List) secondValue;
                    String name = (String) firstValue;
                    String selectedId = (String) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = pets.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((FontFileInfo) candidate).title, selectedId));
                        FontFileInfo pet = (FontFileInfo) candidate;
                        // Both branches open a group with d0 and share the single q(false) that
                        // follows.
                        if (pet != null) {
                            composer.d0(-1230273774);
                            PetComposables.PetImage(pet, 26.0F, composer, 48);
                        } else {
                            composer.d0(-1230272717);
                            PetComposables.SpeciesIcon(name, 26.0F, color, composer, 48);
                        }
                        composer.q(false);
                        return unit;
                    }
                    composer.X();
                    return unit;
                }
            // Variant 17 lays out a column holding an enable toggle, a divider and a scale slider,
            // all driven by one GradientStyle state and written back through onChange.
            case 17:
                {
                    bd.c_2 onChange = (bd.c_2) secondValue;
                    g2.b1_2 state = (g2.b1_2) thirdValue;
                    String label = (String) firstValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Only the bottom edge gets padding (12); the other three sides are 0.
                        w2.q_2 paddedModifier = h1.d_2.C(w2.n_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, paddedModifier);
                        w3.h.P.getClass();
                        w3.f_2 factory = w3.g_2.b;
                        // Opens the column layout node
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, columnModifier);
                        // The state is read twice, once for enabled here and once for sortKey
                        // below, so each control shows the value current at that point in the
                        // call.
                        boolean enabled = ((GradientStyle) state.getValue()).enabled;
                        // Toggle and slider actions share the same inputs (onChange and state) but
                        // are separate cached objects that differ only in StateSetter2's last
                        // argument, 3 versus 4.
                        boolean toggleChanged = composer.g(onChange) | composer.g(state);
                        Object toggleAction = composer.R();
                        if (toggleChanged || toggleAction == emptyMarker) {
                            toggleAction = new StateSetter2(onChange, state, 3);
                            composer.n0(toggleAction);
                        }
                        bd.c_2 onToggle = (bd.c_2) toggleAction;
                        long tint = color;
                        ScaleRows.ToggleRow(0, tint, onToggle, composer, enabled);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        // The slider value is the style's sortKey, and its title is the label
                        // passed through fj.e.
                        double scale = ((GradientStyle) state.getValue()).sortKey;
                        String title = fj.e(label, composer);
                        boolean scaleChanged = composer.g(onChange) | composer.g(state);
                        Object scaleAction = composer.R();
                        if (scaleChanged || scaleAction == emptyMarker) {
                            scaleAction = new StateSetter2(onChange, state, 4);
                            composer.n0(scaleAction);
                        }
                        ScaleRows.ScaleSlider(scale, title, (bd.c_2) scaleAction, tint, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 18 forwards title, onSelect, value and color to ScaleRows.ScaleOption.
            case 18:
                {
                    String title = (String) firstValue;
                    bd.c_2 onSelect = (bd.c_2) secondValue;
                    String value = (String) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(1);
                    ScaleRows.ScaleOption(title, onSelect, value, color, composer, flags);
                    return unit;
                }
            // Variant 19 shows the trailing content of an option row. When not editing it shows a
            // "Change" text; when editing it shows a checkmark only on the option whose id equals
            // selectedId.
            case 19:
                {
                    String optionId = (String) firstValue;
                    String selectedId = (String) secondValue;
                    r2_2 editing = (g2.b1_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // editing is unboxed from Boolean, so a null value would throw
                        // NullPointerException here.
                        if (!(Boolean) editing.getValue()) {
                            composer.d0(1662113260);
                            CarouselContent.Text(fj.d("Change", composer), null, TextDefaults.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                            composer.q(false);
                        } else {
                            // The checkmark uses the instance color at size 22; unselected options
                            // in editing mode open and close an empty group.
                            if (Intrinsics.areEqual(optionId, selectedId)) {
                                composer.d0(1662116477);
                                CarouselContent.Icon(6, 22, 0L, color, composer, "checkmark", null, null);
                            } else {
                                composer.d0(-23641080);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 20 forwards the groups, color, selected ids and toggle callback to
            // ItemGroups.GroupList.
            case 20:
                {
                    ArrayList groups = (ArrayList) firstValue;
                    Set selectedIds = (Set) secondValue;
                    bd.c_2 onToggle = (bd.c_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(1);
                    ItemGroups.GroupList(groups, color, selectedIds, onToggle, composer, flags);
                    return unit;
                }
            // Variants 21 and 22 use the private row builders above, which read the same slots.
            case 21:
                return invoke$renderTranslationRow(p0, p1);
            case 22:
                return invoke$renderLanguageRows(p0, p1);
            // Variant 23 opens a sheet with a sparkles icon. The instance color is wrapped in
            // d3.y_2, and the content is built by ScreenContentLambda2 from the search state,
            // query and event callback.
            case 23:
                {
                    SourceSearchState searchState = (SourceSearchState) secondValue;
                    String query = (String) firstValue;
                    bd.c_2 onEvent = (bd.c_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        SheetScaffold.Sheet(null, fj.d("Ask Clink", composer), "sparkles", new d3.y_2(colorValue), null, true,
                                q2.i_2.d(471725858, new ScreenContentLambda2(searchState, query, onEvent, 7), composer), composer, 196992, 2001);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 24 passes the SoundPack, color and two callbacks to i5_2.b, while variant 25
            // calls i5_2.c through renderRewriteSection.
            case 24:
                {
                    SoundPack pack = (SoundPack) firstValue;
                    bd.c_2 onSelect = (bd.c_2) secondValue;
                    bd.a_2 onDismiss = (bd.a_2) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    int flags = g2.r_2.N(1);
                    i5_2.b(pack, color, onSelect, onDismiss, composer, flags);
                    return unit;
                }
            // Variants 25 to 28 each call one private forwarding method.
            case 25:
                return renderRewriteSection(p0, p1);
            case 26:
                return renderListContent(p0, p1);
            case 27:
                return renderEventSection(p0, p1);
            case 28:
                return renderTriggerSection(p0, p1);
            // Every other variant builds a 34-sized hold surface. Its modifier chain runs size,
            // then state observer, draw, layer, and pointer handler, and the pointer handler
            // shares two animation holders with the draw and layer steps.
            default:
                {
                    ChromePalette palette = (ChromePalette) firstValue;
                    ChromeState state = (ChromeState) secondValue;
                    AppModel model = (AppModel) thirdValue;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        IconPalette style = CarouselContent.chromeStyle(palette);
                        // All later modifiers are chained onto this sized base, in the order
                        // observed, drawn, layered, then pointer input.
                        w2.q_2 sized = h1.c2_2.m(baseModifier, 34);
                        List frames = HoldGesture.frames;
                        Intrinsics.checkNotNullParameter(sized, "$this$holdToClink");
                        // Fails immediately if the second slot holds null.
                        Intrinsics.checkNotNullParameter(state, "state");
                        // The value read through LocalHoldFlag is unboxed to a boolean, so it must
                        // be non-null; it feeds both the layer and pointer rebuild checks.
                        boolean holdFlag = (Boolean) composer.k(DialogThemeKt.LocalHoldFlag);
                        HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
                        // The scope, both animation holders and bounds are created once, only when
                        // R() returns the marker, with no change check. They therefore keep the
                        // same instances for as long as they stay stored.
                        Object scopeValue = composer.R();
                        if (scopeValue == emptyMarker) {
                            scopeValue = g2.r_2.o(composer);
                            composer.n0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        // pressAnim and releaseAnim both start from z0.c_2.a(0.0F); the same
                        // pressAnim instance is captured by the draw lambda, the layer lambda and
                        // the pointer handler.
                        Object pressValue = composer.R();
                        if (pressValue == emptyMarker) {
                            pressValue = z0.c_2.a(0.0F);
                            composer.n0(pressValue);
                        }
                        z0.b_2 pressAnim = (z0.b_2) pressValue;
                        Object releaseValue = composer.R();
                        if (releaseValue == emptyMarker) {
                            releaseValue = z0.c_2.a(0.0F);
                            composer.n0(releaseValue);
                        }
                        z0.b_2 releaseAnim = (z0.b_2) releaseValue;
                        // bounds is passed only to the pointer handler and is not part of its
                        // rebuild check, which works because it is created once.
                        Object boundsValue = composer.R();
                        if (boundsValue == emptyMarker) {
                            boundsValue = g2.r_2.A(null);
                            composer.n0(boundsValue);
                        }
                        g2.b1_2 bounds = (g2.b1_2) boundsValue;
                        // The observer is rebuilt only when state changes.
                        boolean stateChanged = composer.g(state);
                        Object observer = composer.R();
                        if (stateChanged || observer == emptyMarker) {
                            observer = new StateObserver(8, state);
                            composer.n0(observer);
                        }
                        // The observer wraps the sized modifier first, so it sits innermost in the
                        // chain.
                        w2.q_2 observed = u3.x_2.n(sized, (bd.c_2) observer);
                        // The draw step depends on pressAnim and the colour value, so a new color
                        // rebuilds it.
                        boolean drawChanged = composer.i(pressAnim) | composer.f(colorValue);
                        Object draw = composer.R();
                        if (drawChanged || draw == emptyMarker) {
                            draw = new ChartDrawLambda(pressAnim, colorValue, 5);
                            composer.n0(draw);
                        }
                        // The draw lambda is applied on top of the observed modifier.
                        w2.q_2 drawn = a3.j_2.e(observed, (bd.c_2) draw);
                        // The layer step combines pressAnim, holdFlag and releaseAnim, and is
                        // rebuilt when any of them changes.
                        boolean layerChanged = composer.i(pressAnim) | composer.h(holdFlag) | composer.i(releaseAnim);
                        Object layer = composer.R();
                        if (layerChanged || layer == emptyMarker) {
                            layer = new SemanticsLambda(pressAnim, holdFlag, releaseAnim, 3);
                            composer.n0(layer);
                        }
                        // The layer is applied on top of the drawn modifier.
                        w2.q_2 layered = d3.h0_2.s(drawn, (bd.c_2) layer);
                        // The pointer handler captures scope, pressAnim, state, haptics, holdFlag,
                        // releaseAnim and bounds; every one except bounds is checked for changes.
                        boolean pointerChanged = composer.i(scope) | composer.i(pressAnim) | composer.g(state) | composer.g(haptics) | composer.h(holdFlag) | composer.i(releaseAnim);
                        Object handler = composer.R();
                        if (pointerChanged || handler == emptyMarker) {
                            handler = new PointerEventAction(scope, pressAnim, state, haptics, holdFlag, bounds, releaseAnim);
                            composer.n0(handler);
                        }
                        // Pointer input is added last with Unit as its key, and the surface depth
                        // is read from the model's HOLD_SURFACE_DEPTH setting and narrowed to
                        // float.
                        ShadowRenderer.HoldSurface(style, q3.i0_2.a(layered, unit, (PointerInputEventHandler) handler), (float) model.getNumber(Settings2.HOLD_SURFACE_DEPTH),
                                false, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
