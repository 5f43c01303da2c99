/*
 * Renders the bodies of several settings-screen pieces from one function object. The integer kind,
 * fixed at construction, picks a branch of invoke, and the four object slots carry that branch's
 * inputs, whose types differ by kind. Most branches first pass the changed bits to
 * composer.shouldExecute and otherwise skip to the group end. Callbacks handed to child rows are
 * kept with rememberedValue and rebuilt only when one of their inputs reports a change. Kinds 13
 * to 17 delegate to private methods, kind 8 returns a modifier instead of Unit, and the static e
 * and m1 helpers serve a layout picker row.
 */
package app.settings.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import animation.AnimateAsState;

import app.animation.AnimatedVisibilityScope;
import animation.Transitions;

import backgrounds.Backgrounds;

import cards.CardContent;
import cards.ReorderAction;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionSizes;
import oc.CollectionsKt;

import colors.ColorConversions;
import app.graphics.ColorValue;
import graphics.SolidColor;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import components.CardRows;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import components.InfoSections;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.HeaderItem;
import app.ui11.ThemeLocals;
import app.ui11.MoveLabels;
import app.ui11.ClinkColors;
import components.ReorderList;
import app.ui11.ScreenInsets;
import app.ui11.Shapes;
import app.ui11.TagPalette;
import components.TextSetter;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import components.ToggleRows;

import kotlin.Pair;
import kotlin.Unit;

import cursor.CursorBlink;

import dictionary.DictionaryComponents;
import app.keyboard.ui.KeyboardToolbarContent;
import dictionary.ProfileMenuText;
import app.keyboard.ui.WordEntry;
import dictionary.WordEntryAction;

import drawing.DrawModifiers;

import editors.EditorTask;
import editors.GridCellContent;
import editors.IndexedAction;
import app.ui5.LabelMapper;
import editors.NodeCalls;

import extensions.ExtensionBar;
import extensions.ExtensionSlots;

import app.feedback.FeedbackCard;
import feedback.FeedbackCards;
import feedback.ListAddAction;
import feedback.Selection;

import editing.TextFieldValue;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gifs.FeatureRows;
import app.macros.GifScreens;
import gifs.GifStateAction;
import gifs.GifToggle;
import gifs.MenuTrailing;

import app.switcher.GridLayoutAction;

import app.compose.ComposeOutlines;

import app.semantics.HeadingSemantics;

import state.StateList;

import input.FieldState;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.labels.LabelSemantics;
import app.render3.LabelSpec;

import q2.d_2;
import lambdas.ComposableLambdas;

import languages.HoldEntryUpdater;
import languages.LanguageEditor;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.TextLook;

import layout.AlignByBaseline;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import layout.Columns;
import app.ui8.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Sizes;

import layouteditor.ExpandToggle;
import layouteditor.LayoutStore;
import layouteditor.MapFieldSetter;
import layouteditor.PreferenceToggle;

import layouts.SaveLayoutAction;

import lazy.LazyItemScope;

import app.theme.HsvColorUpdater;
import app.theme.SectionType;
import look.KeyStyleSwitchMap;
import look.LookComponents;

import measure.AlignmentLine;
import measure.AlignmentLines;

import menuitems.MenuItemSemantics;

import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import menus.CursorDrawer;
import app.ui11.Dividers;
import menus.DropdownItems;
import menus.MenuEntryText;
import menus.MenuItemColors;
import menus.MenuItemDefaults;
import app.ui4.ComposeLambda2;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Materializer;
import modifiers.VerticalAlignment;

import app.nav.DestCard;
import app.nav.Destination;
import app.nav.DestContent;

import nodes.NodeFactory;
import nodes.NodeInit;
import nodes.NodeSetter;
import nodes.UiNodeKeys;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import i1.Preconditions;

import app.settings2.BooleanKey;
import app.settings2.AppModel;
import app.settings2.Settings2;

import profiles.ProfileSelect;



import runtime.ComposeCalls;
import g2.k0_2;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import g2.b1_2;
import g2.r2_2;
import runtime.ValueState;

import search.SearchComponents;
import app.features.SearchDimens;
import app.features.SearchState;
import app.features.KeywordResolver;

import semantics.Semantics;

import splits.MenuIcon;
import splits.SectionItems;
import splits.SplitPointList;
import splits.SplitSettings;

import kotlin.text.StringsKt;

import switches.CardAction;

import tasks.ClickTask;

import h4.TextContent;
import text.TextRange;
import lazy.ItemScope;

/**
 * Composable bodies for several settings screens; {@code kind} selects which body runs.
 */
