/*
 * Draws two settings screens from one three-argument composable callback, and the constructor used
 * decides which body invoke runs. With the sound constructor (kind 0), invoke passes the preview
 * player to j5_2.k while the expanded state is true. Otherwise it lays out centered sections: a
 * RewriteSectionsContent block only for a sound pack that needs full access or is custom, then a
 * RowItem block. With the language constructor (kind 1), invoke builds a column holding an
 * ExpandableCard, then a grid of language cells sized to the available width, and a footnote when
 * exactly one language is set. Both kinds share the same untyped fields and cast them back to
 * their own types on each call.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimatedContainer;
import animation.Transitions;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageItemSemantics;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TypingLanguage;
import app.keyboard2.PointerInputHandler;
import app.theme.ThemeHelper;
import app.macros.RewriteSectionsContent;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui5.SemanticsCallback;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui11.ComponentsKt2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MapPutAction;
import app.ui11.ReorderGestureHandler;
import app.ui11.TextComponents;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui3.ContentLambda2;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxWithConstraintsScope;
import app.ui8.ColumnLayouts;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import app.ui8.LayoutModifiers;
import app.ui8.RowLayouts;
import app.ui8.RowMeasurePolicy;
import app.ui8.WeightModifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;


import activity.ClipboardWriter;

import collections.EmptyList;
import collections.ListUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.LayoutCallbacks;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ComposeNodeKeys;
import nodes.ComposeUiNode;
import nodes.NodeConstructor;
import nodes.NodeHashUpdater;
import nodes.NodeSetter;

import platform.CompositionLocals;

import pointer.PointerInputModifier;

import i1.PreconditionChecks;

import app.ui.RenderUtils;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;

import semantics.SemanticsModifiers;
import kotlin.jvm.internal.Intrinsics;



/**
 * Called as invoke(receiver scope, composer, change flags). The receiver must be a ColumnScope for
 * kind 0 and a BoxWithConstraintsScope for kind 1, because each branch casts obj to that type
 * before checking it for null.
 */
