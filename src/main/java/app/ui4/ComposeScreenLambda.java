/*
 * Renders one of twelve composable screen bodies from a single class. Each constructor stores its
 * arguments in the shared Object fields plus tag and fixes classId, and the method i switches on
 * classId, casts the fields back to the types that constructor stored, and draws that body through
 * the composer argument. Screens covered include a calendar month, shortcut and note editors, a
 * tab list, a translate language bar, key, layout and character editors, a dictionary import card,
 * a glyph picker, a language preview and a motion and theme sheet. Inside a body, callbacks are
 * kept in composer slots and rebuilt only when their inputs change or the slot is empty.
 */
package app.ui4;

import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.FlagResetAction;
import app.dictionary.ui.InvokeDelegateAction;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.TextLook;
import app.fonts.GlyphGridLambda;
import app.keyboard.ui.Item;
import app.keyboard.ui.ShortcutScreens;
import app.importing.ImportAction;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyElementModel;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.StateSetter2;
import app.keyboard2.SuggestionSet;
import app.macros.ItemGroups;
import app.macros.LanguageOption;
import app.macros.LanguageSide;
import app.macros.MetricsCache;
import app.macros.NotepadScreens;
import app.macros.TranslateState;
import app.macros.TranslateUiKt;
import app.nav.NavigationViewModel;
import app.pages.PanelLambda;
import app.settings2.AppModel;
import app.state.ValueSetter;
import app.theme.MotionKind;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.theme.ThemeSheetContent;
import app.theme.ToggleAction;
import app.ui5.LanguageScreenContent;
import app.ui5.StateUpdater;
import app.ui7.KeyboardPreviewKt;
import app.ui7.PreviewLocals;
import app.ui10.SettingUpdater;
import app.ui10.TextComposableLambda;
import app.ui10.ThemeStyle;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.HapticFeedbackHelper;
import app.ui11.PointerHandler;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;