public final class SettingsComposables implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Chooses the branch that invoke runs. Values 0 to 17 have their own bodies, and any other
     * value falls to the default key-preview branch. The field is final and set once, so a given
     * instance renders the same body on every call.
     */
    public final int kind;
    /**
     * The four slots below hold the chosen branch's inputs, and their meaning depends on kind. A
     * constructor and the branch that reads it must agree on which slot holds what, because the
     * branch casts each slot blindly. Example: kind 14 keeps the layout name in first, the model
     * in second, the store in third and the dismiss callback in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 0 item. The label function goes to first, the spec to second, the content to
     * third and the click action to fourth, matching the casts in the kind 0 branch of invoke.
     */
    public SettingsComposables(Function2 label, LabelSpec spec, Function3 content, Function0 onClick) {
        kind = 0;
        first = label;
        second = spec;
        third = content;
        fourth = onClick;
    }

    /**
     * Builds the kind 14 name-and-buttons body. The arguments are stored out of declaration order:
     * onDismiss in fourth, preferences in second and store in third. This matches exactly what
     * layoutNameActions casts from each slot.
     */
    public SettingsComposables(g2.b1_2 layoutName, Function0 onDismiss, AppModel preferences, LayoutStore store) {
        kind = 14;
        first = layoutName;
        fourth = onDismiss;
        second = preferences;
        third = store;
    }

    /**
     * General form for every other kind: the slots are stored as given. The caller must pass them
     * in the order that the matching branch casts them, or that branch throws a ClassCastException
     * when it is invoked.
     */
    public SettingsComposables(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 10 dropdown body. The menu value goes to third and onDismiss to fourth,
     * which is the order the kind 10 branch reads them.
     */
    public SettingsComposables(List items, LanguageItem colors, Function0 onDismiss, String value) {
        kind = 10;
        first = items;
        second = colors;
        fourth = onDismiss;
        third = value;
    }

    /**
     * Kind 13 draws the split-keyboard card. It reads the model from first, the expanded flag
     * state from second, the palette from third and the split-point list state from fourth. In one
     * column it lays out up to four toggles, a dimmed sub-block and a collapsible header over the
     * split-point list.
     */
    private final Object splitSettingsCard(Object receiver, Object composerArg, Object changedArg) {
        AppModel preferences = (AppModel) first;
        g2.b1_2 expanded = (g2.b1_2) second;
        ClinkColors palette = (ClinkColors) third;
        g2.r2_2 splitPoints = (g2.r2_2) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver throws here, before anything is emitted into the composition.
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Bit 0 of changed, and whether changed & 0x11 differs from 16, go to shouldExecute. When
        // the answer is no, the else branch skips the whole group, so the nodes emitted earlier
        // stay in place unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The compound key hash and the current locals are captured before the node opens.
            // Both are stored on that node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 materialized = Materializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
            // Opens a layout node. A fresh node is created while the composer is inserting;
            // otherwise the existing node at this position is reused. The setters that follow must
            // run between this call and the matching end(true), which closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash, init step and modifier are applied in this
            // order to the node just opened. The same sequence repeats for every node built in
            // this class.
            ComposeCalls.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeKeys.SET_LOCALS;
            ComposeCalls.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeKeys.SET_KEY_HASH;
            ComposeCalls.set(setKeyHash, composer, boxedHash);
            NodeInit init = UiNodeKeys.INIT;
            ComposeCalls.init(composer, init);
            NodeSetter setModifier = UiNodeKeys.SET_MODIFIER;
            ComposeCalls.set(setModifier, composer, materialized);
            boolean showNumberRow = preferences.getBoolean(Settings2.showNumberRow);
            EmptyValue empty = Composers.EMPTY;
            // The number-row toggle exists only while the number row is shown. Each branch opens a
            // replace group with its own key, so flipping the setting swaps one group for the
            // other instead of misreading the slots. The end(false) after the if closes whichever
            // group was opened.
            if (showNumberRow) {
                composer.startReplaceGroup(-1496568307);
                String title = fj.d("Split the number row", composer);
                boolean checked = preferences.getBoolean(Settings2.splitNumberRow);
                boolean preferencesChanged = composer.changedInstance(preferences);
                // The toggle handler is rebuilt only when the model instance changed or nothing
                // has been stored yet (the EMPTY marker). Otherwise the PreferenceToggle
                // remembered earlier is handed out again.
                Object onChange = composer.rememberedValue();
                if (preferencesChanged || onChange == empty) {
                    // The second argument differs per row: 23, 24, 25 and 26, in the order of the
                    // toggles here. Each row therefore gets its own toggle object, so keep each
                    // number with its row when reordering the rows.
                    onChange = new PreferenceToggle(preferences, 23);
                    composer.updateRememberedValue(onChange);
                }
                ToggleRows.toggle(0, 104, (Function1) onChange, composer, title,
                        fj.d("Divide these keys between the two halves of the keyboard.", composer), null, checked);
                ComponentsKt.divider(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1511488390);
            }
            composer.end(false);
            // The symbol-page, space-bar and adaptive-sides toggles that follow are shown
            // unconditionally. Each one follows the same remember pattern and is followed by a
            // divider.
            String symbolsTitle = fj.d("Split the number and symbol pages", composer);
            boolean symbolsChecked = preferences.getBoolean(Settings2.splitOtherPlanes);
            boolean symbolsChanged = composer.changedInstance(preferences);
            Object onSymbolsChange = composer.rememberedValue();
            if (symbolsChanged || onSymbolsChange == empty) {
                onSymbolsChange = new PreferenceToggle(preferences, 24);
                composer.updateRememberedValue(onSymbolsChange);
            }
            ToggleRows.toggle(0, 104, (Function1) onSymbolsChange, composer, symbolsTitle,
                    fj.d("Divide these keys between the two halves of the keyboard.", composer), null, symbolsChecked);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String spaceBarTitle = fj.d("Split the space bar", composer);
            // The space-bar key is kept in a local because it is read twice more below, to dim the
            // sub-block.
            BooleanKey spaceBarKey = Settings2.splitSpaceBar;
            boolean spaceBarChecked = preferences.getBoolean(spaceBarKey);
            boolean spaceBarChanged = composer.changedInstance(preferences);
            Object onSpaceBarChange = composer.rememberedValue();
            if (spaceBarChanged || onSpaceBarChange == empty) {
                onSpaceBarChange = new PreferenceToggle(preferences, 25);
                composer.updateRememberedValue(onSpaceBarChange);
            }
            ToggleRows.toggle(0, 104, (Function1) onSpaceBarChange, composer, spaceBarTitle,
                    fj.d("Divide these keys between the two halves of the keyboard.", composer), null, spaceBarChecked);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String adaptiveTitle = fj.d("Adaptive letter sides", composer);
            boolean adaptiveChecked = preferences.getBoolean(Settings2.alternatingSplit);
            boolean adaptiveChanged = composer.changedInstance(preferences);
            Object onAdaptiveChange = composer.rememberedValue();
            if (adaptiveChanged || onAdaptiveChange == empty) {
                onAdaptiveChange = new PreferenceToggle(preferences, 26);
                composer.updateRememberedValue(onAdaptiveChange);
            }
            ToggleRows.toggle(0, 104, (Function1) onAdaptiveChange, composer, adaptiveTitle,
                    fj.d("Push the boundary letter to the hand opposite your last key: tap a left-side key and the edge letter hops right (and vice versa). It holds until you switch hands, not flipping every press.",
                    composer), null, adaptiveChecked);
            ComponentsKt.divider(null, false, composer, 0, 3);
            // The sub-block is drawn at alpha 0.4 while the space bar is split and at full alpha
            // 1.0 otherwise. The same flag is also passed as the first argument.
            ComponentsKt.DimmedContent(preferences.getBoolean(spaceBarKey), null, preferences.getBoolean(spaceBarKey) ? 0.4F : 1.0F,
                    ComposableLambdas.create(1139388444, new SplitSettings(preferences, 10), composer), composer, 3072, 2);
            ComponentsKt.divider(null, false, composer, 0, 3);
            // The chevron angle animates to 0 when expanded and to -90 when collapsed. A collapsed
            // card therefore shows the arrow a quarter turn away from its expanded position.
            g2.r2_2 rotation = AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 0.0F : -90.0F, null,
                    "splitPoints", composer, 3072, 22);
            w2.q_2 fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // The click handler and the toggle handler below are remembered with no key, so each
            // is created on the first pass and then reused.
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == empty) {
                onRowClick = new ExpandToggle(expanded, 17);
                composer.updateRememberedValue(onRowClick);
            }
            w2.q_2 clickable = ComponentsKt.clickable(fullWidth, null, false, null, null, (bd.a_2) onRowClick, composer, 15);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new ExpandToggle(expanded, 18);
                composer.updateRememberedValue(onToggle);
            }
            // The clickable wraps the full-width modifier, the toggleable wraps that result, and a
            // padding of 14 is applied around both.
            w2.q_2 header = Paddings.padding(ComponentsKt.toggleable(384, (bd.a_2) onToggle, composer, clickable, isExpanded), 0.0F,
                    14, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row children (title, count and chevron) are spaced 8 apart and centered
            // vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowModifier = Materializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(setMeasurePolicy, composer, rowPolicy);
            ComposeCalls.set(setLocals, composer, rowLocals);
            // Performs the same key-hash and init steps as the separate calls in the outer node,
            // but in one call.
            NodeCalls.setKeyHash(rowHash, composer, setKeyHash, composer, init);
            ComposeCalls.set(setModifier, composer, rowModifier);
            String pointsTitle = fj.d("Split points", composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take whatever width the count and the chevron
            // leave over, so the count sits to its right.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            h4.o0_2 body = TextStyles.BODY;
            CarouselContent.text(pointsTitle, weight, body, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // Shows the size of the split-point list as a number, in the numeric body style. An
            // empty list shows 0.
            CarouselContent.text(String.valueOf(((List) splitPoints.getValue()).size()), null, CarouselContent.numeric(body),
                    palette.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            w2.q_2 chevronModifier = DrawModifiers.rotate(modifier, ((Number) rotation.getValue()).floatValue());
            CarouselContent.icon(6, 16, CarouselContent.iconSize(12.0F, composer), palette.secondaryText, composer,
                    "chevron.down", null, chevronModifier);
            composer.end(true);
            // The split-point list appears with a fade plus a vertical expand and disappears with
            // a fade plus a vertical shrink. Both are driven by the same expanded flag that turns
            // the chevron.
            boolean visible = (Boolean) expanded.getValue();
            y0.u0_2 enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
            y0.v0_2 exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
            // The list body is a composable lambda built over the split-point state, so it reads
            // the list itself when shown.
            q2.d_2 pointsContent = ComposableLambdas.create(-581873520, new SplitPointList(splitPoints, 1), composer);
            y0.z_2.b(ColumnScope.INSTANCE, visible, null, enter, exit, null, pointsContent, composer, 1600518,
                    18);
            // Closes the outer column that was opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 shows a text field bound to the layout name, then a row of Cancel and Save buttons
     * of equal width. Cancel calls onDismiss directly. Save runs a SaveLayoutAction built from the
     * dismiss callback, the name state, the model and the store.
     */
    private final Object layoutNameActions(Object receiver, Object composerArg, Object changedArg) {
        g2.b1_2 layoutName = (g2.b1_2) first;
        Function0 onDismiss = (Function0) fourth;
        AppModel preferences = (AppModel) second;
        LayoutStore store = (LayoutStore) third;
        ColumnScope scope = (ColumnScope) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$CardSection");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value = (String) layoutName.getValue();
            // The field's change handler is a TextSetter over the name state. It is rebuilt when
            // that state object changes, so typing always writes into the state currently shown.
            boolean nameChanged = composer.changed(layoutName);
            Object onValueChangeValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (nameChanged || onValueChangeValue == empty) {
                onValueChangeValue = new TextSetter(layoutName, 23);
                composer.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            String label = fj.d("Layout name", composer);
            p1.m0_2 options;
            options = new p1.m0_2(2, null, 0, 0, 126);
            CarouselContent.textField(value, onValueChange, label, null, null, false, 0.0F, options, composer, 12582912, 888);
            // The button row spaces its children 12 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(UiNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeCalls.set(UiNodeKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposeCalls.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
            ComposeCalls.init(composer, UiNodeKeys.INIT);
            ComposeCalls.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
            String cancel = fj.d("Cancel", composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons carry weight 1 with fill, so they split the row width evenly.
            ComponentsKt.button(cancel, onDismiss, new LayoutWeight(1.0F, true), null, null, null, 0L, false, false, composer, 0,
                    504);
            String save = fj.d("Save", composer);
            // Save is rebuilt when any of its four captured inputs changes. The non-short-circuit
            // | makes every changed() call run on each pass, so no check is skipped once an
            // earlier one is true.
            boolean invalid = composer.changed(layoutName) | composer.changedInstance(preferences) | composer.changed(store)
                    | composer.changed(onDismiss);
            Object onSaveValue = composer.rememberedValue();
            if (invalid || onSaveValue == empty) {
                SaveLayoutAction saveAction = new SaveLayoutAction(onDismiss, layoutName, preferences, store, 12);
                composer.updateRememberedValue(saveAction);
                onSaveValue = saveAction;
            }
            Function0 onSave = (Function0) onSaveValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComponentsKt.button(save, onSave, new LayoutWeight(1.0F, true), null, null, null, 0L, false, false, composer, 0, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 is the language editor's detail column, shown inside an animated-visibility scope.
     * It edits four keys of the map state in third, the numerals state in fourth and the hold list
     * in second. It adds a warning when the numerals are not ten characters long. This body has no
     * shouldExecute check, so it runs on every call.
     */
    private final Object languageDetails(Object receiver, Object composerArg, Object changedArg) {
        ClinkColors palette = (ClinkColors) first;
        StateList holds = (StateList) second;
        g2.b1_2 fields = (g2.b1_2) third;
        g2.b1_2 numerals = (g2.b1_2) fourth;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The detail rows are stacked 8 apart and aligned to the start.
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        w2.q_2 materialized = Materializer.materialize(composer, modifier);
        NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeCalls.set(UiNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposeCalls.set(UiNodeKeys.SET_LOCALS, composer, locals);
        Integer boxedHash = keyHash;
        ComposeCalls.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
        ComposeCalls.init(composer, UiNodeKeys.INIT);
        ComposeCalls.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
        String wordLabel = fj.d("Marks inside words", composer);
        // Each text row reads its field from the current map value by key and writes back through
        // a MapFieldSetter. The numbers 12 to 16 keep the five setters distinct, and their
        // remember slots have no key, so each setter is created once and reused.
        String wordCharacters = LanguageEditor.field("wordCharacters", (Map) fields.getValue());
        Object onWordChange = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        if (onWordChange == empty) {
            onWordChange = new MapFieldSetter(fields, 12);
            composer.updateRememberedValue(onWordChange);
        }
        // The fourth argument is the row's placeholder sample, shown as given.
        LanguageEditor.textRow(wordLabel, wordCharacters, (Function1) onWordChange, "\u02bc \u02c7", null, false, composer, 3456, 48);
        String terminatorLabel = fj.d("Ends a sentence", composer);
        String terminators = LanguageEditor.field("sentenceTerminators", (Map) fields.getValue());
        Object onTerminatorChange = composer.rememberedValue();
        if (onTerminatorChange == empty) {
            onTerminatorChange = new MapFieldSetter(fields, 13);
            composer.updateRememberedValue(onTerminatorChange);
        }
        LanguageEditor.textRow(terminatorLabel, terminators, (Function1) onTerminatorChange, "\u0964 \u0965", null, false, composer,
                3456, 48);
        String enderLabel = fj.d("Double-space types", composer);
        String sentenceEnder = LanguageEditor.field("sentenceEnder", (Map) fields.getValue());
        Object onEnderChange = composer.rememberedValue();
        if (onEnderChange == empty) {
            onEnderChange = new MapFieldSetter(fields, 14);
            composer.updateRememberedValue(onEnderChange);
        }
        LanguageEditor.textRow(enderLabel, sentenceEnder, (Function1) onEnderChange, ".", null, false, composer, 3456, 48);
        String huggingLabel = fj.d("Hugs the word before it", composer);
        String hugging = LanguageEditor.field("huggingPunctuation", (Map) fields.getValue());
        Object onHuggingChange = composer.rememberedValue();
        if (onHuggingChange == empty) {
            onHuggingChange = new MapFieldSetter(fields, 15);
            composer.updateRememberedValue(onHuggingChange);
        }
        LanguageEditor.textRow(huggingLabel, hugging, (Function1) onHuggingChange, "\u060c \u061b", null, false, composer, 3456, 48);
        String numeralsLabel = fj.d("Numerals", composer);
        String digits = (String) numerals.getValue();
        Object onNumeralsChange = composer.rememberedValue();
        if (onNumeralsChange == empty) {
            onNumeralsChange = new MapFieldSetter(numerals, 16);
            composer.updateRememberedValue(onNumeralsChange);
        }
        LanguageEditor.textRow(numeralsLabel, digits, (Function1) onNumeralsChange,
                "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669", null, false, composer, 3456, 48);
        // Counts code points rather than chars, so a digit outside the basic plane counts once.
        // Example: "123" gives 3, a non-empty value that is not 10, so the warning shows 3. Ten
        // digits, or an empty value, show no warning.
        int digitCount = ((String) numerals.getValue()).codePointCount(0, ((String) numerals.getValue()).length());
        if (((String) numerals.getValue()).length() > 0 && digitCount != 10) {
            composer.startReplaceGroup(-457492279);
            CarouselContent.text(fj.h("That\u2019s %lld. It needs to be exactly ten, one for each digit.",
                    new Object[]{digitCount}, composer), null, TextStyles.CAPTION, TagPalette.WARNING.tint(palette.accent), 0,
                    0.0F, null, false, 0, composer, 0, 498);
        } else {
            composer.startReplaceGroup(-1322544740);
        }
        composer.end(false);
        CarouselContent.sectionLabel(fj.d("Hold a key for", composer), null, composer, 0, 2);
        // The hold rows sit in their own replace group with a fixed key. The end(false) after the
        // loop closes it, so the loop's output is bracketed as one group.
        composer.startReplaceGroup(-457482416);
        ListIterator iterator = holds.listIterator();
        int index = 0;
        // Walks the hold list with a running index. Each element is a Pair of a key string and an
        // output string.
        while (true) {
            ListIterator cursor = iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            int nextIndex = index + 1;
            // The index can only go negative after int overflow, and that case ends the loop with
            // a throw.
            if (index < 0) {
                ml.k();
                throw null;
            }
            Pair pair = (Pair) next;
            String key = (String) pair.getFirst();
            String output = (String) pair.getSecond();
            // The key editor captures the row's current output and index, so it is rebuilt when
            // either changes. The output editor below mirrors this with the key. The final 0 or 1
            // tells the two updaters apart.
            boolean outputChanged = composer.changed(index) | composer.changed(output);
            Object onKeyChangeValue = composer.rememberedValue();
            if (outputChanged || onKeyChangeValue == empty) {
                onKeyChangeValue = new HoldEntryUpdater(holds, index, output, 0);
                composer.updateRememberedValue(onKeyChangeValue);
            }
            Function1 onKeyChange = (Function1) onKeyChangeValue;
            boolean keyChanged = composer.changed(index) | composer.changed(key);
            Object onOutputChangeValue = composer.rememberedValue();
            if (keyChanged || onOutputChangeValue == empty) {
                onOutputChangeValue = new HoldEntryUpdater(holds, index, key, 1);
                composer.updateRememberedValue(onOutputChangeValue);
            }
            Function1 onOutputChange = (Function1) onOutputChangeValue;
            boolean indexChanged = composer.changed(index);
            Object onRemove = composer.rememberedValue();
            if (indexChanged || onRemove == empty) {
                // The remove action captures only the list and the index, so it is rebuilt when
                // the row's position changes, for example after an earlier row is removed.
                onRemove = new IndexedAction(holds, index, 3);
                composer.updateRememberedValue(onRemove);
            }
            LanguageEditor.holdRow(key, output, onKeyChange, onOutputChange, (Function0) onRemove, composer, 0);
            index = nextIndex;
        }
        composer.end(false);
        // The add action is remembered with no key and appends through ListAddAction over the hold
        // list. The button's content comes from LanguageEditor.ADD_CONTENT.
        Object onAdd = composer.rememberedValue();
        if (onAdd == empty) {
            onAdd = new ListAddAction(holds, 4);
            composer.updateRememberedValue(onAdd);
        }
        ComponentsKt.button((bd.a_2) onAdd, Sizes.heightIn(modifier, 48, 0.0F, 2), null, null, 0L, null, false, false,
                LanguageEditor.ADD_CONTENT, composer, 100663350, 252);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 fills a tonal button for one glyph. It stacks a 38-tall box holding a preview at
     * size 30, the name in a strong caption and, when present, the pronunciation in monospace. The
     * items are centered horizontally with 3 between them.
     */
    private final Object glyphButtonContent(Object receiver, Object composerArg, Object changedArg) {
        String name = (String) first;
        String pronunciation = (String) second;
        Map glyph = (Map) third;
        Typeface typeface = (Typeface) fourth;
        RowScope scope = (RowScope) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 materialized = Materializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
            ComposeCalls.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeKeys.SET_LOCALS;
            ComposeCalls.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeKeys.SET_KEY_HASH;
            ComposeCalls.set(setKeyHash, composer, boxedHash);
            NodeInit init = UiNodeKeys.INIT;
            ComposeCalls.init(composer, init);
            NodeSetter setModifier = UiNodeKeys.SET_MODIFIER;
            ComposeCalls.set(setModifier, composer, materialized);
            // The preview gets its own box node, which is closed by the end(true) right after the
            // glyph is drawn.
            w2.q_2 boxModifier = Sizes.height(modifier, 38);
            u3.q0_2 boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            w2.q_2 boxMaterialized = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(setMeasurePolicy, composer, boxPolicy);
            ComposeCalls.set(setLocals, composer, boxLocals);
            NodeCalls.setKeyHash(boxHash, composer, setKeyHash, composer, init);
            ComposeCalls.set(setModifier, composer, boxMaterialized);
            LanguageEditor.glyphPreview(glyph, typeface, 30, composer, 384);
            composer.end(true);
            // An empty name is shown as a single placeholder character, so the button keeps its
            // name line.
            String shownName = name.length() == 0 ? "\u2013" : name;
            h4.o0_2 nameStyle = CarouselContent.strong(TextStyles.CAPTION);
            CompositionLocal contentColor = c2.a2_2.a;
            // The name and pronunciation use the color read from the composer for c2.a2_2.a, so
            // both lines share one color.
            CarouselContent.text(shownName, null, nameStyle, ((ColorValue) composer.consume(contentColor)).value, 0, 0.0F, null,
                    false, 0, composer, 0, 498);
            // The pronunciation line is emitted only for a non-empty value and is wrapped in
            // slashes: "ab" becomes "/ab/". The two replace-group keys keep the two branches
            // apart.
            if (pronunciation.length() > 0) {
                composer.startReplaceGroup(1036638392);
                CarouselContent.text("/" + pronunciation + "/", null, TextStyles.MONO,
                        ((ColorValue) composer.consume(contentColor)).value, 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.startReplaceGroup(2052709304);
            }
            composer.end(false);
            // Closes the column node. The box node was closed earlier, and the preceding
            // end(false) closed the pronunciation group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 is an HSV color editor. A 56-tall, full-width, rounded swatch, painted with the
     * brush built from the three states, sits above the hue, saturation and brightness sliders.
     * Each slider's handler is an HsvColorUpdater built from onColorChange and all three states.
     */
    private final Object colorEditor(Object receiver, Object composerArg, Object changedArg) {
        Function1 onColorChange = (Function1) first;
        g2.b1_2 hue = (g2.b1_2) second;
        g2.b1_2 saturation = (g2.b1_2) third;
        g2.b1_2 brightness = (g2.b1_2) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$NativeEditorSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The swatch and the three sliders are stacked 14 apart.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(14), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 materialized = Materializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(UiNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeCalls.set(UiNodeKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposeCalls.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
            ComposeCalls.init(composer, UiNodeKeys.INIT);
            ComposeCalls.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 56),
                    LookComponents.hsvBrush(hue, saturation, brightness), Shapes.ROUNDED), composer, 0);
            String hueLabel = fj.d("Hue", composer);
            // The hue state is divided by 360 before it reaches the slider. Example: a hue of 180
            // gives 0.5.
            float hueFraction = ((Number) hue.getValue()).floatValue() / 360.0F;
            hd.e_2 steps = new hd.g_2(0, 6, 1);
            // The stop list is presized from the step range before the loop fills it.
            ArrayList stops = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(steps));
            Iterator iterator = steps.iterator();
            while (true) {
                hd.f_2 stepIterator = (hd.f_2) iterator;
                if (!stepIterator.hasNext) {
                    break;
                }
                // One fully saturated stop every 60 degrees of hue.
                long color = ColorConversions.fromArgb(Color.HSVToColor(new float[]{stepIterator.nextInt() * 60.0F, 1.0F, 1.0F}));
                stops.add(new ColorValue(color));
            }
            // Only the hue slider gets a gradient track; the saturation and brightness sliders
            // pass null for the brush.
            d3.l0_2 hueBrush = d3.Brush.horizontalGradient(stops, 0.0F, 0.0F, 14);
            boolean hueCallbackChanged = composer.changed(onColorChange);
            Object onHueChange = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (hueCallbackChanged || onHueChange == empty) {
                // The state a slider edits is passed second and the other two states follow. The
                // final number differs per slider (0, 1, 2). Each updater is rebuilt only when
                // onColorChange changes, not when the states move.
                onHueChange = new HsvColorUpdater(onColorChange, hue, saturation, brightness, 0);
                composer.updateRememberedValue(onHueChange);
            }
            LookComponents.slider(hueLabel, hueFraction, hueBrush, (Function1) onHueChange, composer, 0);
            String saturationLabel = fj.d("Saturation", composer);
            float saturationValue = ((Number) saturation.getValue()).floatValue();
            boolean saturationCallbackChanged = composer.changed(onColorChange);
            Object onSaturationChange = composer.rememberedValue();
            if (saturationCallbackChanged || onSaturationChange == empty) {
                HsvColorUpdater updater = new HsvColorUpdater(onColorChange, saturation, hue, brightness, 1);
                composer.updateRememberedValue(updater);
                onSaturationChange = updater;
            }
            LookComponents.slider(saturationLabel, saturationValue, null, (Function1) onSaturationChange, composer, 384);
            String brightnessLabel = fj.d("Brightness", composer);
            float brightnessValue = ((Number) brightness.getValue()).floatValue();
            boolean brightnessCallbackChanged = composer.changed(onColorChange);
            Object onBrightnessChange = composer.rememberedValue();
            if (brightnessCallbackChanged || onBrightnessChange == empty) {
                HsvColorUpdater updater = new HsvColorUpdater(onColorChange, brightness, hue, saturation, 2);
                composer.updateRememberedValue(updater);
                onBrightnessChange = updater;
            }
            LookComponents.slider(brightnessLabel, brightnessValue, null, (Function1) onBrightnessChange, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The receiver, composer and changed bits arrive as plain Objects, and
     * each branch casts them to what its caller passes. Kind 8 takes a modifier as the receiver
     * and returns a modifier; every other kind returns Unit. The locals set here (the empty
     * modifier, the EMPTY marker and the unchanged value 2) are shared across the branches.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = kind;
        // This value is OR-ed into changed when the receiver reports no change. A reported change
        // OR-s in 4 instead.
        int sameBits = 2;
        w2.q_2 modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean defaultFlag = false;
        switch (selected) {
            case 0:
                {
                    Function2 label = (Function2) firstValue;
                    Function3 content = (Function3) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    ItemScope scope = (ItemScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the bits in mask 6 clear, the receiver is compared here
                    // and the result is folded in, so the skip test below can see whether the
                    // scope changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : sameBits;
                    }
                    // The second argument is false only when changed & 0x13 is exactly 18. That
                    // means 16 is set, the receiver bits read 2 (unchanged) and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced by calling the label function in this composition.
                        // A blank result, such as "" or "   ", throws before anything is rendered.
                        String text = (String) label.invoke(composer, 0);
                        if (StringsKt.isBlank(text)) {
                            Preconditions.throwIllegalArgument("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves the scope's change bits up to the callee's parameter position.
                        // Example: changed 4 shifted left by 9 is 2048 (0x800), which the mask
                        // 0x1C00 keeps, while bit 0 shifted to 512 is dropped.
                        Integer flags = changed << 9 & 0x1c00;
                        LabeledItem.INSTANCE.render(text, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a grid of items sized from the available width. One composable
                    // lambda renders each cell from the item list, the text, the detail and the
                    // select callback.
                    ArrayList items = (ArrayList) firstValue;
                    String text = (String) secondValue;
                    String detail = (String) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : sameBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column count is (width + 8) / 56, so n columns fit once the width
                        // reaches n*56 - 8. Example: a width of 272 gives 280/56 = 5 columns,
                        // while a width of 40 gives 0, which is raised to 1.
                        int columns = (int) ((scope.maxWidth() + 8.0F) / 56.0F);
                        if (columns < 1) {
                            columns = 1;
                        }
                        float spacing = 8;
                        // The grid's semantics block depends on the items and the column count. A
                        // width change that alters the column count therefore rebuilds it, even
                        // when the items are unchanged.
                        boolean invalid = composer.changedInstance(items) | composer.changed(columns);
                        Object semanticsBlock = composer.rememberedValue();
                        if (invalid || semanticsBlock == empty) {
                            semanticsBlock = new GridLayoutAction(items, columns, 0);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        CarouselContent.verticalGrid(Semantics.semantics(modifier, false, (Function1) semanticsBlock), 0.0F, spacing,
                                0.0F, columns, null,
                                ComposableLambdas.create(346858508, new GridCellContent(items, text, detail, columns, onSelect),
                                composer), composer, 1573248, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SearchState query = (SearchState) firstValue;
                    KeywordResolver results = (KeywordResolver) secondValue;
                    AppModel preferences = (AppModel) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // One lazy-list item made up of a header and a group. The group's rows are the
                    // search's matching tools (app.ui3.ComposeLambda2 kind 12), each with its switch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is inset by the screen's horizontal padding and spaced by the
                        // search item spacing.
                        w2.q_2 padded = ScreenInsets.horizontalPadding(modifier);
                        HorizontalArrangement start = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(SearchDimens.ITEM_SPACING),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = Materializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.set(UiNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeCalls.set(UiNodeKeys.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeCalls.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
                        ComposeCalls.init(composer, UiNodeKeys.INIT);
                        ComposeCalls.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
                        SearchComponents.header(fj.d("Switches", composer), null, null, composer, 0, 6);
                        SearchComponents.group(ComposableLambdas.create(1649127521,
                                new app.ui3.ComposeLambda2(query, results, preferences, (bd.a_2) onClick, 12), composer), composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 adds content inside the navigation bar: the extension bar, then an
                    // optional toolbar slot and an optional badge slot, both read from
                    // ExtensionSlots.
                    StateList extensionItems = (StateList) firstValue;
                    AppModel preferences = (AppModel) secondValue;
                    Destination tab = (Destination) thirdValue;
                    DestContent info = (DestContent) fourthValue;
                    RowScope scope = (RowScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Both slot lambdas receive 0 as their changed bits.
                    Integer noChanges = 0;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ExtensionBar.render(extensionItems, composer, 0);
                        // The toolbar slot is consulted only when the model reports extensions. A
                        // null slot emits nothing but still opens its own group, so the group
                        // structure stays balanced either way.
                        if (preferences.hasExtensions()) {
                            composer.startReplaceGroup(-1476852766);
                            Function3 toolbar = (Function3) ExtensionSlots.TOOLBAR.getValue();
                            if (toolbar == null) {
                                composer.startReplaceGroup(1462204511);
                            } else {
                                composer.startReplaceGroup(-1476852766);
                                // The toolbar receives the current tab's route as its argument.
                                toolbar.invoke(tab.route, composer, noChanges);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1441350037);
                        }
                        composer.end(false);
                        // Parsed as (info non-null and the destination registered hidden, flag bit
                        // 4 of DestRegistry.register: a detail page) or the tab is PROFILES. A null
                        // info therefore still shows the badge on every tab except PROFILES.
                        if (info != null && !info.visible || tab == Destination.PROFILES) {
                            composer.startReplaceGroup(1441350037);
                        } else {
                            composer.startReplaceGroup(-1476848363);
                            Function2 badge = (Function2) ExtensionSlots.BADGE.getValue();
                            if (badge == null) {
                                composer.startReplaceGroup(1462341004);
                            } else {
                                composer.startReplaceGroup(-1476848363);
                                badge.invoke(composer, noChanges);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a breadcrumb inside a text button: a back chevron, the parent
                    // title, a slash and the leaf title. The three texts align on their first
                    // baseline, so the larger headline and the body text share one line.
                    String path = (String) firstValue;
                    ClinkColors palette = (ClinkColors) secondValue;
                    String parent = (String) thirdValue;
                    String leaf = (String) fourthValue;
                    RowScope scope = (RowScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        w2.q_2 fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        boolean pathChanged = composer.changed(path);
                        Object semanticsBlock = composer.rememberedValue();
                        // The row's semantics come from a LabelSemantics built from the full path.
                        // It is rebuilt when the path string changes and is applied with
                        // replaceSemantics on the full-width row.
                        if (pathChanged || semanticsBlock == empty) {
                            semanticsBlock = new LabelSemantics(12, path);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        w2.q_2 described = Semantics.replaceSemantics(fullWidth, (Function1) semanticsBlock);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = Materializer.materialize(composer, described);
                        NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.set(UiNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeCalls.set(UiNodeKeys.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposeCalls.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
                        ComposeCalls.init(composer, UiNodeKeys.INIT);
                        ComposeCalls.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
                        CarouselContent.icon(6, 18, CarouselContent.iconSize(12.0F, composer), palette.secondaryText, composer,
                                "chevron.left", null, null);
                        AlignmentLine parentBaseline = AlignmentLines.FIRST_BASELINE;
                        CarouselContent.text(parent, new AlignByBaseline(parentBaseline), CarouselContent.medium(TextStyles.HEADLINE),
                                palette.textColor, 1, 0.0F, null, false, 0, composer, 24576, 480);
                        AlignmentLine slashBaseline = AlignmentLines.FIRST_BASELINE;
                        AlignByBaseline slashAlign = new AlignByBaseline(slashBaseline);
                        h4.o0_2 body = TextStyles.BODY;
                        CarouselContent.text("/", slashAlign, body, palette.secondaryText, 0, 0.0F, null, false, 0, composer, 6,
                                496);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the leaf the width that the chevron, the parent
                        // and the slash leave, with 10 between each child.
                        w2.q_2 weight = new LayoutWeight(1.0F, true);
                        AlignmentLine leafBaseline = AlignmentLines.FIRST_BASELINE;
                        CarouselContent.text(leaf, weight.then(new AlignByBaseline(leafBaseline)), body, palette.secondaryText, 1,
                                0.0F, null, false, 0, composer, 24576, 480);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws one dictionary row for a word entry: a weighted column with the
                    // word and, under the "*" filter, the entry's languages, followed by a delete
                    // button. This branch has no shouldExecute check and does not read the changed
                    // bits.
                    LanguageNameResolver names = (LanguageNameResolver) firstValue;
                    ClinkColors palette = (ClinkColors) secondValue;
                    g2.r2_2 filter = (g2.b1_2) thirdValue;
                    g2.b1_2 pending = (g2.b1_2) fourthValue;
                    WordEntry entry = (WordEntry) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ArrayList languages = entry.langs;
                    String word = entry.word;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    w2.q_2 materialized = Materializer.materialize(composer, modifier);
                    NodeFactory constructor = UiNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
                    ComposeCalls.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeKeys.SET_LOCALS;
                    ComposeCalls.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeKeys.SET_KEY_HASH;
                    ComposeCalls.set(setKeyHash, composer, boxedHash);
                    NodeInit init = UiNodeKeys.INIT;
                    ComposeCalls.init(composer, init);
                    NodeSetter setModifier = UiNodeKeys.SET_MODIFIER;
                    ComposeCalls.set(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    w2.q_2 columnModifier = Materializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeCalls.set(setLocals, composer, columnLocals);
                    ComposeCalls.set(setKeyHash, composer, columnHash);
                    ComposeCalls.init(composer, init);
                    ComposeCalls.set(setModifier, composer, columnModifier);
                    // The word uses the title style copied with the EMPHASIZED weight; every other
                    // field passed to copyOf is left at its default marker.
                    CarouselContent.text(word, null, h4.o0_2.copyOf(TextStyles.TITLE, 0L, 0L, l4.m_2.EMPHASIZED, null, 0L, null, 0,
                            0L, null, null, 16777211), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    // Languages show only when the filter value equals "*" and the entry has at
                    // least one. Each language goes through a LabelMapper over names, and the
                    // results are joined with the separator string. Example: two languages give
                    // two labels with one separator between them.
                    if (Intrinsics.areEqual((String) filter.getValue(), "*") && !languages.isEmpty()) {
                        composer.startReplaceGroup(-900335812);
                        boolean namesChanged = composer.changedInstance(names);
                        Object labelMapper = composer.rememberedValue();
                        if (namesChanged || labelMapper == empty) {
                            labelMapper = new LabelMapper(26, names);
                            composer.updateRememberedValue(labelMapper);
                        }
                        CarouselContent.text(CollectionsKt.joinToString(languages, " \u00b7 ", null, null, (Function1) labelMapper, 30), null,
                                TextStyles.CAPTION, palette.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                    } else {
                        composer.startReplaceGroup(2136338432);
                    }
                    composer.end(false);
                    // Closes the inner column before the delete button is placed in the outer row;
                    // the end(true) at the bottom closes that row.
                    composer.end(true);
                    boolean entryChanged = composer.changedInstance(entry);
                    Object onDelete = composer.rememberedValue();
                    if (entryChanged || onDelete == empty) {
                        // The delete action captures the entry and the pending state. It is
                        // rebuilt when the entry instance changes.
                        onDelete = new WordEntryAction(entry, pending, 1);
                        composer.updateRememberedValue(onDelete);
                    }
                    DictionaryComponents.deleteButton(0, (Function0) onDelete, composer, word);
                    composer.end(true);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 fills the profile dropdown with one item per map in the profile list
                    // state, in list order. An empty list emits no items.
                    g2.r2_2 profiles = (g2.b1_2) firstValue;
                    Context context = (Context) secondValue;
                    g2.b1_2 selection = (g2.b1_2) thirdValue;
                    g2.b1_2 expanded = (g2.b1_2) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Map profile : (List<Map>) profiles.getValue()) {
                            // Each item's text is a lambda over the context and that profile's
                            // map.
                            q2.d_2 text = ComposableLambdas.create(355942240, new ProfileMenuText(16, context, profile),
                                    composer);
                            boolean profileChanged = composer.changedInstance(profile);
                            Object onSelect = composer.rememberedValue();
                            if (profileChanged || onSelect == empty) {
                                // The select action captures the profile together with the
                                // selection and expanded states. It is rebuilt only when the
                                // profile instance changes.
                                onSelect = new ProfileSelect(profile, selection, expanded, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            DropdownItems.item(text, (Function0) onSelect, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is the GIF settings column: a toggle bound to the GIF setting, a
                    // browse button acting on the browse state, and two info sections keyed
                    // "gif.sharing" and "gif.privacy".
                    AppModel preferences = (AppModel) firstValue;
                    TextLook theme = (TextLook) secondValue;
                    app.ui11.ChromePalette colors = theme.colors;
                    g2.b1_2 browseState = (g2.b1_2) thirdValue;
                    g2.b1_2 privacyState = (g2.b1_2) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PinnedPreviewLayout");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean gifsEnabled = preferences.getBoolean(Settings2.gifEnabled);
                        String title = fj.d("GIFs", composer);
                        long accent = colors.accent;
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object onToggle = composer.rememberedValue();
                        if (preferencesChanged || onToggle == empty) {
                            onToggle = new GifToggle(preferences, 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggle row is identified by "gif" and colored with the theme accent.
                        // Its handler is rebuilt when the model instance changes.
                        FeatureRows.toggleRow("gif", gifsEnabled, title, null, false, accent, (Function1) onToggle, composer, 6, 24);
                        long browseAccent = colors.accent;
                        boolean browseStateChanged = composer.changed(browseState);
                        Object onBrowse = composer.rememberedValue();
                        // Browse GIFs is keyed on the browse state it turns on.
                        if (browseStateChanged || onBrowse == empty) {
                            onBrowse = new GifStateAction(browseState, 23);
                            composer.updateRememberedValue(onBrowse);
                        }
                        GifScreens.renderBrowseButton(browseAccent, (Function0) onBrowse, composer, 0);
                        // The sharing section's content is built from the theme, and the privacy
                        // section's content from the privacy state.
                        InfoSections.section("gif.sharing", null, false,
                                ComposableLambdas.create(1970914496, new KeyboardToolbarContent(theme, 11), composer), composer, 3078, 6);
                        InfoSections.section("gif.privacy", null, false,
                                ComposableLambdas.create(-1185899145, new ComposeLambda2(privacyState, 10), composer), composer, 3462,
                                2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 works as a modifier transform. The receiver is the base modifier, and
                    // the result is either that base with a cursor-drawing block or, when no
                    // cursor should show, the empty modifier set at the top of invoke. The whole
                    // branch sits in one replace group, which the last end(false) closes.
                    int visibleFlag = 1;
                    d3.u_2 brush = (d3.u_2) firstValue;
                    FieldState fieldState = (FieldState) secondValue;
                    TextFieldValue value = (TextFieldValue) thirdValue;
                    m4.e0_2 mapping = (m4.e0_2) fourthValue;
                    w2.q_2 base = (w2.q_2) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The blink helper is rebuilt when the platform's blink-enabled flag flips and
                    // is otherwise kept across passes.
                    boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.BLINK_ENABLED);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object blinkValue = composer.rememberedValue();
                    if (blinkChanged || blinkValue == empty) {
                        blinkValue = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(blinkValue);
                    }
                    CursorBlink blink = (CursorBlink) blinkValue;
                    // A solid brush with the unspecified color draws no cursor.
                    int visible = brush instanceof SolidColor && ((SolidColor) brush).a == 16L ? 0 : visibleFlag;
                    // The cursor is drawn only when the window is focused, the field is focused,
                    // the selection is collapsed to a caret and the brush draws something. A range
                    // selection or lost focus takes the else branch.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).focused.getValue()
                            && fieldState.isFocused() && TextRange.isCollapsed(value.selection) && visible != 0) {
                        composer.startReplaceGroup(-707487962);
                        TextContent text = value.text;
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        boolean blinkInstanceChanged = composer.changedInstance(blink);
                        Object effect = composer.rememberedValue();
                        if (blinkInstanceChanged || effect == empty) {
                            effect = new EditorTask(blink, null, 14);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text and the selection range, so it restarts
                        // when either changes. Its block is rebuilt only when the blink object
                        // changes.
                        ComposeCalls.launchedEffect(text, range, (Function2) effect, composer);
                        // The draw block captures five inputs and is rebuilt when any of them
                        // changes. The non-short-circuit | makes every comparison run on each
                        // pass.
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(mapping)
                                | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(brush);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            CursorDrawer drawer = new CursorDrawer(blink, mapping, value, fieldState, brush, 16);
                            composer.updateRememberedValue(drawer);
                            drawBlock = drawer;
                        }
                        modifier = DrawModifiers.drawWithContent(base, (Function1) drawBlock);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return modifier;
                }
            case 9:
                {
                    // Kind 9 draws one feedback card row. The pinned, pending-change and accent
                    // values are computed here, and the click passes the card number to onToggle.
                    boolean changedFlag = true;
                    List pinned = (List) firstValue;
                    app.feedback.PinStore pinStore = (app.feedback.PinStore) secondValue;
                    TextLook theme = (TextLook) thirdValue;
                    Function1 onToggle = (Function1) fourthValue;
                    FeedbackCard card = (FeedbackCard) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(card, "card");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(card) ? 4 : sameBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Pinned is decided by the card's id; updated when its status moved since it was pinned.
                        boolean isPinned = pinned.contains(card.id);
                        boolean isSelected = pinStore.hasPendingChange(card);
                        long accent = theme.colors.accent;
                        boolean callbackChanged = composer.changed(onToggle);
                        // cardBits keeps the receiver's change bits (mask 0xe). When they were
                        // computed above, 4 means the card changed, which rebuilds the click task;
                        // 2 keeps the remembered task unless onToggle changed. The same bits are
                        // passed on to CardRow.
                        int cardBits = changed & 0xe;
                        boolean invalid = callbackChanged | (cardBits != 4 ? false : changedFlag);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ClickTask(12, onToggle, card.number);
                            composer.updateRememberedValue(onClick);
                        }
                        app.feedback.FeedbackScreens.CardRow(card, isPinned, isSelected, accent, (bd.a_2) onClick, composer, cardBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a dropdown menu from a mixed item list. A HeaderItem becomes
                    // a heading caption, MenuDivider becomes a padded rule, and MenuItem2 becomes
                    // a menu item. Any other element type throws.
                    Iterable items = (List) firstValue;
                    LanguageItem colors = (LanguageItem) secondValue;
                    Function0 onDismiss = (Function0) fourthValue;
                    String value = (String) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Object item : items) {
                            if (item instanceof HeaderItem) {
                                composer.startReplaceGroup(-2057183328);
                                String title = ((HeaderItem) item).title;
                                // Headers are padded 16 and 8 and marked with a HeadingSemantics
                                // block that is remembered with no key.
                                w2.q_2 padded = Paddings.paddingXY(modifier, 16, 8);
                                Object headingBlock = composer.rememberedValue();
                                if (headingBlock == empty) {
                                    headingBlock = new HeadingSemantics(22);
                                    composer.updateRememberedValue(headingBlock);
                                }
                                CarouselContent.text(title, Semantics.semantics(padded, false, (Function1) headingBlock),
                                        CarouselContent.secondary(TextStyles.CAPTION), colors.onSurfaceVariant, 0, 0.0F, null,
                                        false, 0, composer, 0, 496);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(item, MenuDivider.INSTANCE)) {
                                composer.startReplaceGroup(-2057174684);
                                Dividers.horizontal(Paddings.padding(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                                composer.end(false);
                            } else {
                                if (!(item instanceof MenuItem2)) {
                                    throw ComposeOutlines.noWhenBranchMatched(-2057183287, composer, false);
                                }
                                composer.startReplaceGroup(652229770);
                                MenuItem2 entry = (MenuItem2) item;
                                long tint;
                                // Destructive entries are tinted with the error color and all
                                // others with onSurface. The tint feeds the item colors, the icon
                                // and the label.
                                if (entry.destructive) {
                                    tint = colors.error;
                                } else {
                                    tint = colors.onSurface;
                                }
                                boolean itemChanged = composer.changedInstance(item);
                                Object semanticsBlock = composer.rememberedValue();
                                if (itemChanged || semanticsBlock == empty) {
                                    semanticsBlock = new MenuItemSemantics(12, entry);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                w2.q_2 itemModifier = Semantics.semantics(modifier, false, (Function1) semanticsBlock);
                                boolean highlighted;
                                // A disabled entry is never highlighted; an enabled one takes the
                                // LocalDefaultEnabled value. Both branches open and close a group,
                                // so the group order is the same either way.
                                if (entry.enabled) {
                                    composer.startReplaceGroup(-2057145161);
                                    highlighted = (Boolean) composer.consume(ThemeLocals.LocalDefaultEnabled);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(653010686);
                                    composer.end(false);
                                    highlighted = false;
                                }
                                String icon;
                                // A checked entry shows the "checkmark" symbol instead of its own
                                // image. When the entry is not checked and has no image, icon is
                                // null and no leading slot is passed.
                                if (entry.checked) {
                                    icon = "checkmark";
                                } else {
                                    icon = entry.systemImage;
                                }
                                q2.d_2 leading;
                                if (icon == null) {
                                    composer.startReplaceGroup(653116183);
                                    composer.end(false);
                                    leading = null;
                                } else {
                                    composer.startReplaceGroup(653116184);
                                    leading = ComposableLambdas.create(1392021678, new MenuIcon(icon, tint, 8), composer);
                                    composer.end(false);
                                }
                                q2.d_2 trailing;
                                // Entries with a submenu get a trailing lambda built from the
                                // current menu value, the entry and the colors; others pass null.
                                if (entry.hasSubmenu) {
                                    composer.startReplaceGroup(-2057135646);
                                    trailing = ComposableLambdas.create(1926068567, new MenuTrailing(value, entry, colors, 19),
                                            composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(653544045);
                                    composer.end(false);
                                    trailing = null;
                                }
                                float itemPadding = MenuItemDefaults.ITEM_PADDING;
                                long unspecified = ColorValue.UNSPECIFIED;
                                MenuItemColors defaults = MenuItemDefaults.colors((LanguageItem) composer.consume(LanguageLocals.localItem));
                                long textColor;
                                // The text and leading icon use the tint unless it equals 16L, in
                                // which case the defaults' colors are used.
                                if (tint != 16L) {
                                    textColor = tint;
                                } else {
                                    textColor = defaults.textColor;
                                }
                                long leadingColor = tint != 16L ? tint : defaults.leadingIconColor;
                                // comparison is -1, 0 or 1, from comparing ColorValue.UNSPECIFIED
                                // with 16L. Only 0 selects the defaults for the trailing and the
                                // three disabled colors; otherwise UNSPECIFIED itself is used.
                                int comparison = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                                long trailingColor;
                                if (comparison != 0) {
                                    trailingColor = unspecified;
                                } else {
                                    trailingColor = defaults.trailingIconColor;
                                }
                                long disabledTextColor = comparison != 0 ? unspecified : defaults.disabledTextColor;
                                long disabledLeadingColor = comparison != 0 ? unspecified : defaults.disabledLeadingIconColor;
                                long disabledTrailingColor = comparison != 0 ? unspecified : defaults.disabledTrailingIconColor;
                                MenuItemColors itemColors = new MenuItemColors(textColor, leadingColor, trailingColor,
                                        disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                                q2.d_2 label = ComposableLambdas.create(-1964323424,
                                        new MenuEntryText(entry, tint, colors, 28), composer);
                                // The click task wraps onDismiss and the entry and is rebuilt when
                                // either of them changes.
                                boolean clickChanged = composer.changed(onDismiss) | composer.changedInstance(item);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new ClickTask(19, onDismiss, entry);
                                    composer.updateRememberedValue(onClick);
                                }
                                DropdownItems.item(label, (Function0) onClick, itemModifier, leading, trailing, highlighted, itemColors,
                                        null, composer, 6, 384);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 is a card with 16 padding around one row. The row's content lambda
                    // shows the title and message in the given colors, and its action lambda runs
                    // onClick.
                    LanguageItem colors = (LanguageItem) firstValue;
                    String title = (String) secondValue;
                    String message = (String) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        CardRows.row(Paddings.paddingAll(modifier, 16), 0.0F, false,
                                ComposableLambdas.create(1284667412, new CardContent(colors, title, message), composer),
                                ComposableLambdas.create(1569803315, new CardAction(onClick, 17), composer), composer, 27654, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 is a reorderable section of destination cards. ReorderList receives
                    // the card ids, a move handler and the labels for moving up and down, and
                    // SectionItems renders the cards themselves.
                    List cards = (List) firstValue;
                    AppModel preferences = (AppModel) secondValue;
                    app.ui11.HapticFeedbackHelper reorder = (app.ui11.HapticFeedbackHelper) thirdValue;
                    app.nav.NavigationViewModel section = (app.nav.NavigationViewModel) fourthValue;
                    Object scope = receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // Collects the tool ids in card order and leaves out cards with a null id,
                        // so the list can be shorter than cards. Example: cards with ids a, null
                        // and b give [a, b].
                        ArrayList toolIds = new ArrayList<>();
                        Iterator iterator = cards.iterator();
                        while (iterator.hasNext()) {
                            String toolId = ((DestCard) iterator.next()).toolId;
                            if (toolId != null) {
                                toolIds.add(toolId);
                            }
                        }
                        boolean invalid = composer.changedInstance(preferences) | composer.changedInstance(cards)
                                | composer.changed(reorder);
                        Object onMove = composer.rememberedValue();
                        if (invalid || onMove == empty) {
                            // The move handler captures the model, the cards and the reorder
                            // helper, with 4 as its last argument. It is rebuilt when any of the
                            // three changes.
                            onMove = new ReorderAction(preferences, cards, reorder, 4);
                            composer.updateRememberedValue(onMove);
                        }
                        ReorderList.render(toolIds, (Function2) onMove,
                                new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 0, false,
                                ComposableLambdas.create(-1957558954, new SectionItems(cards, preferences, section), composer),
                                composer, 1597440, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 13 to 17 delegate to the private bodies above with the same three arguments
            // and return what those bodies return.
            case 13:
                return splitSettingsCard(receiver, composerArg, changedArg);
            case 14:
                return layoutNameActions(receiver, composerArg, changedArg);
            case 15:
                return languageDetails(receiver, composerArg, changedArg);
            case 16:
                return glyphButtonContent(receiver, composerArg, changedArg);
            case 17:
                return colorEditor(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch, for kind 18 or any other unmatched value, draws a key
                    // preview on the look card. It uses the tree map, a label picked from the
                    // motion style, and the current values of the two states.
                    Map tree = (Map) firstValue;
                    g2.r2_2 style = (g2.b1_2) secondValue;
                    ValueState firstState = (ValueState) thirdValue;
                    ValueState secondState = (ValueState) fourthValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        app.theme.MotionKind keyStyle = (app.theme.MotionKind) style.getValue();
                        int mapped;
                        // A null style maps to -1. Tracing the chained conditional: 2 gives a
                        // space, 4 a tab, 5 a backspace character, and any other value, -1
                        // included, gives "c".
                        if (keyStyle == null) {
                            mapped = -1;
                        } else {
                            mapped = KeyStyleSwitchMap.$SwitchMap$look$KeyStyle[keyStyle.ordinal()];
                        }
                        String keyLabel = mapped != 2 ? mapped != 4 ? mapped != 5 ? "c" : "\b" : "\t" : " ";
                        SectionType row = SectionType.MOTION_ROW;
                        LookComponents.keyPreview(tree, keyLabel, null, false, 320L, 0L, 0L, firstState.current(),
                                secondState.current(), false, composer, 221568);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * An option row of the new-layout picker (ui5.ComposeSectionLambda, under the shrunk name it calls): the title,
     * an optional symbol, an optional subtitle and the tap (LookComponents.SettingsRow with its default modifier,
     * padding and icon alpha).
     */
    public static final void e(String title, String icon, long color, String subtitle, bd.a_2 onClick,
            g2.k0_2 composer, int changed, int defaults) {
        // A null icon or subtitle becomes "" before reaching SettingsRow, so that row does not
        // receive null for either. The changed bits pass through as given.
        app.theme.LookComponents.SettingsRow(title, subtitle != null ? subtitle : "", icon != null ? icon : "", color, null,
                null, 0.0F, onClick, composer, changed, 0x70);
    }

    /** A layout preset's subtitle in the new-layout picker (its hint; empty when it has none). */
    public static final String m1(app.keyboard2.LayoutEntry entry, g2.k0_2 composer) {
        // A null hint yields "", so the caller can show the result directly. The composer argument
        // is not read here.
        return entry.hint != null ? entry.hint : "";
    }
}