public final class PinnedLanguageLayout implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * Only 0 or 1 is ever stored, and each constructor fixes its own value. invoke runs the
     * language body for any value other than 0.
     */
    public final int kind;

    /**
     * Holds the SoundPreviewPlayer for kind 0. For kind 1 it holds the ArrayList of language ids,
     * which is used for chunking, indexOf lookups and as a key in the cell handlers.
     */
    public final Object data;

    public final boolean enabled;

    /**
     * Holds the SoundPack for kind 0, which may be null and is checked before it is read, or the
     * ThemeColors for kind 1, whose secondaryLabel colours the footnote.
     */
    public final Object owner;

    /**
     * Holds a g2.b1_2 for kind 0, passed to both section blocks. For kind 1 it holds the Function1
     * shared by the card content, the semantics block and both gesture handlers.
     */
    public final Object onSelect;

    /**
     * Holds a g2.b1_2 for kind 0, passed to RowItem, or the HapticFeedbackHelper for kind 1.
     */
    public final Object onRemove;

    /**
     * Passed unchanged to every section, row, info surface and language row that is built.
     */
    public final long timestamp;

    /**
     * Holds a g2.b1_2 for kind 0, or for kind 1 the Function0 that only the info surface receives.
     */
    public final Object onMove;

    /**
     * Holds a g2.b1_2 for kind 0. For kind 1 it holds the KeyboardConfig, whose languages list and
     * activeLanguage are read for each cell.
     */
    public final Object languages;

    /**
     * Holds the PacksState for kind 0, or for kind 1 the LanguageNameResolver that supplies the
     * display name placed in the remove label.
     */
    public final Object labelFormatter;

    public final AppModel settings;

    public final String label;

    public final String title;

    /**
     * Holds a ClipboardWriter for kind 0, or for kind 1 the query String used as one of the
     * semantics block's keys.
     */
    public final Object query;

    /**
     * Holds a CoroutineScope for kind 0, or for kind 1 the u2.s_2 handed to each cell's position
     * callback and tap handler.
     */
    public final Object actions;

    /**
     * For kind 0 its value picks between the preview and the sections. For kind 1 it is only
     * passed on to SemanticsCallback and PointerInputHandler.
     */
    public final g2.b1_2 expanded;

    /**
     * Holds an Android Context for kind 0, or for kind 1 the LanguagePackManager passed to each
     * languageRow.
     */
    public final Object context;

    /**
     * Sets kind 1. The parameter types here are exactly what the default branch casts to, so any
     * instance built this way passes those casts.
     */
    public PinnedLanguageLayout(ArrayList data, boolean enabled, ThemeColors owner, Function1 onSelect, HapticFeedbackHelper onRemove, long timestamp, Function0 onMove, KeyboardConfig languages, LanguageNameResolver labelFormatter, AppModel settings, String label, String title, String query, u2.s_2 actions, g2.b1_2 expanded, LanguagePackManager context) {
        this.kind = 1;
        this.data = data;
        this.enabled = enabled;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.timestamp = timestamp;
        this.onMove = onMove;
        this.languages = languages;
        this.labelFormatter = labelFormatter;
        this.settings = settings;
        this.label = label;
        this.title = title;
        this.query = query;
        this.actions = actions;
        this.expanded = expanded;
        this.context = context;
    }

    /**
     * Sets kind 0. Parameters arrive in a different order from the fields, for example owner is
     * the second argument while the field list puts it after enabled, so match by name when
     * editing.
     */
    public PinnedLanguageLayout(SoundPreviewPlayer data, SoundPack owner, g2.b1_2 expanded, long timestamp, boolean enabled, AppModel settings, g2.b1_2 onSelect, PacksState labelFormatter, g2.b1_2 onRemove, String label, g2.b1_2 onMove, ClipboardWriter query, CoroutineScope actions, String title, Context context, g2.b1_2 languages) {
        this.kind = 0;
        this.data = data;
        this.owner = owner;
        this.expanded = expanded;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.settings = settings;
        this.onSelect = onSelect;
        this.labelFormatter = labelFormatter;
        this.onRemove = onRemove;
        this.label = label;
        this.onMove = onMove;
        this.query = query;
        this.actions = actions;
        this.title = title;
        this.context = context;
        this.languages = languages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SoundPreviewPlayer action = (SoundPreviewPlayer) this.data;
                SoundPack soundPack = (SoundPack) this.owner;
                g2.b1_2 selectState = (g2.b1_2) this.onSelect;
                PacksState presetStore = (PacksState) this.labelFormatter;
                g2.b1_2 removeState = (g2.b1_2) this.onRemove;
                g2.b1_2 moveState = (g2.b1_2) this.onMove;
                ClipboardWriter clipboardWriter = (ClipboardWriter) this.query;
                CoroutineScope scope = (CoroutineScope) this.actions;
                Context ctx = (Context) this.context;
                g2.b1_2 languageState = (g2.b1_2) this.languages;
                ColumnScope pinnedPreviewLayout = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pinnedPreviewLayout, "$this$PinnedPreviewLayout");
                // Bit 0 of the flags and the test on bits 16 and 1 decide together whether the
                // body runs or the previous output is kept, through skipToGroupEnd below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    g2.b1_2 expandedState = this.expanded;
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell the branches apart when the expanded value flips.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-700925582);
                        j5_2.k(action, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-253686401);
                        long time = this.timestamp;
                        boolean isEnabled = this.enabled;
                        AppModel model = this.settings;
                        // A null pack, or one that neither needs full access nor is custom, skips
                        // this section. The branch still opens and closes an empty group of its
                        // own.
                        if (soundPack != null && (soundPack.getNeedsFullAccess() || soundPack.isCustom())) {
                            composer.startReplaceGroup(-253704412);
                            ThemeHelper.centeredContent(null, 0, ComposableLambdaFactory.create(1312856167, new RewriteSectionsContent(soundPack, time, isEnabled, model, expandedState, selectState), composer), composer, 3456, 3);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-263936179);
                            composer.end(false);
                        }
                        // The RowItem section is drawn whenever the preview is not expanded,
                        // whether or not the pack section above was shown.
                        ThemeHelper.centeredContent(null, 0.0f, ComposableLambdaFactory.create(-1270151326, new RowItem(presetStore, time, removeState, model, this.label, moveState, selectState, isEnabled, clipboardWriter, scope, action, this.title, ctx, languageState), composer), composer, 3072, 7);
                        composer.end(false);
                    }
                } else {
                    // Taken when the flags say nothing relevant changed, so the whole body is
                    // skipped and its earlier output is reused.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList languageIds = (ArrayList) this.data;
                ThemeColors colors = (ThemeColors) this.owner;
                Function1 selectAction = (Function1) this.onSelect;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.onRemove;
                Function0 infoAction = (Function0) this.onMove;
                KeyboardConfig keyboardConfig = (KeyboardConfig) this.languages;
                LanguageNameResolver nameResolver = (LanguageNameResolver) this.labelFormatter;
                String queryText = (String) this.query;
                u2.s_2 countMap = (u2.s_2) this.actions;
                LanguagePackManager packManager = (LanguagePackManager) this.context;
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // Fills in the receiver's change bits when the caller left them unset: 4 if the
                // composer saw the scope change, 2 if it did not. The skip test below then reads
                // these bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Cell width grows with the font scale; between one and three columns fit the width.
                    float cellWidth = Math.max(1.0f, ((t4.c_2) composer.consume(CompositionLocals.LOCAL_DENSITY)).getFontScale() * 0.9f) * 120.0f;
                    // At font scale 1.0 the cell is max(1, 0.9) × 120 = 120, and a max width of
                    // 350 gives (350 + 10) / 120 = 3 before RangesKt.coerceIn. At font scale 1.5 the cell is
                    // 1.35 × 120 = 162, and the same width gives 2.
                    int columns = RangesKt.coerceIn((int) ((boxWithConstraints.getMaxWidth() + 10.0f) / cellWidth), 1, 3);
                    // The 10 used for spacing is the same gap counted once in the column formula
                    // above. n columns are chosen when n cell widths, less the unused trailing
                    // gap, fit in maxWidth.
                    float spacing = 10;
                    // The outer column stacks the card, the rows and the footnote with 10 between
                    // them, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    w2.q_2 columnModifier = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor columnConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    // The same node pattern repeats for the column, each row and each box. A new
                    // node is created on first insertion and the existing one is reused after
                    // that. Then its measure policy, locals, key hash and modifier are set. Each
                    // startReusableNode pairs with a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, columnLocals);
                    Integer columnHash = columnKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, columnHash);
                    ComposerHelpers.updateKeyHash(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, columnModifier);
                    float horizontalPadding = 4;
                    boolean isEnabled = this.enabled;
                    // The card gets horizontal padding of 4 and two lambdas built from the id
                    // list: a header from ComposableLambdaDispatcher and a body from
                    // ContentLambda2, which also takes the enabled flag, the select callback and
                    // haptics.
                    ComponentsKt2.ExpandableCard(LayoutModifiers.paddingDefault(emptyModifier, horizontalPadding, 0.0f, 2), 0.0f, false, ComposableLambdaFactory.create(964269892, new ComposableLambdaDispatcher(29, languageIds), composer), ComposableLambdaFactory.create(1308833251, new ContentLambda2(languageIds, isEnabled, selectAction, haptics, 16), composer), composer, 27654, 6);
                    // While enabled nothing is appended, so every cell is a language id. When
                    // disabled, what Collections.singletonList(null) adds follows the ids, and a null cell renders the
                    // info surface.
                    ArrayList cells = ListUtils.plus(languageIds, isEnabled ? EmptyList.INSTANCE : Collections.singletonList(null));
                    composer.startReplaceGroup(-1867137858);
                    // Example: with 4 cells and 3 columns this gives rows of 3 and 1. With 2 ids
                    // while disabled the cells are [a, b, null], which makes one row of 3 when 3
                    // columns fit, or rows [a, b] and [null] when 2 fit. An empty cell list gives
                    // no rows.
                    ArrayList rows = ListUtils.chunked(cells, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // rowIndex is advanced before the row is used, and each pass builds one Row
                    // node that is closed by the end(true) after the spacers.
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        // Rows are top aligned and use the same 10 gap as the column, so cells of
                        // different heights line up at their top edge.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        w2.q_2 rowModifier = ModifierFactory.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, rowLocals);
                        Integer rowHash = rowKeyHash;
                        ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, rowHash);
                        ComposerHelpers.updateKeyHash(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
                        Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowModifier, ComposeNodeKeys.SET_MODIFIER, 1746051862, row);
                        while (iterator.hasNext()) {
                            // The null info cell passes this cast to String and is handled by the
                            // null check below.
                            String languageId = (String) iterator.next();
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1, as do the padding spacers, so cells in a
                            // short last row keep the same width as cells in full rows.
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            Alignment topStart = Alignments.TOP_START;
                            u3.q0_2 boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            w2.q_2 boxModifier = ModifierFactory.materialize(composer, weight);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor boxConstructor = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                            ComposerHelpers.set(setLocals, composer, boxLocals);
                            Integer boxHash = boxKeyHash;
                            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                            ComposerHelpers.set(setKeyHash, composer, boxHash);
                            NodeHashUpdater applyKeyHash = ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH;
                            ComposerHelpers.updateKeyHash(composer, applyKeyHash);
                            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                            ComposerHelpers.set(setModifier, composer, boxModifier);
                            long time = this.timestamp;
                            // A null cell exists only when the list was built while disabled, and
                            // it always comes last, after every id.
                            if (languageId == null) {
                                composer.startReplaceGroup(-1225041010);
                                LanguageSettingsUiKt.showInfoSurface(time, infoAction, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(678611397);
                                // The ids are assumed to line up with keyboardConfig.languages
                                // position by position. If an id appears twice, indexOf returns
                                // the first match, so both cells show the first entry's
                                // TypingLanguage.
                                int index = languageIds.indexOf(languageId);
                                TypingLanguage typingLanguage = (TypingLanguage) keyboardConfig.languages.get(index);
                                // The remove label places the resolver's display name, or the id,
                                // into the "Remove %@" string. It feeds both the semantics block
                                // and the remove button.
                                String removeLabel = fj.h("Remove %@", new Object[]{nameResolver.getDisplayNameOrId(languageId)}, composer);
                                String selectLabel = fj.d("Select", composer);
                                boolean idChanged = composer.changed(languageId);
                                Object positionCallback = composer.rememberedValue();
                                EmptyMarker empty = ComposerEmpty.VALUE;
                                // Stored values are created again only when their keys change or
                                // on first composition, which ComposerEmpty.VALUE marks. Otherwise
                                // the same callback object is kept across recompositions.
                                if (idChanged || positionCallback == empty) {
                                    positionCallback = new MapPutAction(countMap, languageId, 3);
                                    composer.updateRememberedValue(positionCallback);
                                }
                                // The position callback writes into countMap under this cell's id,
                                // so each cell reports its own entry.
                                w2.q_2 positioned = LayoutCallbacks.onGloballyPositioned(emptyModifier, (Function1) positionCallback);
                                boolean idChanged2 = composer.changed(languageId);
                                Object layerCallback = composer.rememberedValue();
                                g2.b1_2 expandedState = this.expanded;
                                if (idChanged2 || layerCallback == empty) {
                                    layerCallback = new SemanticsCallback(languageId, expandedState, 8);
                                    composer.updateRememberedValue(layerCallback);
                                }
                                w2.q_2 layered = ColorFactory.withCallback(positioned, (Function1) layerCallback);
                                AppModel model = this.settings;
                                String labelText = this.label;
                                String titleText = this.title;
                                // The semantics block is rebuilt when any of these inputs changes.
                                // A stale block would describe an old label, index or enabled
                                // state.
                                boolean semanticsChanged = composer.changedInstance(nameResolver) | composer.changed(languageId) | composer.changedInstance(keyboardConfig) | composer.changedBoolean(isEnabled) | composer.changed(selectLabel) | composer.changed(haptics) | composer.changedInstance(model) | composer.changed(labelText) | composer.changedInstance(languageIds) | composer.changed(selectAction) | composer.changedInt(index) | composer.changed(titleText) | composer.changed(queryText) | composer.changed(removeLabel);
                                Object semanticsBlock = composer.rememberedValue();
                                if (semanticsChanged || semanticsBlock == empty) {
                                    semanticsBlock = new LanguageItemSemantics(nameResolver, languageId, keyboardConfig, isEnabled, selectLabel, labelText, index, titleText, languageIds, queryText, removeLabel, haptics, model, selectAction::invoke);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                w2.q_2 withSemantics = SemanticsModifiers.semantics(layered, true, (Function1) semanticsBlock);
                                Boolean enabledKey = isEnabled;
                                boolean dragChanged = composer.changedInstance(languageIds) | composer.changedBoolean(isEnabled) | composer.changed(haptics) | composer.changed(selectAction) | composer.changedInstance(keyboardConfig) | composer.changedInstance(model) | composer.changed(languageId);
                                Object dragHandler = composer.rememberedValue();
                                if (dragChanged || dragHandler == empty) {
                                    dragHandler = new ReorderGestureHandler(languageIds, isEnabled, haptics, selectAction, languageId, keyboardConfig, model);
                                    composer.updateRememberedValue(dragHandler);
                                }
                                // The drag handler is keyed on the id and the enabled flag, so a
                                // change to either restarts its pointer input with the new values.
                                w2.q_2 withDrag = PointerInputModifier.pointerInput(withSemantics, languageId, enabledKey, (PointerInputEventHandler) dragHandler);
                                boolean tapChanged = composer.changedInstance(languageIds) | composer.changedBoolean(isEnabled) | composer.changed(haptics) | composer.changed(selectAction) | composer.changed(languageId) | composer.changedInstance(model);
                                Object tapHandler = composer.rememberedValue();
                                if (tapChanged || tapHandler == empty) {
                                    PointerInputHandler handler = new PointerInputHandler(languageId, languageIds, isEnabled, haptics, selectAction::invoke, expandedState, countMap, model);
                                    composer.updateRememberedValue(handler);
                                    tapHandler = handler;
                                }
                                // The tap handler is stacked outside the drag handler and keyed on
                                // the id and the whole id list, so reordering the list restarts it
                                // too.
                                w2.q_2 withTap = PointerInputModifier.pointerInput(withDrag, languageId, languageIds, (PointerInputEventHandler) tapHandler);
                                u3.q0_2 innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                                w2.q_2 innerModifier = ModifierFactory.materialize(composer, withTap);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.set(setMeasurePolicy, composer, innerPolicy);
                                ComposerHelpers.set(setLocals, composer, innerLocals);
                                RenderUtils.bindBoth(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                ComposerHelpers.set(setModifier, composer, innerModifier);
                                // A row is marked active only when its id is equal to
                                // keyboardConfig.activeLanguage.
                                LanguageSettingsUiKt.languageRow(typingLanguage, languageId.equals(keyboardConfig.activeLanguage), time, nameResolver, packManager, composer, 0);
                                // The remove button is visible only while enabled. It fades and
                                // expands in, and fades and shrinks out, when the flag changes.
                                AnimatedContainer.visibility(isEnabled, null, Transitions.fadeIn(null, 0.0f, 7).plus(Transitions.expandIn(null, 3)), Transitions.fadeOut(7).plus(Transitions.shrinkOut(null, 3)), null, ComposableLambdaFactory.create(-1408031114, new RemoveLanguageButton(model, languageId, removeLabel), composer), composer, 200064, 18);
                                // Closes, in order, the inner box node and then the replace group
                                // for the language cell.
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(true);
                        }
                        composer.end(false);
                        // Pads a short row with weighted spacers.
                        composer.startReplaceGroup(1746184648);
                        // Example: with 3 columns and a last row of 1 cell, missing is 2 and two
                        // weighted spacers fill the row. A full row adds none.
                        int missing = columns - row.size();
                        for (int i = 0; i < missing; i++) {
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutModifiers.spacer(composer, new WeightModifier(1.0f, true));
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The hint appears only for exactly one id. With no ids it is not shown, and
                    // the grid then has either no rows or, while disabled, only the info cell.
                    if (languageIds.size() == 1) {
                        composer.startReplaceGroup(-1866998179);
                        TextComponents.text(fj.d("Add a second language to switch between them from the keyboard.", composer), LayoutModifiers.paddingDefault(emptyModifier, horizontalPadding, 0.0f, 2), TextDefaults.footnote, colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 48, 496);
                    } else {
                        // The empty group keeps the group structure matched whether or not the
                        // footnote branch is taken.
                        composer.startReplaceGroup(-2070102725);
                    }
                    composer.end(false);
                    // Closes the outer column node opened before the card.
                    composer.end(true);
                } else {
                    // Skipping reuses the whole previous grid, card and footnote.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