import c2.b0_2;
import c2.h4_2;
import c2.k2_2;
import c2.k8_2;
import c2.n2_2;
import c2.s1_2;
import c2.t1_2;
import c2.u2_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable bodies of several screens in one class; {@link #classId} picks the body that runs.
 */
public final class ComposeScreenLambda implements bd.e_2 {
    /**
     * Picks the case that i runs. Every constructor but the generic one writes a fixed value here.
     * Ids 1, 5 and 10 have no dedicated constructor, so they can only be built through the generic
     * one, which takes the id as its last argument.
     */
    public final int classId;
    /**
     * The eight Object fields mean different things for each classId. Each constructor decides
     * which argument goes into which field, and the matching case in i casts it back. For example,
     * content holds an onDone callback for id 9 but a JSONObject for id 7. A constructor and its
     * case must change together, because a mismatch only shows up as a ClassCastException when i
     * runs.
     */
    public final Object content;
    public final Object label;
    public final Object options;
    public final Object state;
    /**
     * The only typed field, passed on to callees. For id 8 it reaches only the toggle row, and for
     * id 9 only the Draw chip, so on some branches it goes unused.
     */
    public final long tag;
    public final Object params;
    public final Object locale;
    public final Object extra;

    /**
     * Builds id 9, the character detail editor: a glyph preview, a title, an optional Draw chip,
     * three text fields and a done button. onDraw may be null; case 9 then leaves out the Draw
     * chip. onFieldChange receives edits made through the three fields.
     */
    public ComposeScreenLambda(long tag, Typeface typeface, bd.a_2 onDone, bd.a_2 onDraw, bd.c_2 onFieldChange,
            String title, Map fields, ClinkColors colors) {
        this.classId = 9;
        this.content = onDone;
        this.label = title;
        this.options = colors;
        this.state = onDraw;
        this.tag = tag;
        this.params = fields;
        this.locale = typeface;
        this.extra = onFieldChange;
    }

    /**
     * Builds id 8, the glyph picker. A null importResult is allowed and makes case 8 show a
     * loading indicator instead of the grid. hexMode lives in extra and is both read and written
     * by that case.
     */
    public ComposeScreenLambda(long tag, Typeface typeface, g2.b1_2 hexMode, Set adjustableTokens,
            kotlin.Pair importResult, ClinkColors colors, HapticFeedbackHelper haptics, u2.p_2 snapshots) {
        this.classId = 8;
        this.content = importResult;
        this.tag = tag;
        this.extra = hexMode;
        this.label = snapshots;
        this.options = adjustableTokens;
        this.state = haptics;
        this.params = typeface;
        this.locale = colors;
    }

    /**
     * Builds id 7, the imported word list card. declaredKind and selectedTarget are state holders
     * that the card's option lists write back into. scripts, newCounts and resolver together
     * produce the list of target names.
     */
    public ComposeScreenLambda(long tag, g2.b1_2 declaredKind, g2.b1_2 selectedTarget, LinkedHashMap newCounts,
            List scripts, JSONObject meta, ClinkColors theme, LanguageNameResolver resolver) {
        this.classId = 7;
        this.content = meta;
        this.extra = theme;
        this.label = declaredKind;
        this.options = scripts;
        this.state = selectedTarget;
        this.tag = tag;
        this.params = newCounts;
        this.locale = resolver;
    }

    /**
     * Builds id 6, the keyboard layout list. Its shiftState holds the selected layout as a String,
     * as case 6 reads it. The other four state holders are handed only to the LayoutUpdateAction
     * callback.
     */
    public ComposeScreenLambda(long tag, LayoutCatalog catalog, AppModel appModel, g2.b1_2 shiftState,
            g2.b1_2 ctrlState, g2.i1_2 metaState, g2.b1_2 altState, g2.b1_2 longPressHandled) {
        this.classId = 6;
        this.tag = tag;
        this.content = catalog;
        this.extra = appModel;
        this.label = shiftState;
        this.options = ctrlState;
        this.state = metaState;
        this.params = altState;
        this.locale = longPressHandled;
    }

    /**
     * Builds id 0, the calendar month. The flags argument is accepted but not stored; case 0
     * computes its own flags value each time it runs.
     */
    public ComposeScreenLambda(app.ui6.CalendarMonth listState, bd.c_2 onSelect, long tag, Long selection, u2_2 formatter,
            n2_2 settings, k2_2 look, Locale locale, int flags) {
        this.classId = 0;
        this.content = listState;
        this.extra = onSelect;
        this.tag = tag;
        this.label = selection;
        this.options = formatter;
        this.state = settings;
        this.params = look;
        this.locale = locale;
    }

    /**
     * Generic constructor that takes classId from its last argument and stores the other arguments
     * by position. It is the only way to build ids 1, 5 and 10, and it can also produce any id
     * whose case expects this field order. The caller must pass objects of the types that case
     * casts to.
     */
    public ComposeScreenLambda(Object first, Object second, long tag, Object third, Object fourth, Object fifth,
            Object sixth, g2.b1_2 last, int classId) {
        this.classId = classId;
        this.content = first;
        this.extra = second;
        this.tag = tag;
        this.label = third;
        this.options = fourth;
        this.state = fifth;
        this.params = sixth;
        this.locale = last;
    }

    /**
     * Builds id 2, a row of tabs. choices must hold kotlin.Pair entries of key and title Strings,
     * because case 2 casts each element that way.
     */
    public ComposeScreenLambda(List choices, String selectedKey, long tag, ThemeStyle style, String fieldName,
            bd.c_2 onChange, bd.c_2 onSelect, q2.d_2 itemContent) {
        this.classId = 2;
        this.content = choices;
        this.label = selectedKey;
        this.tag = tag;
        this.options = style;
        this.state = fieldName;
        this.extra = onChange;
        this.params = onSelect;
        this.locale = itemContent;
    }

    /**
     * Builds id 3, the note editor body. As with id 0, the flags argument is not stored.
     */
    public ComposeScreenLambda(ItemGroups groups, long tag, MetricsCache editorState, bd.c_2 firstAction,
            bd.c_2 secondAction, bd.c_2 thirdAction, bd.a_2 noArgAction, bd.e_2 pairAction, int flags) {
        this.classId = 3;
        this.content = groups;
        this.tag = tag;
        this.label = editorState;
        this.extra = firstAction;
        this.options = secondAction;
        this.state = thirdAction;
        this.params = noArgAction;
        this.locale = pairAction;
    }

    /**
     * Builds id 11. No case in i matches 11, so it is rendered by the default branch: a backdrop,
     * a motion header and a theme sheet.
     */
    public ComposeScreenLambda(TimeWindow progress, NavigationViewModel motionVm, g2.b1_2 motion, long tag,
            Map looks, g2.i1_2 activeSection, g2.i1_2 selectedColorIndex, ThemeConfig current) {
        this.classId = 11;
        this.content = progress;
        this.extra = motionVm;
        this.label = motion;
        this.tag = tag;
        this.options = looks;
        this.state = activeSection;
        this.params = selectedColorIndex;
        this.locale = current;
    }

    /**
     * Builds id 4, the translate bar. languages is passed on unchanged to the picker panel shown
     * when a side is active.
     */
    public ComposeScreenLambda(TextLook textLook, long tag, g2.b1_2 translateState, g2.b1_2 activeSide,
            g2.b1_2 query, AppModel appModel, kotlin.Pair[] languages, bd.c_2 onPick) {
        this.classId = 4;
        this.content = textLook;
        this.tag = tag;
        this.label = translateState;
        this.options = activeSide;
        this.state = query;
        this.params = appModel;
        this.locale = languages;
        this.extra = onPick;
    }

    /**
     * Draws the body chosen by classId. composerArg must be the composer object and changedArg an
     * Integer. Each case returns Unit.INSTANCE, so callers get nothing else back. Most cases test
     * the low two bits of changedArg before drawing, and otherwise call composer.X and draw
     * nothing. Cases 0 and 3 skip that test and hand the work to a single callee.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // These three values are read once and shared by every case. empty is the value that
        // composer.R is compared against to decide whether a stored callback must be created.
        w2.n_2 modifier = w2.n_2.a;
        g2.e_2 empty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 10 have their own case. Any other value, including 11 and negative numbers,
        // falls to default, which then casts the fields as if id 11 had been built.
        switch (classId) {
            case 0:
                {
                    app.ui6.CalendarMonth listState = (app.ui6.CalendarMonth) this.content;
                    bd.c_2 onSelect = (bd.c_2) this.extra;
                    Long selection = (Long) this.label;
                    u2_2 formatter = (u2_2) this.options;
                    n2_2 settings = (n2_2) this.state;
                    k2_2 look = (k2_2) this.params;
                    Locale locale = (Locale) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags come from a fixed constant, not from changedArg, so the calendar is
                    // drawn on every call with the same flag value.
                    int flags = g2.r_2.N(221185);
                    // The fields go to the callee in the order the id 0 constructor received them,
                    // with tag placed third.
                    h4_2.i(listState, onSelect, tag, selection, formatter, settings, look, locale, composer, flags);
                    return unit;
                }
            case 1:
                {
                    List groups = (List) this.content;
                    List removed = (List) this.extra;
                    b3.l_2 host = (b3.l_2) this.label;
                    x3.d2_2 launcher = (x3.d2_2) this.options;
                    g2.r2_2 importing = (g2.b1_2) this.state;
                    Item section = (Item) this.params;
                    g2.b1_2 config = (g2.b1_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Shared test: the first argument is bit 0 of changed, the second is true
                    // unless bits 0 and 1 equal exactly 2. For example, changed = 2 gives (0,
                    // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When
                    // the call returns false, the else branch calls composer.X instead of drawing.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // config must hold a JSONObject. A missing maxGroups key gives 100, so an
                        // empty config still caps the editor at 100 groups.
                        int maxGroups = ((JSONObject) config.getValue()).optInt("maxGroups", 100);
                        boolean busy = (Boolean) importing.getValue();
                        // The single | runs all three checks on every pass. Turning it into ||
                        // would skip the later checks once an earlier one returned true.
                        boolean invalid = composer.i(host) | composer.g(launcher) | composer.g(importing);
                        Object onImport = composer.R();
                        // A new ImportAction is built when host, launcher or importing changed, or
                        // when the stored slot equals empty. Otherwise the object from composer.R
                        // is used as it is, and n0 stores a fresh one for later passes.
                        if (invalid || onImport == empty) {
                            onImport = new ImportAction(host, launcher, importing, 7);
                            composer.n0(onImport);
                        }
                        bd.c_2 onImportCallback = (bd.c_2) onImport;
                        // Compares by reference to the enum constant; a null section gives false.
                        boolean groupsSelected = section == Item.Groups;
                        Object onConfig = composer.R();
                        // Unlike onImport, no change check happens here. Once stored, the
                        // ValueSetter is kept even if a later pass brings a different config
                        // holder.
                        if (onConfig == empty) {
                            onConfig = new ValueSetter(config, 11);
                            composer.n0(onConfig);
                        }
                        bd.c_2 onConfigCallback = (bd.c_2) onConfig;
                        // The last argument is a fixed flag value, not derived from changed.
                        ShortcutScreens.EditorContent(groups, removed, maxGroups, tag, busy, onImportCallback, groupsSelected,
                                onConfigCallback, composer, 12582912);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    List choices = (List) this.content;
                    String selectedKey = (String) this.label;
                    ThemeStyle style = (ThemeStyle) this.options;
                    String fieldName = (String) this.state;
                    bd.c_2 onChange = (bd.c_2) this.extra;
                    bd.c_2 onSelect = (bd.c_2) this.params;
                    q2.d_2 itemContent = (q2.d_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Each Pair is read as key first and title second. One TabItem is drawn
                        // per entry, so an empty list draws no tabs, and duplicate keys draw
                        // duplicate tabs that are all selected together when that key matches.
                        for (kotlin.Pair choice : (List<kotlin.Pair>) choices) {
                            String key = (String) choice.getFirst();
                            String title = (String) choice.getSecond();
                            // areEqual also treats two nulls as equal, so a null selectedKey
                            // selects any entry whose key is null.
                            boolean selected = Intrinsics.areEqual(selectedKey, key);
                            // The primary colour is read again on every loop pass and given to
                            // each tab.
                            long primary = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
                            // The check includes key, so each tab's callback follows its own key.
                            // All five calls run because | does not short-circuit.
                            boolean invalid = composer.i(style) | composer.g(fieldName) | composer.g(key)
                                    | composer.g(onChange) | composer.g(onSelect);
                            Object onTap = composer.R();
                            if (invalid || onTap == empty) {
                                // The action keeps style, onChange, key, onSelect and fieldName,
                                // so a tap on any tab reports that tab's key together with the
                                // shared field name.
                                FieldTapAction action = new FieldTapAction(style, onChange, key, onSelect, fieldName, 9);
                                composer.n0(action);
                                onTap = action;
                            }
                            bd.a_2 onClick = (bd.a_2) onTap;
                            // The row content gets the user-supplied itemContent and this tab's
                            // key, so the caller decides what each tab shows beneath its title.
                            q2.d_2 rowContent = q2.i_2.d(-1136386094, new TextComposableLambda(itemContent, key), composer);
                            CarouselContent.TabItem(title, selected, primary, tag, onClick, null, false, false, null, null,
                                    rowContent, composer, 0, 6, 992);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemGroups groups = (ItemGroups) this.content;
                    MetricsCache editorState = (MetricsCache) this.label;
                    bd.c_2 firstAction = (bd.c_2) this.extra;
                    bd.c_2 secondAction = (bd.c_2) this.options;
                    bd.c_2 thirdAction = (bd.c_2) this.state;
                    bd.a_2 noArgAction = (bd.a_2) this.params;
                    bd.e_2 pairAction = (bd.e_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N(14380033);
                    NotepadScreens.NoteEditorBody(groups, tag, editorState, firstAction, secondAction, thirdAction,
                            noArgAction, pairAction, composer, flags);
                    return unit;
                }
            case 4:
                {
                    TextLook textLook = (TextLook) this.content;
                    g2.r2_2 translateState = (g2.b1_2) this.label;
                    g2.b1_2 activeSide = (g2.b1_2) this.options;
                    g2.b1_2 query = (g2.b1_2) this.state;
                    AppModel appModel = (AppModel) this.params;
                    kotlin.Pair[] languages = (kotlin.Pair[]) this.locale;
                    bd.c_2 onPick = (bd.c_2) this.extra;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Builds a column holding a row of two language buttons with a swap symbol
                    // between them, and below it a picker panel that appears only while a side is
                    // active.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Column children are spaced 10 apart. The row below uses a spacing of 8.
                        h1.y_2 column = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        // Node sequence used by every layout node in this class: g0, then either l
                        // with constructor when composer.S is true or q0 otherwise, then the
                        // measure policy, locals, hash and modifier setters in this order. Each
                        // such node is later followed by a composer.q(true).
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, column);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, columnKey);
                        w3.d_2 setHashIfNew = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNew);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, columnModifier);
                        // The row's hash is set through a2.t_2.s, which receives setHash and
                        // setHashIfNew together, in place of the separate L and H calls used for
                        // the column above.
                        h1.x1_2 row = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocals = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, row);
                        g2.r_2.L(setLocals, composer, rowLocals);
                        a2.t_2.s(rowHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, rowModifier);
                        LanguageSide target = LanguageSide.Target;
                        LanguageOption targetOption = ((TranslateState) translateState.getValue()).target;
                        // A side counts as active when activeSide holds that exact enum constant;
                        // a null value leaves both buttons inactive.
                        boolean targetActive = (LanguageSide) activeSide.getValue() == target;
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get the same weight value of 1.0F.
                        h1.h1_2 targetWeight = new h1.h1_2(1.0F, true);
                        // No change check here, so the first StateUpdater stored for this slot is
                        // kept. The target button is built with 19 and the alternate with 18;
                        // those numbers are what separates the two updaters.
                        Object onTarget = composer.R();
                        if (onTarget == empty) {
                            onTarget = new StateUpdater(activeSide, query, 19);
                            composer.n0(onTarget);
                        }
                        TranslateUiKt.LanguageSideButton(textLook, target, targetOption, targetActive, targetWeight,
                                (bd.a_2) onTarget, composer, 196656);
                        // A fixed-size symbol placed between the two buttons, coloured from the
                        // caption style and given tag.
                        CarouselContent.SymbolIcon(6, 18, TextDefaults.caption.a.b, tag, composer, "arrow.left.arrow.right",
                                null, null);
                        LanguageSide alternate = LanguageSide.Alternate;
                        LanguageOption alternateOption = ((TranslateState) translateState.getValue()).alternate;
                        boolean alternateActive = (LanguageSide) activeSide.getValue() == alternate;
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        h1.h1_2 alternateWeight = new h1.h1_2(1.0F, true);
                        Object onAlternate = composer.R();
                        if (onAlternate == empty) {
                            onAlternate = new StateUpdater(activeSide, query, 18);
                            composer.n0(onAlternate);
                        }
                        TranslateUiKt.LanguageSideButton(textLook, alternate, alternateOption, alternateActive,
                                alternateWeight, (bd.a_2) onAlternate, composer, 196656);
                        // Follows the row's children. The second q(true) below follows the picker,
                        // so the two calls match the row and column nodes opened above, in reverse
                        // order.
                        composer.q(true);
                        // The picker shows whenever either side is active and hides when
                        // activeSide is null.
                        boolean pickerVisible = (LanguageSide) activeSide.getValue() != null;
                        q2.d_2 picker = q2.i_2.d(1865078959,
                                new PanelLambda(textLook, appModel, languages, onPick, activeSide, translateState, query, 1),
                                composer);
                        // The picker body is a PanelLambda holding the same state holders as the
                        // buttons, so a pick made inside it works on the shared translateState,
                        // activeSide and query.
                        y0.z_2.b(h1.z_2.a, pickerVisible, null, null, null, null, picker, composer, 1572870, 30);
                        // Follows the picker and matches the column opened at the start of this
                        // case.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    KeyElementModel input = (KeyElementModel) this.content;
                    TextLook look = (TextLook) this.extra;
                    SuggestionSet suggestions = (SuggestionSet) this.label;
                    q2.d_2 rightToolbar = (q2.d_2) this.options;
                    q2.d_2 moveToAll = (q2.d_2) this.state;
                    List allItems = (List) this.params;
                    g2.r2_2 allView = (g2.b1_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ChromePalette palette = look.palette;
                        // A null suggestions gives a null list instead of an exception.
                        List suggestionItems = suggestions != null ? suggestions.third : null;
                        // allItems reaches the editor only while allView holds true; otherwise the
                        // editor gets null.
                        List shownItems = !((Boolean) allView.getValue()).booleanValue() ? null : allItems;
                        // The palette comes from look, and the editor gets both toolbar bodies
                        // unchanged.
                        CurveEditorContent.KeyElementEditor(input, palette, tag, suggestionItems, rightToolbar, moveToAll,
                                shownItems, composer, 221184);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    LayoutCatalog catalog = (LayoutCatalog) this.content;
                    AppModel appModel = (AppModel) this.extra;
                    g2.r2_2 shiftState = (g2.b1_2) this.label;
                    g2.b1_2 ctrlState = (g2.b1_2) this.options;
                    g2.i1_2 metaState = (g2.i1_2) this.state;
                    g2.b1_2 altState = (g2.b1_2) this.params;
                    g2.b1_2 longPressHandled = (g2.b1_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The String stored in shiftState is passed as the selected layout name.
                        String keyboardLayout = (String) shiftState.getValue();
                        // Only a change in appModel rebuilds the callback. The four state holders
                        // are captured when it is built and are not compared on later passes.
                        boolean appModelChanged = composer.i(appModel);
                        Object onKey = composer.R();
                        if (appModelChanged || onKey == empty) {
                            // The action gets appModel and all four state holders, so choosing a
                            // layout can update each of them.
                            LayoutUpdateAction action = new LayoutUpdateAction(appModel, ctrlState, metaState, altState,
                                    longPressHandled, 19);
                            composer.n0(action);
                            onKey = action;
                        }
                        bd.c_2 onKeyCallback = (bd.c_2) onKey;
                        CurveEditorContent.LayoutList(tag, catalog, keyboardLayout, onKeyCallback, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    JSONObject meta = (JSONObject) this.content;
                    ClinkColors theme = (ClinkColors) this.extra;
                    g2.b1_2 declaredKind = (g2.b1_2) this.label;
                    Iterable scripts = (List) this.options;
                    g2.b1_2 selectedTarget = (g2.b1_2) this.state;
                    LinkedHashMap newCounts = (LinkedHashMap) this.params;
                    LanguageNameResolver resolver = (LanguageNameResolver) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The card fills the width, gets content padding and is clipped to
                        // Dimens.cardShape. It holds three columns: a header, the kind choice and
                        // the target choice.
                        w2.q_2 cardModifier = h1.d_2.y(
                                a3.j_2.c(CarouselContent.withContentPadding(h1.c2_2.d(modifier, 1.0F), null, composer, 1), Dimens.cardShape),
                                14);
                        // One spacing value of 6 is shared by the header, kind and target columns.
                        float spacing = 6;
                        h1.h spacedBy = h1.k_2.g(spacing);
                        w2.g_2 start = w2.b_2.d0;
                        h1.y_2 header = h1.x_2.a(spacedBy, start, composer, 6);
                        int headerHash = Long.hashCode(composer.T);
                        g2.p1_2 headerLocals = composer.m();
                        w2.q_2 headerModifier = w2.a_2.c(composer, cardModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, header);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, headerLocals);
                        Integer headerKey = headerHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, headerKey);
                        w3.d_2 setHashIfNew = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNew);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, headerModifier);
                        // optString returns an empty string for a missing key, so a meta without a
                        // name shows an empty headline.
                        String name = meta.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        CarouselContent.Label(name, null, CarouselContent.emphasized(TextDefaults.headline), 0L, 0, 0.0F,
                                null, false, 0, composer, 0, 506);
                        Object[] summaryArgs = new Object[2];
                        // Formats the count with the default locale's integer grouping. For
                        // example, wordCount 12345 shows as 12,345 in an English locale, and a
                        // missing key gives optInt 0, which shows as 0.
                        Intrinsics.checkNotNullExpressionValue(summaryArgs[0] = NumberFormat.getIntegerInstance()
                                .format(Integer.valueOf(meta.optInt("wordCount"))), "format(...)");
                        Intrinsics.checkNotNullExpressionValue(summaryArgs[1] = meta.optString("sourceName"), "optString(...)");
                        // summaryArgs holds the formatted count first and the source name second,
                        // in the order the template lists its two %@ markers. The line is capped
                        // at 2.
                        CarouselContent.Label(fj.h("%@ words \u00b7 from %@", summaryArgs, composer), null,
                                TextDefaults.caption, theme.secondary, 2, 0.0F, null, false, 0, composer, 24576, 482);
                        // Follows the header's children. The kind column is opened next with the
                        // same spacing and alignment.
                        composer.q(true);
                        h1.y_2 kindColumn = h1.x_2.a(h1.k_2.g(spacing), start, composer, 6);
                        int kindHash = Long.hashCode(composer.T);
                        g2.p1_2 kindLocals = composer.m();
                        w2.q_2 kindModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, kindColumn);
                        g2.r_2.L(setLocals, composer, kindLocals);
                        a2.t_2.s(kindHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, kindModifier);
                        String useAsTitle = fj.d("Use it as", composer);
                        h4.o0_2 labelStyle = TextDefaults.label;
                        CarouselContent.Label(useAsTitle, null, labelStyle, theme.secondary, 0, 0.0F, null, false, 0,
                                composer, 0, 498);
                        // Each option pairs a shown title with the stored value, language or
                        // supplement. The option list matches the current value of declaredKind
                        // against these second elements.
                        kotlin.Pair[] kinds = new kotlin.Pair[2];
                        String languageTitle = fj.d("A language", composer);
                        kinds[0] = new kotlin.Pair(languageTitle, "language");
                        String supplementTitle = fj.d("Extra words", composer);
                        kinds[1] = new kotlin.Pair(supplementTitle, "supplement");
                        List kindOptions = CollectionsKt.listOf(kinds);
                        String kind = (String) declaredKind.getValue();
                        boolean kindChanged = composer.g(declaredKind);
                        Object onKind = composer.R();
                        // Rebuilt when declaredKind changes, so a choice always writes into the
                        // holder passed in on this pass.
                        if (kindChanged || onKind == empty) {
                            onKind = new StateSetter2(declaredKind, 19);
                            composer.n0(onKind);
                        }
                        CarouselContent.OptionList(kindOptions, kind, (bd.c_2) onKind, null, null, false, composer, 0,
                                56);
                        // Follows the kind column's children. The target column comes next.
                        composer.q(true);
                        h1.y_2 targetColumn = h1.x_2.a(h1.k_2.g(spacing), start, composer, 6);
                        int targetHash = Long.hashCode(composer.T);
                        g2.p1_2 targetLocals = composer.m();
                        w2.q_2 targetModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, targetColumn);
                        g2.r_2.L(setLocals, composer, targetLocals);
                        a2.t_2.s(targetHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, targetModifier);
                        int titleKey;
                        String titleText;
                        // The title depends on the stored kind. The value language gives Language;
                        // any other value, including supplement or null, gives Add to.
                        if (Intrinsics.areEqual((String) declaredKind.getValue(), "language")) {
                            titleKey = 1078813714;
                            titleText = "Language";
                        } else {
                            titleKey = 1078814352;
                            titleText = "Add to";
                        }
                        CarouselContent.Label(h0.b_2.m(composer, titleKey, titleText, composer, false), null, labelStyle,
                                theme.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // One target entry is made per script, in list order. Each entry is a Pair
                        // of the name from languageName and the script code, so the picker shows
                        // names but stores codes.
                        ArrayList targets = new ArrayList<>(oc.o_2.l(scripts));
                        for (String script : (Iterable<String>) scripts) {
                            // A null element in scripts throws here and stops the card.
                            Intrinsics.checkNotNull(script);
                            String scriptName = ComponentsKt.languageName(newCounts, resolver, script);
                            targets.add(new kotlin.Pair(scriptName, script));
                        }
                        // The current target code is given to the picker, which matches it against
                        // the second element of each Pair.
                        String target = (String) selectedTarget.getValue();
                        boolean targetChanged = composer.g(selectedTarget);
                        Object onTarget = composer.R();
                        if (targetChanged || onTarget == empty) {
                            onTarget = new StateSetter2(selectedTarget, 20);
                            composer.n0(onTarget);
                        }
                        bd.c_2 onTargetChange = (bd.c_2) onTarget;
                        // Picker changes flow through onTargetChange, a StateSetter2 that holds
                        // selectedTarget.
                        app.ui11.CarouselContent.OptionPicker(0, 24, tag, onTargetChange, composer, target, null, targets, null);
                        CarouselContent.Label(fj.d("The words themselves don\u2019t change. This only moves them. To filter the list against a different language\u2019s writing rules, import the file again.",
                                composer), null, TextDefaults.caption, theme.secondary, 0, 0.0F, null, false, 0, composer, 0,
                                498);
                        // Follows the target column and its caption. The outer card column, which
                        // has no closing call of its own in this case, ends with it.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    kotlin.Pair importResult = (kotlin.Pair) this.content;
                    g2.b1_2 hexMode = (g2.b1_2) this.extra;
                    u2.p_2 snapshots = (u2.p_2) this.label;
                    Set adjustableTokens = (Set) this.options;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.state;
                    Typeface fontState = (Typeface) this.params;
                    ClinkColors theme = (ClinkColors) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Everything sits in one padded column with children spaced 12 apart.
                        w2.q_2 padded = CarouselContent.sectionPadding(composer, modifier);
                        h1.y_2 column = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, padded);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, column);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, columnKey);
                        w3.d_2 setHashIfNew = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNew);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, columnModifier);
                        // A null importResult shows only a loading indicator in a box that fills
                        // the width. The else branch handles a loaded pair of glyph lists.
                        if (importResult == null) {
                            // Each d0 key in this case is followed by a q(false) on the same
                            // branch, and each branch uses its own key.
                            composer.d0(-216302960);
                            w2.q_2 boxModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 120, 0.0F, 2);
                            u3.q0_2 box = h1.r_2.d(w2.b_2.V, false);
                            int boxHash = Long.hashCode(composer.T);
                            g2.p1_2 boxLocals = composer.m();
                            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setMeasurePolicy, composer, box);
                            g2.r_2.L(setLocals, composer, boxLocals);
                            a2.t_2.s(boxHash, composer, setHash, composer, setHashIfNew);
                            g2.r_2.L(setModifier, composer, boxMaterialized);
                            // After the indicator, q(true) follows the box node and q(false)
                            // matches the d0 above.
                            app.ui11.ComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1884750968);
                            // importResult.getFirst is taken as the script glyphs and getSecond as
                            // all other glyphs; both must be Lists.
                            List scriptGlyphs = (List) importResult.getFirst();
                            Collection otherGlyphs = (List) importResult.getSecond();
                            List glyphs;
                            // Script glyphs are shown alone only when hexMode is false and there
                            // is at least one. For example, hexMode false with three script glyphs
                            // gives those three; hexMode true, or no script glyphs, gives the
                            // value oc.n_2.O returns for both lists.
                            if (!(Boolean) hexMode.getValue() && !scriptGlyphs.isEmpty()) {
                                glyphs = scriptGlyphs;
                            } else {
                                glyphs = oc.n_2.O(scriptGlyphs, otherGlyphs);
                            }
                            // An empty result shows only a hint and no grid.
                            if (glyphs.isEmpty()) {
                                composer.d0(-216293004);
                                CarouselContent.HintText(fj.d("This font has no characters to take.", composer), null, composer,
                                        0, 2);
                                composer.q(false);
                            } else {
                                composer.d0(1884997387);
                                CarouselContent.HintText(fj.d("Tap the letters of your alphabet, in order. They\u2019re added after the letters you already have.",
                                        composer), null, composer, 0, 2);
                                // The toggle appears only when both lists have entries, because
                                // otherwise turning it on or off gives the same glyphs.
                                if (!scriptGlyphs.isEmpty() && !otherGlyphs.isEmpty()) {
                                    composer.d0(-216283808);
                                    String toggleTitle = fj.d("Show every character", composer);
                                    boolean showAll = (Boolean) hexMode.getValue();
                                    Object onToggle = composer.R();
                                    // No change check, so the StateSetter2 first stored for
                                    // hexMode is reused on later passes.
                                    if (onToggle == empty) {
                                        onToggle = new StateSetter2(hexMode, 23);
                                        composer.n0(onToggle);
                                    }
                                    bd.c_2 onToggleChange = (bd.c_2) onToggle;
                                    String toggleHint = fj.d("Letters for a script are usually in the private-use area, shown first.",
                                            composer);
                                    CarouselContent.ToggleRow(toggleTitle, showAll, onToggleChange, tag, null, toggleHint,
                                            composer, 384, 16);
                                } else {
                                    // Empty branch; its d0 key keeps the no-toggle case matched by
                                    // the same q(false) that follows.
                                    composer.d0(1853597890);
                                }
                                // Matches whichever d0 the toggle if/else opened.
                                composer.q(false);
                                // The grid gets the chosen glyphs, snapshots, adjustableTokens,
                                // haptics, the font and the theme, and fills the width.
                                h1.d_2.a(h1.c2_2.d(modifier, 1.0F), null,
                                        q2.i_2.d(-1868716158, new GlyphGridLambda(glyphs, snapshots, adjustableTokens,
                                                haptics, fontState, theme, 4), composer),
                                        composer, 3078, 6);
                                // Matches the d0 opened for the non-empty branch.
                                composer.q(false);
                            }
                            // Matches the d0 opened for the loaded branch.
                            composer.q(false);
                        }
                        // Matches the padded column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    bd.a_2 onDone = (bd.a_2) this.content;
                    String title = (String) this.label;
                    ClinkColors colors = (ClinkColors) this.options;
                    bd.a_2 onDraw = (bd.a_2) this.state;
                    Map fields = (Map) this.params;
                    Typeface typeface = (Typeface) this.locale;
                    bd.c_2 onFieldChange = (bd.c_2) this.extra;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The header is a padded, centred column with spacing 10. Inside it are a
                        // full-width preview box 96 tall, the title and the optional Draw chip.
                        w2.q_2 padded = CarouselContent.sectionPadding(composer, modifier);
                        w2.g_2 centered = w2.b_2.e0;
                        float spacing = 10;
                        h1.y_2 header = h1.x_2.a(h1.k_2.g(spacing), centered, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        g2.p1_2 headerLocals = composer.m();
                        w2.q_2 headerModifier = w2.a_2.c(composer, padded);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, header);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, headerLocals);
                        Integer headerKey = headerHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, headerKey);
                        w3.d_2 setHashIfNew = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNew);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, headerModifier);
                        w2.q_2 previewModifier = h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 96);
                        u3.q0_2 previewBox = h1.r_2.d(w2.b_2.V, false);
                        int previewHash = Long.hashCode(composer.T);
                        g2.p1_2 previewLocals = composer.m();
                        w2.q_2 previewMaterialized = w2.a_2.c(composer, previewModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, previewBox);
                        g2.r_2.L(setLocals, composer, previewLocals);
                        a2.t_2.s(previewHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, previewMaterialized);
                        // The character is drawn from fields with typeface at size 64, so the
                        // preview follows edits to fields.
                        ComponentsKt.CharacterGlyph(fields, typeface, 64, composer, 384);
                        // Follows the preview box, before the title is added to the header column.
                        composer.q(true);
                        // The caption style is copied with l4.e_2.c replacing one property and
                        // drawn in the secondary colour.
                        CarouselContent.Label(title, null,
                                h4.o0_2.a(TextDefaults.caption, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183),
                                colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // The Draw chip exists only when onDraw is non-null. Its
                        // InvokeDelegateAction is rebuilt when onDraw changes.
                        if (onDraw != null) {
                            composer.d0(2132092195);
                            String drawTitle = fj.d("Draw", composer);
                            boolean drawChanged = composer.g(onDraw);
                            Object drawAction = composer.R();
                            if (drawChanged || drawAction == empty) {
                                drawAction = new InvokeDelegateAction(onDraw, 0);
                                composer.n0(drawAction);
                            }
                            bd.a_2 onDrawClick = (bd.a_2) drawAction;
                            app.ui11.CarouselContent.SymbolChip(24624, 8, tag, onDrawClick, composer, drawTitle, "pencil.and.outline",
                                    null, true);
                        } else {
                            // Empty branch with its own key, so both branches are matched by the
                            // q(false) after them.
                            composer.d0(1643567087);
                        }
                        composer.q(false);
                        // Follows the header column. The fields column is opened next, with the
                        // same spacing.
                        composer.q(true);
                        w2.q_2 fieldsPadded = CarouselContent.sectionPadding(composer, modifier);
                        h1.y_2 fieldsColumn = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                        int fieldsHash = Long.hashCode(composer.T);
                        g2.p1_2 fieldsLocals = composer.m();
                        w2.q_2 fieldsModifier = w2.a_2.c(composer, fieldsPadded);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, fieldsColumn);
                        g2.r_2.L(setLocals, composer, fieldsLocals);
                        a2.t_2.s(fieldsHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, fieldsModifier);
                        String romanizationTitle = fj.d("Romanization", composer);
                        // A value that is missing, null or not a String shows as an empty field.
                        // For example, an Integer 5 stored under romanization shows an empty field
                        // and not 5.
                        Object romanizationRaw = fields.get("romanization");
                        String romanization;
                        if (romanizationRaw instanceof String) {
                            romanization = (String) romanizationRaw;
                        } else {
                            romanization = null;
                        }
                        String romanizationValue = romanization == null ? "" : romanization;
                        String romanizationHint = fj.d("One character puts the letter on that key. Longer spellings are a hold on the key of their first letter.",
                                composer);
                        // Rebuilt when onFieldChange or fields changes, so edits go to the current
                        // map and callback. The 2 passed to SettingUpdater is what separates this
                        // field's updater from the updaters built with 3 and 4 below.
                        boolean romanizationChanged = composer.g(onFieldChange) | composer.i(fields);
                        Object onRomanization = composer.R();
                        if (romanizationChanged || onRomanization == empty) {
                            // Placeholder text a, sh, 1 is passed as the hint value shown in the
                            // field.
                            onRomanization = new SettingUpdater(onFieldChange, fields, 2);
                            composer.n0(onRomanization);
                        }
                        ComponentsKt.LabeledField(romanizationTitle, romanizationValue, "a, sh, 1", romanizationHint,
                                (bd.c_2) onRomanization, composer, 384);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        String pronunciationTitle = fj.d("Pronunciation", composer);
                        Object pronunciationRaw = fields.get("pronunciation");
                        String pronunciation;
                        if (pronunciationRaw instanceof String) {
                            pronunciation = (String) pronunciationRaw;
                        } else {
                            pronunciation = null;
                        }
                        String pronunciationValue = pronunciation == null ? "" : pronunciation;
                        String pronunciationHint = fj.d("Usually written in IPA. It\u2019s only for you.", composer);
                        // Same rule as romanization: a non-String value shows empty, and the
                        // updater is rebuilt on a change in onFieldChange or fields.
                        boolean pronunciationChanged = composer.g(onFieldChange) | composer.i(fields);
                        Object onPronunciation = composer.R();
                        if (pronunciationChanged || onPronunciation == empty) {
                            // Built with 3, so it is distinct from the romanization and character
                            // updaters.
                            onPronunciation = new SettingUpdater(onFieldChange, fields, 3);
                            composer.n0(onPronunciation);
                        }
                        ComponentsKt.LabeledField(pronunciationTitle, pronunciationValue, "/\u0283/", pronunciationHint,
                                (bd.c_2) onPronunciation, composer, 384);
                        app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
                        String characterTitle = fj.d("Typed character", composer);
                        Object characterRaw = fields.get("character");
                        String character;
                        if (characterRaw instanceof String) {
                            character = (String) characterRaw;
                        } else {
                            character = null;
                        }
                        String characterValue = character == null ? "" : character;
                        String characterHint = fj.d("The character this letter puts in your text. Leave it as it is for a letter you invented; type a real one, like \u0161, to use a letter that already exists.",
                                composer);
                        // Same rule again for the typed character; its updater is built with 3
                        // replaced by 4.
                        boolean characterChanged = composer.g(onFieldChange) | composer.i(fields);
                        Object onCharacter = composer.R();
                        if (characterChanged || onCharacter == empty) {
                            onCharacter = new SettingUpdater(onFieldChange, fields, 4);
                            composer.n0(onCharacter);
                        }
                        ComponentsKt.LabeledField(characterTitle, characterValue, "\u0283", characterHint,
                                (bd.c_2) onCharacter, composer, 384);
                        // Follows the fields column, so the button sits outside it.
                        composer.q(true);
                        // The button fills the width. onDone is passed directly, with no wrapping
                        // callback.
                        w2.q_2 buttonModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 48, 0.0F, 2);
                        h1.r1_2 buttonPadding = b0_2.a;
                        // The button colours come from b0_2.d, using a colour read from the theme
                        // local through composer.k. The content is ComponentsKt.ButtonContent.
                        k8_2.t(onDone, buttonModifier, false, null,
                                b0_2.d(0L, ((s1_2) composer.k(t1_2.a)).w, composer, 13), null, ComponentsKt.ButtonContent,
                                composer, 805306416, 492);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    g2.b1_2 scanFlow = (g2.b1_2) this.content;
                    KeyboardConfig config = (KeyboardConfig) this.extra;
                    LanguageNameResolver resolver = (LanguageNameResolver) this.label;
                    LanguagePackManager packs = (LanguagePackManager) this.options;
                    g2.b1_2 shiftState = (g2.b1_2) this.state;
                    g2.b1_2 symbolState = (g2.b1_2) this.params;
                    g2.b1_2 ctrlState = (g2.b1_2) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // scanFlow holds the scanning state as a Boolean; it is read on each pass
                        // and given to the pointer modifier.
                        Boolean scanning = (Boolean) scanFlow.getValue();
                        // A null scanning value throws here before anything is drawn.
                        scanning.getClass();
                        Object pointerHandler = composer.R();
                        // No change check, so the PointerHandler first stored for this slot, built
                        // around scanFlow, stays in use.
                        if (pointerHandler == empty) {
                            pointerHandler = new PointerHandler(scanFlow, 4);
                            composer.n0(pointerHandler);
                        }
                        // The panel's modifier is built from modifier, scanning and the pointer
                        // handler. Its content is a LanguageScreenContent holding the config, tag,
                        // resolver, packs and all four state holders.
                        KeyboardPreviewKt.scaledPreviewPanel(
                                q3.i0_2.a(modifier, scanning, (PointerInputEventHandler) pointerHandler), null, null, false,
                                0.0F,
                                q2.i_2.d(-1901404391, new LanguageScreenContent(config, tag, resolver, packs, scanFlow,
                                        shiftState, symbolState, ctrlState), composer),
                                composer, 12582912, 126);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Handles id 11 and any id without its own case. A filling box holds the Backdrop with
            // a column on top, and that column holds the motion header followed by the theme
            // sheet.
            default:
                {
                    TimeWindow progress = (TimeWindow) this.content;
                    NavigationViewModel motionVm = (NavigationViewModel) this.extra;
                    g2.b1_2 motion = (g2.b1_2) this.label;
                    Map looks = (Map) this.options;
                    g2.i1_2 activeSection = (g2.i1_2) this.state;
                    g2.i1_2 selectedColorIndex = (g2.i1_2) this.params;
                    ThemeConfig current = (ThemeConfig) this.locale;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // fillSize is both the box modifier and the base that the column's two
                        // inset modifiers are applied to.
                        h1.h0_2 fillSize = h1.c2_2.c;
                        u3.q0_2 box = h1.r_2.d(w2.b_2.R, false);
                        int boxHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, fillSize);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, box);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, boxLocals);
                        Integer boxKey = boxHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, boxKey);
                        w3.d_2 setHashIfNew = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNew);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, boxModifier);
                        // Drawn first inside the box, so the column added after it lies on top.
                        AnalyticsScreens.Backdrop(progress, composer, 0);
                        // The column starts from fillSize with h1.d_2.f and h1.d_2.h_2 applied in
                        // turn.
                        w2.q_2 insetModifier = h1.d_2.H(h1.d_2.H(fillSize, h1.d_2.f), h1.d_2.h_2);
                        h1.y_2 column = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, insetModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, column);
                        g2.r_2.L(setLocals, composer, columnLocals);
                        a2.t_2.s(columnHash, composer, setHash, composer, setHashIfNew);
                        g2.r_2.L(setModifier, composer, columnModifier);
                        MotionKind motionKind = (MotionKind) motion.getValue();
                        String motionName;
                        // A null motion gives a null motionName. Both branches open a d0 group
                        // with their own key and close it with q(false) before going on.
                        if (motionKind == null) {
                            composer.d0(-66945452);
                            composer.q(false);
                            motionName = null;
                        } else {
                            composer.d0(-279254195);
                            motionName = MotionSettingsKt.motionName(motionKind, composer);
                            composer.q(false);
                        }
                        // previewFlag is read from PreviewLocals.local and must be a Boolean; a
                        // null value would throw on unboxing.
                        boolean previewFlag = (Boolean) composer.k(PreviewLocals.local);
                        boolean vmChanged = composer.i(motionVm);
                        Object toggleAction = composer.R();
                        // The ToggleAction is rebuilt only when motionVm changes. The
                        // FlagResetAction below is rebuilt only when the motion holder changes.
                        if (vmChanged || toggleAction == empty) {
                            toggleAction = new ToggleAction(motionVm, 1);
                            composer.n0(toggleAction);
                        }
                        bd.a_2 onToggle = (bd.a_2) toggleAction;
                        boolean motionChanged = composer.g(motion);
                        Object resetAction = composer.R();
                        if (motionChanged || resetAction == empty) {
                            resetAction = new FlagResetAction(motion, 19);
                            composer.n0(resetAction);
                        }
                        // The header gets the name, the preview flag and both actions; a null name
                        // is passed through as it is.
                        MotionSettingsKt.MotionHeader(motionName, previewFlag, onToggle, (bd.a_2) resetAction, composer, 0);
                        // The sheet content holds tag, motion, looks, activeSection,
                        // selectedColorIndex and current, so it works on the same motion holder
                        // that the header resets.
                        ThemeSheetContent.Sheet(q2.i_2.d(-1702382327,
                                new app.theme.ThemeSheetContent(tag, motion, looks, activeSection, selectedColorIndex, current), composer),
                                composer, 6);
                        // The first q(true) follows the column and the second follows the box, in
                        // reverse order of their g0 calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
