/*
 * Renders one of five composable bodies from a single Function4 object. The constructor stores a
 * kind code, five untyped slots and an accent color, and invoke casts those slots back to the
 * types that kind needs. Kind 0 draws the editing pane chosen by a Pane value for a transform map.
 * Kind 1 shows either a set editor or a set list with action buttons, kind 2 draws one tab row
 * looked up by id, kind 3 opens a language sheet, and any other kind draws a Vietnamese input
 * sheet. Each body emits nodes and groups in strict start/end pairs and caches callbacks in
 * remembered slots, so the order of those calls must not change between compositions.
 */
package app.ui5;

import android.content.Context;

import app.animation.AnimatedScope;
import kotlin.Unit;
import app.camera.Utils;
import i1.PreconditionChecks;
import app.composition.LambdaFactory;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TextLook;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.graphics.Color4;
import app.keyboard.ui.ChatSettingsLambda;
import app.macros.AiSettingsContent;
import app.macros.ButtonRole;
import app.macros.EditorViewModel;
import app.macros.EmojiPickerComposables;
import app.macros.TabItem;
import app.macros.ValueCallbackAdapter;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.nodeutil.KeyHashUpdater;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import g2.b1_2;
import g2.k0_2;
import app.runtime.Updaters;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.clink.support.ErrorHandler;
import app.text.TypeStyle;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui10.OperationRunner;
import app.ui10.SetValueAction2;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SectionCard;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui2.ComposeModifiers;
import app.ui3.SetupActionCallback;
import app.ui8.Arrangements;
import app.ui8.BoxLayout;
import app.ui8.ColumnLayout;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.LayoutColumnScope;
import app.ui8.Padding;
import app.ui8.RowLayout;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.VerticalArrangement;
import app.ui8.WeightModifier;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds several composable bodies; kind selects which one invoke runs.
public final class EditActionContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Picks the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value falls
     * to the default branch that draws the Vietnamese input sheet.
     */
    public final int kind;
    /**
     * The five Object slots take different types per kind, and invoke casts them without checks. A
     * slot whose type does not match its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Accent color that invoke hands to child widgets: the icon list and action editors in kind 0,
     * the buttons in kind 1, the tab icon and switch in kind 2, and the sheet content in kind 3
     * and the default branch.
     */
    public final long color;

    /**
     * General constructor used for kinds 0, 1 and the default branch. The caller must order first
     * to fifth as the matching case in invoke reads them, for example the transform map, commit
     * callback, preview mode, share and delete callbacks for kind 0.
     */
    public EditActionContent(int kind, long color, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 3. Parameter e becomes the accent color, and the language option, theme
     * colors, two item lists and the b1_2 value fill the slots in the order case 3 casts them.
     */
    public EditActionContent(long e, LanguageOption p1, ThemeColors p2, List p3, List p4, g2.b1_2 p5) {
        this.kind = 3;
        this.color = e;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    /**
     * Fixes kind to 2. The slots keep the tab list, theme colors, save callback, settings model
     * and view model in the order case 2 reads them.
     */
    public EditActionContent(List items, ThemeColors colors, Function1 save, AppModel settings, EditorViewModel vm, long color) {
        this.kind = 2;
        this.first = items;
        this.second = colors;
        this.third = save;
        this.fourth = settings;
        this.fifth = vm;
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$NavigationSheet, Object it, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                Map transform = (Map) this.first;
                Function2 onCommit = (Function2) this.second;
                EditorPreviewMode mode = (EditorPreviewMode) this.third;
                Function0 onShare = (Function0) this.fourth;
                Function0 onDelete = (Function0) this.fifth;
                AnimatedScope scope = (AnimatedScope) $this$NavigationSheet;
                Pane pane = (Pane) it;
                g2.k0_2 composer = (g2.k0_2) $composer;
                // Rejects a null scope or pane with a NullPointerException that names the
                // parameter, before any node is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(pane, "shown");
                EmptyModifier companion = EmptyModifier.INSTANCE;
                w2.q_2 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // One spacing value serves both the outer column and the share/delete row in pane
                // 3, so changing it moves both.
                float spacing = 8;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                // The compound key is folded to an int and written to the node through
                // SET_KEY_HASH further down.
                int hash = Long.hashCode(composer.compoundKey);
                LocalValues locals = composer.currentLocals();
                w2.q_2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                NodeFactory nodeApplier = UiNodeSetters.CONSTRUCTOR;
                // When the composer is inserting, a new node is built from
                // UiNodeSetters.CONSTRUCTOR; otherwise the node already in place is reused. The
                // endGroup(true) at the end of this case closes this node, so every exit path must
                // pass through it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and key hash are written first, then VERIFY_NODE runs,
                // and only after that is the modifier set. The other node blocks in this method
                // repeat the same order.
                NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updaters.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                Updaters.set(setLocals, composer, locals);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, Integer.valueOf(hash));
                NodeHook verifyNode = UiNodeSetters.VERIFY_NODE;
                Updaters.apply(composer, verifyNode);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Updaters.set(setModifier, composer, columnModifier);
                // Sentinel that rememberedValue returns for a slot that was never filled. Each
                // cached callback below is rebuilt when its slot holds this marker or when a
                // captured value changed.
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // Pane ordinals 0 to 3 pick the name/summary fields, the icon picker, the action
                // or placement editor, and the share/delete row. Any other ordinal throws the
                // value built by Utils.createEmptyResult.
                switch (pane.ordinal()) {
                    case 0:
                        composer.startGroup(241635272);
                        Object nameValue = transform.get("name");
                        // A missing key or a value of any other type becomes null. For example, an
                        // Integer 42 stored under "name" gives null here and then an empty field
                        // on the next line.
                        String name = (nameValue == null || !(nameValue instanceof String)) ? null : (String) nameValue;
                        String nameText = name == null ? "" : name;
                        // Comparing onCommit to its stored value keeps one PropertySetter across
                        // recompositions and builds a new one only when the callback object
                        // changes or the slot is still empty.
                        boolean nameChanged = composer.changed(onCommit);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == emptyMarker) {
                            // Each field wraps the same onCommit in a PropertySetter with its own
                            // tag: 4 for name, 5 for summary, 6 for version, 7 for author and 8
                            // for icon.
                            nameSetter = new PropertySetter(4, onCommit);
                            composer.updateRememberedValue(nameSetter);
                        }
                        PanelContent.showLabeledInput(nameText, (Function1) nameSetter, fj.d("Name", composer), 2, false, composer, 3072, 16);
                        // Summary uses the same type check as name, so a non-String value is shown
                        // as an empty field instead of failing the cast.
                        Object summaryValue = transform.get("summary");
                        String summary = (summaryValue == null || !(summaryValue instanceof String)) ? null : (String) summaryValue;
                        if (summary == null) {
                            summary = "";
                        }
                        boolean summaryChanged = composer.changed(onCommit);
                        Object summarySetter = composer.rememberedValue();
                        if (summaryChanged || summarySetter == emptyMarker) {
                            summarySetter = new PropertySetter(5, onCommit);
                            composer.updateRememberedValue(summarySetter);
                        }
                        PanelContent.showLabeledInput(summary, (Function1) summarySetter, fj.d("Summary (optional)", composer), 0, false, composer, 0, 24);
                        // The preview mode adds fields below summary: ordinal 0 adds nothing, 1
                        // adds the panel id editor, 2 adds version and author, and any other
                        // ordinal throws.
                        int ordinal = mode.ordinal();
                        if (ordinal == 0) {
                            // Even when ordinal 0 draws nothing, it opens and closes a group with
                            // its own key, so each mode keeps its own group shape beside the other
                            // branches.
                            composer.startGroup(-130728917);
                            composer.endGroup(false);
                        } else if (ordinal == 1) {
                            composer.startGroup(-130731234);
                            PanelContent.editPanelId(transform, onCommit, composer, 0);
                            composer.endGroup(false);
                        } else if (ordinal == 2) {
                            composer.startGroup(241957579);
                            // Version and author go through the same check as name: a missing or
                            // non-String value is shown as an empty string.
                            Object versionValue = transform.get("version");
                            if (versionValue == null || !(versionValue instanceof String)) {
                                versionValue = null;
                            }
                            String version = (String) versionValue;
                            if (version == null) {
                                version = "";
                            }
                            boolean versionChanged = composer.changed(onCommit);
                            Object versionSetter = composer.rememberedValue();
                            if (versionChanged || versionSetter == emptyMarker) {
                                versionSetter = new PropertySetter(6, onCommit);
                                composer.updateRememberedValue(versionSetter);
                            }
                            PanelContent.showLabeledInput(version, (Function1) versionSetter, fj.d("Version", composer), 0, false, composer, 3072, 16);
                            Object authorValue = transform.get("author");
                            if (authorValue == null || !(authorValue instanceof String)) {
                                authorValue = null;
                            }
                            String author = (String) authorValue;
                            if (author == null) {
                                author = "";
                            }
                            boolean authorChanged = composer.changed(onCommit);
                            Object authorSetter = composer.rememberedValue();
                            if (authorChanged || authorSetter == emptyMarker) {
                                authorSetter = new PropertySetter(7, onCommit);
                                composer.updateRememberedValue(authorSetter);
                            }
                            PanelContent.showLabeledInput(author, (Function1) authorSetter, fj.d("Author (optional)", composer), 0, false, composer, 0, 24);
                            composer.endGroup(false);
                        } else {
                            throw Utils.createEmptyResult(-130744050, composer, false);
                        }
                        // Closes the pane 0 group. The mode-specific group was already closed
                        // inside each branch.
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startGroup(-130725795);
                        List icons;
                        // Each of the three mode ordinals gets its own fixed list of twenty names
                        // for the picker. Any other ordinal throws CheckedFailure before anything
                        // in this pane is drawn.
                        switch (mode.ordinal()) {
                            case 0:
                                icons = CollectionsKt.listOf(new String[]{"wand.and.stars", "textformat", "textformat.size.larger", "number", "arrow.left.arrow.right", "lasso", "sparkles", "function", "quote.bubble", "link", "calendar", "clock", "percent", "die.face.5", "globe", "envelope", "creditcard", "barcode", "face.smiling", "flame"});
                                break;
                            case 1:
                                icons = CollectionsKt.listOf(new String[]{"square.grid.2x2", "square.grid.3x3", "plusminus", "face.smiling", "text.badge.plus", "die.face.5", "paintpalette", "slider.horizontal.3", "calendar", "clock", "list.bullet", "keyboard", "star", "heart", "flag", "tag", "bolt", "gift", "music.note", "globe"});
                                break;
                            case 2:
                                icons = CollectionsKt.listOf(new String[]{"puzzlepiece", "puzzlepiece.extension", "speedometer", "space", "keyboard", "textformat", "character", "text.word.spacing", "clock", "calendar", "bolt", "sparkles", "flame", "leaf", "star", "heart", "globe", "chart.bar", "number", "gearshape"});
                                break;
                            default:
                                throw new CheckedFailure(false);
                        }
                        // The current icon falls back to an empty string when the key is missing
                        // or not a String. The picker then receives a name that may match none of
                        // its entries.
                        Object iconValue = transform.get("icon");
                        if (iconValue == null || !(iconValue instanceof String)) {
                            iconValue = null;
                        }
                        String iconName = (String) iconValue;
                        if (iconName == null) {
                            iconName = "";
                        }
                        boolean iconChanged = composer.changed(onCommit);
                        Object iconSetter = composer.rememberedValue();
                        if (iconChanged || iconSetter == emptyMarker) {
                            iconSetter = new PropertySetter(8, onCommit);
                            composer.updateRememberedValue(iconSetter);
                        }
                        // The picker gets the accent color, the cached setter with tag 8, the
                        // current name and the list chosen for this mode.
                        PanelContent.snippetList(0, this.color, (Function1) iconSetter, composer, iconName, icons);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startGroup(-130721622);
                        // Only the ACTION mode shows the action editor; every other mode gets the
                        // placement section. Both read and write the same transform map through
                        // onCommit.
                        if (mode == EditorPreviewMode.ACTION) {
                            composer.startGroup(-130720700);
                            PanelContent.transformAction(0, this.color, onCommit, composer, transform);
                        } else {
                            composer.startGroup(-130719576);
                            PanelContent.PlacementSection(0, this.color, onCommit, composer, transform);
                        }
                        // Two endGroup calls close the inner branch group and then the pane 2
                        // group, matching the two startGroup calls above.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break;
                    case 3:
                        composer.startGroup(-130716714);
                        // A nested row, spaced by the same 8 as the column and aligned to the top,
                        // holds the share and delete buttons side by side.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        Updaters.set(setKeyHash, composer, rowHash);
                        Updaters.apply(composer, verifyNode);
                        Updaters.set(setModifier, composer, rowModifier);
                        // The share title comes from PanelContent.shareTitle for the current mode,
                        // so it tracks the mode just as the delete label below does.
                        String shareLabel = fj.e(PanelContent.shareTitle(mode), composer);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons get a WeightModifier of 1, so they split the row equally.
                        // Share passes a null style, where delete passes DESTRUCTIVE.
                        PanelContent.TitledSection(shareLabel, "square.and.arrow.up", null, true, false, new WeightModifier(1.0f, true), onShare, composer, 3120, 20);
                        int ordinal2 = mode.ordinal();
                        String deleteLabel;
                        // The delete label follows the mode ordinal: 0 gives "Delete action", 1
                        // "Delete panel", 2 "Delete plugin", and any other ordinal throws
                        // CheckedFailure.
                        if (ordinal2 == 0) {
                            deleteLabel = "Delete action";
                        } else if (ordinal2 == 1) {
                            deleteLabel = "Delete panel";
                        } else if (ordinal2 == 2) {
                            deleteLabel = "Delete plugin";
                        } else {
                            throw new CheckedFailure(false);
                        }
                        String deleteText = fj.e(deleteLabel, composer);
                        ButtonStyle buttonStyle = ButtonStyle.DESTRUCTIVE;
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        PanelContent.TitledSection(deleteText, "trash", buttonStyle, true, false, new WeightModifier(1.0f, true), onDelete, composer, 3504, 16);
                        // endGroup(true) closes the row node, then endGroup(false) closes the pane
                        // 3 group, in reverse order of how they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    default:
                        throw Utils.createEmptyResult(-130753772, composer, false);
                }
                // Closes the outer column node opened at the top of this case. The break then
                // falls through to the Unit return at the end of invoke.
                composer.endGroup(true);
                break;
            case 1:
                TextLook tk = (TextLook) this.first;
                EditorViewModel vm = (EditorViewModel) this.second;
                Function1 save = (Function1) this.third;
                AppModel settings = (AppModel) this.fourth;
                String actionLabel = (String) this.fifth;
                AnimatedScope scope2 = (AnimatedScope) $this$NavigationSheet;
                String setId = (String) it;
                g2.k0_2 composer2 = (g2.k0_2) $composer;
                // The caller's change bits are needed here only to forward the bits for setId to
                // the set editor.
                int changedFlags = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                // The outer column spaces its children by 12, wider than the 8 used in kind 0 and
                // in the button row below.
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START, composer2, 6);
                int hash2 = Long.hashCode(composer2.compoundKey);
                LocalValues locals2 = composer2.currentLocals();
                EmptyModifier companion2 = EmptyModifier.INSTANCE;
                w2.q_2 columnModifier2 = ModifierMaterializer.materialize(composer2, companion2);
                NodeFactory nodeApplier2 = UiNodeSetters.CONSTRUCTOR;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeApplier2);
                } else {
                    composer2.useNode();
                }
                NodeSetter setPolicy2 = UiNodeSetters.SET_MEASURE_POLICY;
                Updaters.set(setPolicy2, composer2, columnPolicy2);
                NodeSetter setLocals2 = UiNodeSetters.SET_LOCALS;
                Updaters.set(setLocals2, composer2, locals2);
                NodeSetter setKeyHash2 = UiNodeSetters.SET_KEY_HASH;
                Updaters.set(setKeyHash2, composer2, Integer.valueOf(hash2));
                NodeHook verifyNode2 = UiNodeSetters.VERIFY_NODE;
                Updaters.apply(composer2, verifyNode2);
                NodeSetter setModifier2 = UiNodeSetters.SET_MODIFIER;
                Updaters.set(setModifier2, composer2, columnModifier2);
                EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                // A non-null set id opens the editor for that set. A null id shows the reorderable
                // list with its buttons. Each branch uses its own group key, so switching between
                // them replaces the whole group.
                if (setId != null) {
                    composer2.startGroup(405100047);
                    boolean saveChanged = composer2.changed(save);
                    Object onBack = composer2.rememberedValue();
                    if (saveChanged || onBack == emptyMarker2) {
                        // The back callback wraps save with tag 3 and is rebuilt only when save
                        // changes.
                        onBack = new SetValueAction2(save, 3);
                        composer2.updateRememberedValue(onBack);
                    }
                    // setId is the second argument here and the third argument of EditSetScreen,
                    // so its bits shift left by three. For example, 48 becomes 384, and the mask
                    // 896 keeps only the bits at 128, 256 and 512.
                    AiSettingsContent.EditSetScreen(tk, vm, setId, (Function0) onBack, composer2, changedFlags << 3 & 896);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-326694967);
                    boolean listChanged = composer2.changed(save);
                    Object onOpenSet = composer2.rememberedValue();
                    if (listChanged || onOpenSet == emptyMarker2) {
                        // The list's open callback wraps the same save function in a
                        // ValueCallbackAdapter with tag 0, so opening a set goes back through
                        // save.
                        onOpenSet = new ValueCallbackAdapter(save, 0);
                        composer2.updateRememberedValue(onOpenSet);
                    }
                    AiSettingsContent.reorderableList(tk, vm, (Function1) onOpenSet, composer2, 0);
                    // The button row below the list spaces its buttons by 8 and aligns them to the
                    // top.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer2, 6);
                    int rowHash2 = Long.hashCode(composer2.compoundKey);
                    LocalValues rowLocals2 = composer2.currentLocals();
                    w2.q_2 rowModifier2 = ModifierMaterializer.materialize(composer2, companion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setPolicy2, composer2, rowPolicy2);
                    Updaters.set(setLocals2, composer2, rowLocals2);
                    Updaters.set(setKeyHash2, composer2, rowHash2);
                    Updaters.apply(composer2, verifyNode2);
                    Updaters.set(setModifier2, composer2, rowModifier2);
                    String string = fj.d("New set", composer2);
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                    ButtonRole style = ButtonRole.Primary;
                    // Bitwise OR rather than || makes all three change checks run on every pass. A
                    // short-circuit would skip later checks and leave the remembered slots read in
                    // a different order.
                    boolean changed = composer2.changedInstance(settings) | composer2.changed(actionLabel) | composer2.changed(save);
                    Object onNewSet = composer2.rememberedValue();
                    if (changed || onNewSet == emptyMarker2) {
                        // Creating a new set uses an OperationRunner over settings, the action
                        // label and save with tag 12. It is rebuilt if any of the three changes.
                        onNewSet = new OperationRunner(settings, actionLabel, save, 12);
                        composer2.updateRememberedValue(onNewSet);
                    }
                    // The "New set" button has weight 1 and the Primary role, so it fills the row
                    // alone or shares it equally with the reset button.
                    AiSettingsContent.ActionButton(string, this.color, weightModifier3, "plus", style, false, (Function0) onNewSet, composer2, 27648, 32);
                    // The reset button only shows when a custom order or hidden tabs exist.
                    if (settings.getList(Settings2.emojiCategoryOrder).isEmpty() && settings.getList(Settings2.emojiHiddenCategories).isEmpty()) {
                        // The branch without a reset button still opens a group with its own key,
                        // so the endGroup(false) after the branch closes a group either way.
                        composer2.startGroup(-875373777);
                    } else {
                        composer2.startGroup(-870502406);
                        String string2 = fj.d("Reset tab order", composer2);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier4 = new WeightModifier(1.0f, true);
                        ButtonRole style2 = ButtonRole.Destructive;
                        boolean changed2 = composer2.changedInstance(settings);
                        Object onReset = composer2.rememberedValue();
                        if (changed2 || onReset == emptyMarker2) {
                            // The reset callback depends only on settings and carries tag 23.
                            onReset = new SetupActionCallback(settings, 23);
                            composer2.updateRememberedValue(onReset);
                        }
                        // The reset button uses the Destructive role and the same weight of 1 as
                        // "New set".
                        AiSettingsContent.ActionButton(string2, this.color, weightModifier4, "arrow.counterclockwise", style2, false, (Function0) onReset, composer2, 27648, 32);
                    }
                    // Closes the reset branch group, then the row node, then the list-branch
                    // group, in reverse order of opening.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                // Closes the outer column node of kind 1, which both the editor and the list
                // branch share.
                composer2.endGroup(true);
                break;
            case 2:
                List items = (List) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                Function1 save2 = (Function1) this.third;
                AppModel settings2 = (AppModel) this.fourth;
                EditorViewModel vm2 = (EditorViewModel) this.fifth;
                String id = (String) $this$NavigationSheet;
                // Second argument of kind 2: when true, the row gets a filled rounded background
                // below.
                boolean booleanValue = ((Boolean) it).booleanValue();
                g2.k0_2 composer3 = (g2.k0_2) $composer;
                int changedFlags3 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(id, "id");
                // When the caller left a parameter's bits blank, they are filled in by asking the
                // composer: 4 or 2 for the id changed or not, 32 or 16 for the flag. For example,
                // flags 0 with a new id and the same flag give 4 | 16 = 20.
                int dirty = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    dirty = (composer3.changed(id) ? 4 : 2) | changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    dirty |= composer3.changedFlag(booleanValue) ? 32 : 16;
                }
                // Body work is skipped only when dirty masked by 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear. The value 20 from the example gives 16 and runs
                // the body.
                if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Linear search for the first tab whose id equals the argument. With duplicate
                    // ids the earlier tab wins, and a missing id leaves found null.
                    Iterator tabIterator = items.iterator();
                    Object found;
                    while (true) {
                        if (!tabIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object candidate = tabIterator.next();
                        if (((TabItem) candidate).id.equals(id)) {
                            found = candidate;
                            break;
                        }
                    }
                    TabItem tab = (TabItem) found;
                    // When no tab matches, nothing is emitted and the case still returns Unit.
                    if (tab != null) {
                        String title = tab.title;
                        String tabId = tab.id;
                        boolean editable = tab.editable;
                        // indexOf uses equals, so with duplicate equal items it returns the first
                        // position. That position only decides whether a divider follows the row.
                        int index = items.indexOf(tab);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(top, start, composer3, 0);
                        int hash3 = Long.hashCode(composer3.compoundKey);
                        LocalValues locals3 = composer3.currentLocals();
                        EmptyModifier companion3 = EmptyModifier.INSTANCE;
                        w2.q_2 columnModifier3 = ModifierMaterializer.materialize(composer3, companion3);
                        NodeFactory nodeApplier3 = UiNodeSetters.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeApplier3);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy3 = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy3, composer3, columnPolicy3);
                        NodeSetter setLocals3 = UiNodeSetters.SET_LOCALS;
                        Updaters.set(setLocals3, composer3, locals3);
                        NodeSetter setKeyHash3 = UiNodeSetters.SET_KEY_HASH;
                        Updaters.set(setKeyHash3, composer3, Integer.valueOf(hash3));
                        NodeHook verifyNode3 = UiNodeSetters.VERIFY_NODE;
                        Updaters.apply(composer3, verifyNode3);
                        NodeSetter setModifier3 = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier3, composer3, columnModifier3);
                        // The row fills the width and is at least 48 tall. The background from the
                        // next step is chained after this size.
                        w2.q_2 rowBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion3, 1.0f), 48, 0.0f, 2);
                        w2.q_2 rowBackground;
                        // A true flag paints systemFill inside a continuous rounded shape with
                        // radius 10. A false flag adds nothing, so the row stays transparent.
                        if (booleanValue) {
                            rowBackground = ComposeModifiers.background(companion3, colors.systemFill, new ContinuousRoundedShape(10));
                        } else {
                            rowBackground = companion3;
                        }
                        w2.q_2 rowModifierBase = rowBase.then(rowBackground);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row starts its children at the leading edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer3, 48);
                        int rowHash3 = Long.hashCode(composer3.compoundKey);
                        LocalValues rowLocals3 = composer3.currentLocals();
                        w2.q_2 rowModifier3 = ModifierMaterializer.materialize(composer3, rowModifierBase);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeApplier3);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(setPolicy3, composer3, rowPolicy3);
                        Updaters.set(setLocals3, composer3, rowLocals3);
                        // KeyHashUpdater.update takes the place of the separate key-hash set and
                        // VERIFY_NODE calls used in the earlier blocks. The modifier is still set
                        // after it.
                        KeyHashUpdater.update(rowHash3, composer3, setKeyHash3, composer3, verifyNode3);
                        Updaters.set(setModifier3, composer3, rowModifier3);
                        // A fixed 32 box at the start of the row shows "line.3.horizontal" in
                        // tertiaryLabel color.
                        w2.q_2 handleSize = SizeModifiers.size(companion3, 32);
                        BoxAlignment center = Alignments.CENTER;
                        LayoutPolicy handlePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int handleHash = Long.hashCode(composer3.compoundKey);
                        LocalValues handleLocals = composer3.currentLocals();
                        w2.q_2 handleModifier = ModifierMaterializer.materialize(composer3, handleSize);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeApplier3);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(setPolicy3, composer3, handlePolicy);
                        Updaters.set(setLocals3, composer3, handleLocals);
                        KeyHashUpdater.update(handleHash, composer3, setKeyHash3, composer3, verifyNode3);
                        Updaters.set(setModifier3, composer3, handleModifier);
                        CarouselContent.TabIcon(6, 22, 0L, colors.tertiaryLabel, composer3, "line.3.horizontal", null, null);
                        composer3.endGroup(true);
                        // A fixed 26 box shows the tab's own icon at a text size scaled from 15,
                        // in the accent color.
                        w2.q_2 iconSize = SizeModifiers.size(companion3, 26);
                        LayoutPolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int iconHash = Long.hashCode(composer3.compoundKey);
                        LocalValues iconLocals = composer3.currentLocals();
                        w2.q_2 iconModifier = ModifierMaterializer.materialize(composer3, iconSize);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeApplier3);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(setPolicy3, composer3, iconPolicy);
                        Updaters.set(setLocals3, composer3, iconLocals);
                        KeyHashUpdater.update(iconHash, composer3, setKeyHash3, composer3, verifyNode3);
                        Updaters.set(setModifier3, composer3, iconModifier);
                        String tabIcon = tab.icon;
                        long iconTextSize = CarouselContent.scaledTextSize(15.0f, composer3);
                        CarouselContent.TabIcon(0, 18, iconTextSize, this.color, composer3, tabIcon, null, null);
                        composer3.endGroup(true);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the label column take the width left after the two icon
                        // boxes and the switch, with 8 of leading padding.
                        w2.q_2 labelsBase = Padding.padding(new WeightModifier(1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                        EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                        w2.q_2 labelsClick;
                        // Only editable tabs make the label column clickable. The open callback
                        // wraps save2 with the tab under tag 18 and is rebuilt when either
                        // changes.
                        if (editable) {
                            composer3.startGroup(-1569287738);
                            boolean openChanged = composer3.changed(save2) | composer3.changed(tab);
                            Object onOpen = composer3.rememberedValue();
                            if (openChanged || onOpen == emptyMarker3) {
                                onOpen = new StateUpdateAction(18, save2, tab);
                                composer3.updateRememberedValue(onOpen);
                            }
                            labelsClick = ComponentsKt.clickable(companion3, null, false, null, null, (Function0) onOpen, composer3, 15);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-1569286360);
                            composer3.endGroup(false);
                            labelsClick = companion3;
                        }
                        w2.q_2 labelsModifierBase = labelsBase.then(labelsClick);
                        ColumnMeasurePolicy labelsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(1), start, composer3, 6);
                        int labelsHash = Long.hashCode(composer3.compoundKey);
                        LocalValues labelsLocals = composer3.currentLocals();
                        w2.q_2 labelsModifier = ModifierMaterializer.materialize(composer3, labelsModifierBase);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeApplier3);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(setPolicy3, composer3, labelsPolicy);
                        Updaters.set(setLocals3, composer3, labelsLocals);
                        KeyHashUpdater.update(labelsHash, composer3, setKeyHash3, composer3, verifyNode3);
                        Updaters.set(setModifier3, composer3, labelsModifier);
                        // The title comes from EmojiPickerComposables.resolveLabel using both the
                        // tab id and its title. The switch below gets the same resolved text.
                        CarouselContent.Text(EmojiPickerComposables.resolveLabel(tabId, title, composer3), null, CarouselContent.styleBody(TextDefaults.body), colors.label, 1, 0.0f, null, false, 0, composer3, 24576, 482);
                        String recentsId = vm2.recentsId;
                        int emojiCount = tab.emojiCount;
                        String subtitle;
                        // The recents tab gets a fixed hint. Otherwise a tab that is not editable
                        // or has emoji shows its count, and only an editable tab with zero emoji
                        // shows the "Empty" prompt. For example, a locked tab with 0 emoji still
                        // shows its count text.
                        if (tabId.equals(recentsId)) {
                            subtitle = Utils.groupString(composer3, 1589209737, "Fills as you use emoji", composer3, false);
                        } else if (!editable || emojiCount != 0) {
                            composer3.startGroup(1589213486);
                            subtitle = fj.h("%lld emoji", new Object[]{emojiCount}, composer3);
                            composer3.endGroup(false);
                        } else {
                            subtitle = Utils.groupString(composer3, 1589212138, "Empty. Tap to add emoji", composer3, false);
                        }
                        h4.o0_2 caption = TextDefaults.caption;
                        CarouselContent.Text(subtitle, null, caption, colors.secondaryLabel, 1, 0.0f, null, false, 0, composer3, 24576, 482);
                        composer3.endGroup(true);
                        // The trailing chevron appears only for editable tabs, matching the
                        // clickable labels, and uses the caption font size and tertiaryLabel
                        // color.
                        if (editable) {
                            composer3.startGroup(-1569272622);
                            w2.q_2 chevronPadding = Padding.padding(companion3, 0.0f, 0.0f, 10, 0.0f, 11);
                            CarouselContent.TabIcon(54, 16, caption.a.fontSize, colors.tertiaryLabel, composer3, "chevron.right", null, chevronPadding);
                        } else {
                            composer3.startGroup(-1410335902);
                        }
                        composer3.endGroup(false);
                        boolean tabEnabled = tab.enabled;
                        // The toggle callback captures settings, the view model and the tab, and
                        // is rebuilt when any of the three changes.
                        boolean toggleChanged = composer3.changedInstance(settings2) | composer3.changedInstance(vm2) | composer3.changed(tab);
                        Object onToggle = composer3.rememberedValue();
                        if (toggleChanged || onToggle == emptyMarker3) {
                            onToggle = new ErrorHandler(settings2, vm2, tab, 19);
                            composer3.updateRememberedValue(onToggle);
                        }
                        Function1 onCheckedChange = (Function1) onToggle;
                        // The switch shows tab.enabled in the accent color. Its label repeats the
                        // resolved title, and its modifier comes from
                        // ExtensionListKt.withLocalItems.
                        ControlsKt.labeledSwitch(tabEnabled, onCheckedChange, ExtensionListKt.withLocalItems(composer3, companion3), new Color4(this.color), true, EmojiPickerComposables.resolveLabel(tabId, title, composer3), null, composer3, 24576, 64);
                        composer3.endGroup(true);
                        // A divider, inset 62 from the start, follows every row except the last.
                        // For example, with 3 items the row at index 2 gets none, because 2 < 2 is
                        // false.
                        if (index < items.size() - 1) {
                            composer3.startGroup(1667182321);
                            ComponentsKt.Divider(Padding.padding(companion3, 62, 0.0f, 0.0f, 0.0f, 14), false, composer3, 6, 2);
                        } else {
                            composer3.startGroup(135013758);
                        }
                        composer3.endGroup(false);
                        // Closes the outer column of the tab row. The row node was already closed
                        // before the divider group.
                        composer3.endGroup(true);
                    }
                } else {
                    // When nothing relevant changed, the composer jumps past this group and reuses
                    // what it drew before.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LanguageOption option = (LanguageOption) this.first;
                ThemeColors colors3 = (ThemeColors) this.second;
                List primaryItems = (List) this.third;
                List secondaryItems = (List) this.fourth;
                g2.b1_2 state = (g2.b1_2) this.fifth;
                LayoutColumnScope sheetScope = (LayoutColumnScope) $this$NavigationSheet;
                Function0 dismiss = (Function0) it;
                g2.k0_2 composer4 = (g2.k0_2) $composer;
                // Utils.checkSheetParams takes the scope, the dismiss callback and the raw change
                // bits and returns the flags used for the skip test.
                int sheetFlags = Utils.checkSheetParams((Integer) $changed, sheetScope, "$this$NavigationSheet", dismiss, "it");
                // The body is skipped only when the flags masked by 129 equal 128, meaning bit 128
                // is set and bit 1 is clear. For example, 128 skips and 130 runs.
                if (composer4.shouldExecute(sheetFlags & 1, (sheetFlags & 129) != 128)) {
                    long sheetColor = this.color;
                    // The sheet card gets the accent color and content built under a fixed key
                    // from a LanguageSheetContent with tag 17. That content holds the b1_2 value,
                    // the option, the colors and both item lists.
                    SectionCard.show(sheetColor, LambdaFactory.create(-1604539819, new LanguageSheetContent(17, sheetColor, state, option, colors3, primaryItems, secondaryItems), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                KeyboardConfig config = (KeyboardConfig) this.first;
                AppModel enabled = (AppModel) this.second;
                HapticFeedbackHelper hapticFeedback = (HapticFeedbackHelper) this.third;
                ThemeColors colors2 = (ThemeColors) this.fourth;
                Context context = (Context) this.fifth;
                LayoutColumnScope $this$NavigationSheet2 = (LayoutColumnScope) $this$NavigationSheet;
                Function0 onDismiss = (Function0) it;
                g2.k0_2 composer5 = (g2.k0_2) $composer;
                // Same parameter check and skip test as kind 3, here for the Vietnamese input
                // sheet.
                int sheetFlags2 = Utils.checkSheetParams((Integer) $changed, $this$NavigationSheet2, "$this$NavigationSheet", onDismiss, "it");
                if (composer5.shouldExecute(sheetFlags2 & 1, (sheetFlags2 & 129) != 128)) {
                    CarouselContent.Text(fj.d("Vietnamese input", composer5), null, CarouselContent.styleTitle(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, composer5, 0, 506);
                    // The first box gets a ComposeContentLambda with the config, haptics, settings
                    // model, accent color, colors and context.
                    CarouselContent.ContentBox(null, LambdaFactory.create(-1082591147, new ComposeContentLambda(config, hapticFeedback, enabled, this.color, colors2, context), composer5), composer5, 48);
                    // The Telex section appears only when the config's vietnameseMode equals
                    // "telex". areEqual also accepts a null mode, which simply hides the section.
                    if (Intrinsics.areEqual(config.vietnameseMode, "telex")) {
                        composer5.startGroup(875070997);
                        // A missing or non-Boolean "vietnameseQuickWEnabled" counts as false. For
                        // example, a stored String "true" still gives false.
                        Object quickWValue = enabled.getValues().get("vietnameseQuickWEnabled");
                        if (!(quickWValue instanceof Boolean)) {
                            quickWValue = null;
                        }
                        Boolean quickW = (Boolean) quickWValue;
                        boolean quickWEnabled = quickW != null ? quickW.booleanValue() : false;
                        String telexLabel = fj.d("Telex", composer5);
                        LanguageSettingsUiKt.showUppercaseLabel(0, composer5, telexLabel);
                        // The Telex box gets a ChatSettingsLambda with tag 4, the settings model
                        // and the quick-W value read above.
                        CarouselContent.ContentBox(null, LambdaFactory.create(-1790461158, new ChatSettingsLambda(4, enabled, quickWEnabled), composer5), composer5, 48);
                    } else {
                        // The non-Telex branch opens an empty group with its own key, so the
                        // endGroup after the branch closes a group either way.
                        composer5.startGroup(856051815);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Reached only by kinds 0 and 1, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
