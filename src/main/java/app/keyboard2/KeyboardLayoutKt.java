/*
 * Composable functions that draw the keyboard settings sections and their dialogs, plus plain
 * helpers that edit the stored custom-key list. keyboardSettings places four anchored tabs and
 * owns two remembered boolean states; the tab contents receive these states, and while either one
 * is true it shows splitKeyboardDialog or customKeysDialog. customKeysDialog turns the AppModel
 * value "oneHandedCustomKeys" into KeySpec objects through ClinkBridge calls. It keeps the
 * selected id, revision counter, pending value and undo and redo stacks in remembered slots and
 * hands them to CustomKeysContent, where addCustomKey, moveCustomKey, saveKeyHistory and
 * selectCustomKey change them. candidatePicker splits a page's keys at "point" into two keyStrip
 * rows and adds a stepper. Every composable reads its remembered values in a fixed order, so
 * adding, removing or reordering a remember step changes which stored value each later step gets
 * back.
 */
package app.keyboard2;

import app.billing.AccountActionsContent;
import app.camera.Utils;
import app.collections.EmptyItems;
import app.collections.ListUtils;
import kotlin.Triple;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import graphics.Color2;
import app.keyboard.DeferredValueProvider;
import app.keyboard.ui.JsonSectionContent;
import app.keyboard.ui.SettingsContent2;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Alignments;
import app.layout.BoxAlignment;
import app.layout.EmptyModifier;
import app.layout.ModifierMaterializer;
import app.layout.VerticalAlignment;
import app.macros.ScreenContentLambda;
import app.macros.TuningSection;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import app.nodes.NodeUpdates;
import app.dictionary.ui.ComponentsKt;
import app.render.ModifierUtilsKt;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.k0_2;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import h4.o0_2;
import app.ui10.StateHelpers;
import app.ui10.ValuesProducer;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.Controls;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui12.SettingsComposables;
import app.ui2.ComposeLambda;
import app.ui2.ComposeModifiers;
import app.ui5.ActionRunner2;
import app.ui5.ButtonLambda;
import app.ui5.ComposeSectionLambda;
import app.ui5.ContentLambda4;
import app.ui5.IconButtonContent;
import app.ui5.IconButtonRecompose;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.BoxScopeInstance;
import app.ui8.ColumnPolicy;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.ui8.WeightScope;
import t4.f_2;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composables for the keyboard settings screens: layout sections, the
 * custom-key and split-keyboard dialogs, key previews, hand indicators,
 * the candidate picker and the stepper.
 */
public abstract class KeyboardLayoutKt {

    /**
     * Six entries, each pairing a display label with a symbol name and a DeferredValueProvider
     * built with its own code from 4 to 9. The list order is the order a consumer iterates, so
     * inserting an entry shifts the position of every entry after it.
     */
    public static final List quickKeys = ml.g(new Triple[]{new Triple("Text", "character", new DeferredValueProvider(4)),
            new Triple("Emoji", "face.smiling", new DeferredValueProvider(5)), new Triple("Paste", "doc.on.clipboard", new DeferredValueProvider(6)),
            new Triple("Space", "space", new DeferredValueProvider(7)), new Triple("Cursor left", "arrow.left", new DeferredValueProvider(8)),
            new Triple("Numbers", "textformat.123", new DeferredValueProvider(9))});

    /**
     * Top-level keyboard settings section: four anchored tabs separated by dividers, with the
     * split-keyboard and custom-keys dialogs shown on top while their remembered flags are true.
     */
    public static final void keyboardSettings(long accent, g2.k0_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; every path through
        // the body, skipped or not, has to reach that close.
        composer.startRestartGroup(-1936125981);
        // accent has one change slot in the low bits of dirty: 4 when the composer reports a new
        // value, 2 when it reports the same value. These bits are ORed into the caller's changed
        // flags.
        int dirty = changed | (composer.changedLong(accent) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the accent slot reads exactly 2 (unchanged) and bit
        // 0 is clear. Example: changed 0 with the same accent gives dirty 2, so 2 & 3 == 2 and the
        // body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The app model comes from a composition local rather than a parameter, so the section
            // always uses the model provided by an enclosing scope.
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            // rememberedValue returns the empty marker on first composition. The state is created
            // once, stored, and then returned on every later pass, so the dialog flag survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            g2.b1_2 showSplitDialog = (g2.b1_2) remembered;
            // The second remembered slot. Its place after the split-dialog slot is fixed: swapping
            // the two blocks would hand each dialog the other's stored state on an existing
            // screen.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            g2.b1_2 showCustomKeysDialog = (g2.b1_2) remembered2;
            // Resolved once per composition and passed only into the one-handed tab's content.
            String autoLabel = fj.d("Auto", composer);
            // The first two tabs share the SettingsContent class with the same model and accent;
            // only the trailing argument, 3 or 4, sets them apart.
            TabBarKt.anchoredTab("keys.ortholinear", null, false, ComposableLambdaFactory.create(-648466918, new SettingsContent(appModel, accent, 3), composer), composer, 3078, 6);
            // Dividers sit only between tabs. Three dividers separate four tabs, and none follows
            // the last one.
            Controls.divider(null, false, composer, 0, 3);
            TabBarKt.anchoredTab("keys.floating", null, false, ComposableLambdaFactory.create(-1067974013, new SettingsContent(appModel, accent, 4), composer), composer, 3078, 6);
            Controls.divider(null, false, composer, 0, 3);
            // The split tab content receives showSplitDialog itself, not a callback, so it can set
            // the flag that the check below reads.
            TabBarKt.anchoredTab("keys.split", null, false, ComposableLambdaFactory.create(-1082224158, new SplitKeyboardSettings(appModel, accent, showSplitDialog), composer), composer, 3078, 6);
            Controls.divider(null, false, composer, 0, 3);
            // The one-handed tab gets the localized "Auto" label and the custom-keys flag, so
            // content in this tab can open the custom-keys dialog.
            TabBarKt.anchoredTab("keys.onehanded", null, false, ComposableLambdaFactory.create(-1096474303, new SettingsComposables(appModel, accent, autoLabel, showCustomKeysDialog, 6), composer),
                    composer, 3078, 6);
            // Both branches open a replace group, with different keys, so the single endGroup
            // below always balances. Toggling the flag swaps groups instead of shifting the slots
            // that follow.
            if ((Boolean) showSplitDialog.getValue()) {
                composer.startReplaceGroup(-896010955);
                // The dismiss callback is remembered inside the replace group, so it is built once
                // per dialog appearance and its identity stays stable while the dialog is open.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showSplitDialog, 13);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty & 0xe forwards only the accent slot (bits 1–3) of this function's flags,
                // ORed with the fixed 0x30 for the dismiss argument.
                splitKeyboardDialog(accent, (Function0) dismiss, composer, dirty & 0xe | 0x30);
            } else {
                // The empty branch uses the same key as the custom-keys empty branch. That is
                // allowed because the two groups sit at different positions in the group sequence.
                composer.startReplaceGroup(-2020319233);
            }
            composer.endGroup(false);
            // Checked after the split dialog's group is closed, so both dialogs can be composed in
            // the same pass if both flags are true.
            if ((Boolean) showCustomKeysDialog.getValue()) {
                composer.startReplaceGroup(-896008781);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SetStateAction(showCustomKeysDialog, 14);
                    composer.updateRememberedValue(dismiss);
                }
                customKeysDialog(accent, (Function0) dismiss, composer, dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-2020319233);
            }
            composer.endGroup(false);
        } else {
            // When skipped, the composer keeps the previous output for this group, including any
            // open dialogs, without re-running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can invalidate it. The stored block
        // re-runs this function with the original changed flags, not dirty, so change detection
        // starts fresh on restart.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, accent, 16);
        }
    }

    /**
     * Number-row section: one anchored tab whose content gets the app model, the accent, the
     * palette from remembered settings and the "numberRow" preset family.
     */
    public static final void numberRowSection(long accent, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1292051069);
        // Same single-slot encoding as keyboardSettings: 4 for a changed accent, 2 for an
        // unchanged one, ORed into changed.
        int dirty = (composer.changedLong(accent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            ChromePalette palette = ComponentsKt.rememberSettings(composer).palette;
            // Looked up by name from the remembered layout map. Whatever the lookup yields,
            // including a missing family, is handed unchecked to NumberRowContent.
            KeyboardPresetFamily numberRow = (KeyboardPresetFamily) CurveEditorContent.rememberLayouts(new String[]{"numberRow"}, composer).get("numberRow");
            TabBarKt.anchoredTab("keys.numberrow", null, false, ComposableLambdaFactory.create(-1295180422, new NumberRowContent(appModel, accent, numberRow, palette), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses its own ScreenContentLambda variant (17) so a restart calls
            // this function and not keyboardSettings.
            scope.block = new ScreenContentLambda(changed, accent, 17);
        }
    }

    /**
     * Small preview of a symbol-row style. "none" shows a muted no-sign icon and "custom" shows a
     * grid icon in the accent color. Any other value, including null, shows a column of three
     * sample chips: digits for "numbers" and emoji otherwise.
     */
    public static final void symbolRow(int changed, long accent, g2.k0_2 composer, String style) {
        composer.startRestartGroup(1145834131);
        // Two slots: style in bits 1–3 (4 or 2) and accent in bits 4–6 (32 or 16).
        int dirty = changed | (composer.changed(style) ? 4 : 2) | (composer.changedLong(accent) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. 18 is 2 | 16, both slots unchanged. So
        // the body is skipped only when style and accent are both reported unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.localColors);
            // Intrinsics.areEqual compares with null-safe equality, so a null style matches
            // neither literal and falls through to the chip column.
            if (Intrinsics.areEqual(style, "none")) {
                composer.startReplaceGroup(1634976338);
                CarouselContent.symbolIcon(6, 18, CarouselContent.iconStyle(16.0F, composer), colors.muted, composer, "nosign", null, null);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(style, "custom")) {
                composer.startReplaceGroup(1634979025);
                // dirty << 6 & 0x1c00 moves the accent slot's bits 4–6 up to bits 10–12 of the
                // flags passed to symbolIcon, with 6 ORed into the low bits.
                CarouselContent.symbolIcon(dirty << 6 & 0x1c00 | 6, 18, CarouselContent.iconStyle(16.0F, composer), accent, composer, "square.grid.2x2", null, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1634982002);
                // A column with 2 units between chips, centered horizontally. The node setup below
                // follows a fixed order: reusable node start, create or reuse, then measure
                // policy, local map, key hash, attach init and modifier.
                ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(2), Alignments.centerHorizontally, composer, 6);
                // The composer's long compound key is folded to an int with Long.hashCode before
                // it is stored on the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                // inserting is true while this part of the tree is composed for the first time. In
                // that case a new node is created; otherwise the existing node at this position is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                Integer hashValue = keyHash;
                ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
                ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
                ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                // Wraps the loop in its own replace group so that the number of chip nodes inside
                // it can vary without disturbing the groups around it.
                composer.startReplaceGroup(206087402);
                // Only the exact string "numbers" selects digits. Every other style that reached
                // this branch gets the three emoji samples.
                for (Iterator iterator = (Intrinsics.areEqual(style, "numbers") ? ml.g(new String[]{"1", "2", "3"})
                        : ml.g(new String[]{"\ud83d\ude00", "\ud83d\udc4d", "\ud83c\udf89"})).iterator(); iterator.hasNext();) {
                    String sample = (String) iterator.next();
                    // Each chip is a 16 by 11 box filled with the theme foreground at 10% alpha
                    // and given a rounded shape of radius 2.5.
                    w2.q_2 chipModifier = ComposeModifiers.background(SizeModifiers.height(SizeModifiers.width(modifier, 16), 11), CarouselContent.withAlpha(0.1F, colors.foreground),
                            new ContinuousRoundedShape((float) 2.5));
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap chipLocalMap = composer.currentLocalMap();
                    w2.q_2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeApplier chipConstructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, chipLocalMap);
                    Integer chipHashValue = chipKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, chipHashValue);
                    ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, chipMaterialized);
                    // Each sample is drawn at a scaled size of 9 with emphasis, capped at one
                    // line.
                    CarouselContent.text(sample, null, CarouselContent.emphasis(TextDefaults.scaledStyle(9.0F, null, composer, 2)), 0L, 1, 0.5F, null, false, 0, composer,
                            221184, 458);
                    // endGroup(true) closes this chip's node, so each loop pass opens and closes
                    // exactly one node.
                    composer.endGroup(true);
                }
                // Must close, in order, the loop's replace group, the column node and the style
                // branch's replace group that are still open at this point.
                Utils.endNodes(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the reordered parameter list (style, accent, changed) that
            // ButtonLambda variant 12 maps back onto this function.
            scope.block = new ButtonLambda(style, accent, changed, 12);
        }
    }

    /**
     * Dialog for editing the one-handed custom keys. It parses the stored key list into KeySpec
     * objects, keeps editing state in remembered slots, finds the selected key's index and passes
     * all of it to CustomKeysContent inside a titled "Custom keys" dialog.
     */
    public static final void customKeysDialog(long accent, Function0 onDismiss, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1386948207);
        int dirty = changed | (composer.changedLong(accent) ? 4 : 2);
        // Declared here so the search loop below can count up from 0. It ends at the selected
        // key's position, or -1 when no key matches.
        int selectedIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.localColors);
            ChromePalette palette = ComponentsKt.rememberSettings(composer).palette;
            LayoutCatalog catalog = CurveEditorContent.rememberLayoutCatalog(composer);
            // The stored value is untyped. Anything that is not a List, including a missing entry,
            // is treated as no keys at all.
            Object stored = appModel.getValues().get("oneHandedCustomKeys");
            List storedList;
            if (stored instanceof List) {
                storedList = (List) stored;
            } else {
                storedList = null;
            }
            List keys = storedList == null ? EmptyItems.INSTANCE : storedList;
            // Parsing reruns only when the composer reports keys as changed, or on first
            // composition. Otherwise the previously parsed list is reused.
            boolean keysChanged = composer.changed(keys);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Each stored key is wrapped for JSON, sent as "key" to "app.keyboard.key", and kept
            // only if the reply carries a "spec" object. Keys that fail are dropped silently, so
            // specs can be shorter than keys and their indexes need not line up.
            if (keysChanged || remembered == empty) {
                ArrayList parsed = new ArrayList<>();
                remembered = parsed;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    Pair[] args = new Pair[1];
                    Object key = iterator.next();
                    ExecutorService executor = ClinkBridge.executor;
                    // JSONObject.wrap turns collections, maps and arrays into org.json types and
                    // passes JSON-compatible values through unchanged.
                    Object wrapped = JSONObject.wrap(key);
                    args[0] = new Pair("key", wrapped);
                    JSONObject result = ClinkBridge.callForJson(null, "app.keyboard.key", args);
                    JSONObject specJson;
                    KeySpec spec;
                    if (result != null && (specJson = result.optJSONObject("spec")) != null) {
                        spec = new KeySpec(specJson);
                    } else {
                        spec = null;
                    }
                    if (spec != null) {
                        parsed.add(spec);
                    }
                }
                // Stores the freshly built list in the same slot that was read above, replacing
                // any earlier parse.
                composer.updateRememberedValue(remembered);
            }
            List specs = (List) remembered;
            // The selection starts at the first parsed key's id, or null when nothing parsed. It
            // is set only once, so later reparses do not move the selection by themselves.
            Object selectedState = composer.rememberedValue();
            if (selectedState == empty) {
                KeySpec first = (KeySpec) ListUtils.firstOrNull(specs);
                selectedState = ComposerHelpers.stateOf(first != null ? first.getId() : null);
                composer.updateRememberedValue(selectedState);
            }
            g2.b1_2 selectedId = (g2.b1_2) selectedState;
            Object revisionState = composer.rememberedValue();
            if (revisionState == empty) {
                // A counter that selectCustomKey increments on each real selection change.
                revisionState = ComposerHelpers.stateOf(0);
                composer.updateRememberedValue(revisionState);
            }
            g2.b1_2 revision = (g2.b1_2) revisionState;
            Object pendingState = composer.rememberedValue();
            if (pendingState == empty) {
                // Cleared to null by saveKeyHistory and selectCustomKey whenever history or
                // selection changes.
                pendingState = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(pendingState);
            }
            g2.b1_2 pending = (g2.b1_2) pendingState;
            Object undoState = composer.rememberedValue();
            if (undoState == empty) {
                // The undo stack, created once and then mutated in place. saveKeyHistory adds to
                // it, caps its size and clears the redo stack.
                undoState = new u2.p_2();
                composer.updateRememberedValue(undoState);
            }
            u2.p_2 undoStack = (u2.p_2) undoState;
            Object redoState = composer.rememberedValue();
            if (redoState == empty) {
                redoState = new u2.p_2();
                composer.updateRememberedValue(redoState);
            }
            u2.p_2 redoStack = (u2.p_2) redoState;
            Iterator iterator = specs.iterator();
            // Linear search for the selected id. Example: ids [A, B, C] with "B" selected: A fails
            // and the index becomes 1, then B matches and the loop stops at 1. With no match, or
            // with a null selection, it ends at -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((KeySpec) iterator.next()).getId().equals((String) selectedId.getValue())) {
                    break;
                }
                selectedIndex++;
            }
            // The looked-up spec and selectedIndex are both passed on. With an index of -1, the
            // content receives -1 together with whatever getOrNull returned for it.
            KeySpec selected = (KeySpec) ListUtils.getOrNull(selectedIndex, specs);
            // When onDismiss is not already the dialog's callback type, a method reference wraps
            // it so that dismissal still calls onDismiss.invoke.
            DialogComponents.showTitledDialog(1572870, onDismiss instanceof bd.a_2 ? (bd.a_2) onDismiss : (bd.a_2) onDismiss::invoke, composer, fj.d("Custom keys", composer), fj.d("Done", composer),
                    ComposableLambdaFactory.create(1085818313, new CustomKeysContent(palette, selected, accent, catalog, keys, appModel, undoStack, redoStack, revision, specs, selectedId, pending, selectedIndex), composer),
                    null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // AccountActionsContent variant 19 re-runs this dialog with the same accent, onDismiss
            // and changed flags.
            scope.block = new AccountActionsContent(accent, onDismiss, changed, 19);
        }
    }

    /**
     * Appends a new key built from template, or from a default "+" key that inserts the symbol
     * "+". It records undo history first, saves and flushes the new list, then selects the new
     * key.
     */
    public static final void addCustomKey(List specs, List keys, u2.p_2 undoStack, u2.p_2 redoStack, g2.b1_2 pending, AppModel appModel,
            g2.b1_2 selectedId, g2.b1_2 revision, JSONObject template) {
        try {
            // At most ten custom keys.
            if (specs.size() >= 10) {
                return;
            }
            // History is saved before the list changes, so the pushed entry is the pre-add list
            // and undo can return to it.
            saveKeyHistory(undoStack, keys, redoStack, pending);
            // Serializing to a string and parsing it back gives a separate JSONObject. Putting
            // "id" on the copy therefore leaves the caller's template untouched.
            JSONObject copy = new JSONObject((template == null
                    ? new JSONObject().put("glyph", "+").put("action", KeyboardEditorUi.buildJsonObject("insertSymbol", new Pair("text", "+")))
                    : template).toString());
            LinkedHashMap keyIcons = KeyboardEditorUi.keyIcons;
            // Upper-cased with Locale.ROOT so the id does not depend on the device locale's case
            // rules.
            String id = Utils.randomId("toString(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(id, "toUpperCase(...)");
            JSONObject withId = copy.put("id", id);
            Intrinsics.checkNotNull(withId);
            // The new list is keys plus the key map converted from the spec. It replaces
            // "oneHandedCustomKeys" and is flushed at once, so the dialog's reparse sees it on the
            // next pass.
            appModel.putValue(ListUtils.plus(keys, keySpecToMap(withId)), "oneHandedCustomKeys");
            appModel.flushPending();
            // Selecting the new id bumps revision and clears pending, unless that id is already
            // selected.
            selectCustomKey(selectedId, pending, revision, withId.getString("id"));
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged; sneakyThrow never returns, and the throw keyword
            // only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records keys as an undo entry before an edit. The entry is dropped when the stack grows too
     * large, and any redo history and pending value are discarded, since a new edit makes them
     * stale.
     */
    public static final void saveKeyHistory(u2.p_2 undoStack, List keys, u2.p_2 redoStack, g2.b1_2 pending) {
        undoStack.add(keys);
        // Undo history keeps the last 50 states.
        if (undoStack.size() > 50) {
            undoStack.remove(0);
        }
        redoStack.clear();
        pending.setValue(null);
    }

    /**
     * Moves the key at from to position to. Example: [A, B, C] from 0 to 2 removes A, giving [B,
     * C], then inserts it at 2, giving [B, C, A]. From 2 to 0 gives [C, A, B].
     */
    public static final void moveCustomKey(int from, int to, g2.b1_2 pending, List keys, u2.p_2 undoStack, u2.p_2 redoStack, AppModel appModel) {
        // Only to is range-checked. from must already be a valid index, or remove throws. A no-op
        // move (from == to) leaves history and storage untouched.
        if (to >= 0 && to < keys.size() && from != to) {
            saveKeyHistory(undoStack, keys, redoStack, pending);
            ArrayList reordered = ListUtils.toMutableList(keys);
            // to is applied after removal, so it indexes the list that is one element shorter.
            // That is why moving to the last index still lands at the end.
            reordered.add(to, reordered.remove(from));
            appModel.putValue(reordered, "oneHandedCustomKeys");
            appModel.flushPending();
        }
    }

    /**
     * Changes the selection only when id differs, using null-safe comparison. Re-selecting the
     * current key leaves pending and revision as they are.
     */
    public static final void selectCustomKey(g2.b1_2 selectedId, g2.b1_2 pending, g2.b1_2 revision, String id) {
        if (!Intrinsics.areEqual(id, (String) selectedId.getValue())) {
            selectedId.setValue(id);
            pending.setValue(null);
            // Incremented by one on each real change, so a value watching revision sees a new
            // number for every selection switch.
            revision.setValue(((Number) revision.getValue()).intValue() + 1);
        }
    }

    /**
     * Reverse of the parse in customKeysDialog: sends the spec as "spec" to "app.keyboard.key" and
     * converts the reply's "key" object to a map. Returns null when there is no reply or the reply
     * has no "key".
     */
    public static final Map keySpecToMap(JSONObject spec) {
        ExecutorService executor = ClinkBridge.executor;
        JSONObject result = ClinkBridge.callForJson(null, "app.keyboard.key", new Pair("spec", spec));
        if (result != null) {
            JSONObject key = result.optJSONObject("key");
            if (key != null) {
                return ClinkBridge.buildValueMap(key);
            }
        }
        return null;
    }

    /**
     * Small picture of a one-handed layout: a 3 by 5 grid of square keys pushed to one side of a
     * full-width padded box, with a hand icon on the other side.
     */
    public static final void handIndicator(int changed, long accent, g2.k0_2 composer, boolean leftHanded) {
        BoxAlignment endAlignment = Alignments.centerEnd;
        BoxAlignment startAlignment = Alignments.centerStart;
        composer.startRestartGroup(-949587865);
        // Two slots: leftHanded in bits 1–3 (4 or 2) and accent in bits 4–6 (32 or 16). The 0x13
        // mask below skips only when both are unchanged.
        int dirty = changed | (composer.changedBoolean(leftHanded) ? 4 : 2) | (composer.changedLong(accent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.localColors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, hashValue);
            ComposeUiNodeInit onAttach = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, onAttach);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            // Left-handed pushes the grid to the start; right-handed pushes it to the end. The
            // hand icon further down takes the opposite alignment, so the two never overlap.
            BoxAlignment keyboardAlignment = leftHanded ? startAlignment : endAlignment;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            w2.q_2 aligned = boxScope.align(modifier, keyboardAlignment);
            // The grid column stacks the three rows 3 units apart and centers them horizontally.
            ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(3), Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            w2.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerHelpers.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-871820716);
            // Miniature keyboard: three rows of five keys.
            for (int row = 0; row < 3; row++) {
                float spacing = 2;
                BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(spacing), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                w2.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier rowConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, rowLocalMap);
                Integer rowHashValue = rowKeyHash;
                ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, rowHashValue);
                ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
                ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-576070762);
                for (int column = 0; column < 5; column++) {
                    // Each key is a 9 by 9 box with a rounded background of radius 2 in the
                    // foreground color at 35% alpha.
                    BoxLayout.box(StateHelpers.roundedBackground(spacing, SizeModifiers.size(modifier, 9), CarouselContent.withAlpha(0.35F, colors.foreground)), composer, 0);
                }
                // Closes the inner replace group and then the row node. This order mirrors the
                // opening order inside the row.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the rows' replace group and then the column node, leaving only the outer box
            // open for the hand icon.
            composer.endGroup(false);
            composer.endGroup(true);
            // The icon name follows the hand: left-pointing when leftHanded, right-pointing
            // otherwise.
            String handIcon = leftHanded ? "hand.point.left.fill" : "hand.point.right.fill";
            w2.q_2 handModifier = PaddingModifiers.padding(boxScope.align(modifier, leftHanded ? endAlignment : startAlignment), 2, 0.0F, 2);
            // dirty << 6 & 0x1c00 moves the accent slot's bits 4–6 up to bits 10–12 of
            // symbolIcon's flags, so the icon's accent tint follows this function's change
            // tracking.
            CarouselContent.symbolIcon(dirty << 6 & 0x1c00, 16, CarouselContent.iconStyle(13.0F, composer), accent, composer, handIcon, null, handModifier);
            // Closes the outer box node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(leftHanded, accent, changed, 10);
        }
    }

    /**
     * Small captioned button that forwards title, detail and onClick to Controls.button at
     * ButtonSize.Small.
     */
    public static final void captionButton(String title, String detail, Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(899823759);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // onClick's slot is bits 7–9 (0x180 covers its flag bits). It is checked here only when
        // the caller left those bits clear; otherwise the caller's bits are kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 1 and 3. 146 is 2 | 16 | 128, so the body is
        // skipped when those three slots all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Controls.button(title, onClick, null, detail, null, ButtonSize.Small, 0L, false, false, composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x30000) | 0xc00, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner2(title, detail, onClick, changed, 5, (byte) 0);
        }
    }

    /**
     * Renders one tile in the custom-key grid. With a spec it is a filled, clickable key showing
     * the glyph, outlined in the accent color when selected. Without a spec it is an outlined
     * empty slot that is clickable and shows a plus only when canAdd is true.
     */
    public static final void keyPreview(KeySpec spec, boolean canAdd, boolean selected, ChromePalette palette, long accent, Function0 onClick, g2.k0_2 composer, int changed) {
        BoxAlignment center = Alignments.center;
        composer.startRestartGroup(-1165313038);
        // Six slots, three bits each, from spec in bits 1–3 up to onClick in bits 16–18.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changedBoolean(canAdd) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changed(palette) ? 2048 : 1024) | (composer.changedLong(accent) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. 74898 is 0x12492, every
        // slot reading unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The theme corner radius is compared against new f_2(8), and the smaller of the two
            // is used. Example: a theme radius of 12 becomes 8, while a radius of 6 stays 6.
            Comparable cornerRadius = (Comparable) composer.consume(DialogThemeKt.localCornerRadius);
            Comparable maxRadius = new f_2(8);
            Intrinsics.checkNotNullParameter(cornerRadius, "<this>");
            float radius = ((f_2) (cornerRadius.compareTo(maxRadius) > 0 ? maxRadius : cornerRadius)).value;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(radius);
            // Used only by the empty-slot branch for fill, outline and plus icon: white on a dark
            // palette, black otherwise.
            long foreground = palette.dark ? Color2.white : Color2.black;
            w2.q_2 modifier = EmptyModifier.INSTANCE;
            if (spec != null) {
                JSONObject json = spec.json;
                composer.startReplaceGroup(1120646057);
                // Modifier chain from inside out: full width, 34 tall, clipped and filled with the
                // key color, then a border. The border is 2.5 wide in the accent color when
                // selected and 0 wide and transparent otherwise, so the tile's size does not
                // change with selection. The outermost click calls onClick.
                w2.q_2 keyModifier = Controls.clickable(ComposeModifiers.border(ComposeModifiers.background(ModifierUtilsKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 34), shape), palette.keyFill, shape),
                        selected ? (float) 2.5 : 0, selected ? accent : Color2.transparent, shape), null, false, null, null, (bd.a_2) onClick, composer, 15);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                w2.q_2 materialized = ModifierMaterializer.materialize(composer, keyModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                Integer hashValue = keyHash;
                ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
                ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
                ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                // Symbol glyphs are drawn as icons at 16 times glyphScale; text glyphs use a
                // scaled style of 17 times glyphScale. glyphScale defaults to 1.0 when missing;
                // for example, 1.5 gives 24 or 25.5.
                if (spec.isSymbol()) {
                    composer.startReplaceGroup(2058386796);
                    String glyph = spec.getGlyph();
                    CarouselContent.symbolIcon(0, 18, CarouselContent.iconStyle((float) json.optDouble("glyphScale", 1.0) * 16.0F, composer), palette.keyText, composer, glyph,
                            null, null);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2058390369);
                    String glyph = spec.getGlyph();
                    o0_2 baseStyle = TextDefaults.baseStyle;
                    CarouselContent.text(glyph, null, TextDefaults.scaledStyle((float) json.optDouble("glyphScale", 1.0) * 17.0F, null, composer, 2), palette.keyText,
                            1, 0.4F, null, false, 0, composer, 221184, 450);
                    composer.endGroup(false);
                }
                // Closes the key's box node and then the spec branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1120664599);
                // canAdd makes the empty slot stronger: 10% fill against 3.5%, 80% outline against
                // 48%, and a 1.75 stroke against 1.25.
                w2.q_2 background = ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 34), CarouselContent.withAlpha(canAdd ? 0.1F : 0.035F, foreground), shape);
                long outlineColor = CarouselContent.withAlpha(canAdd ? 0.8F : 0.48F, foreground);
                float strokeWidth = canAdd ? 1.75F : 1.25F;
                Intrinsics.checkNotNullParameter(background, "$this$dashedOutline");
                // The outline is drawn behind the fill by a CircleShadowDrawer that gets the
                // stroke width, the clamped corner radius, two 4.0 values and the outline color.
                w2.q_2 outlined = ModifierUtilsKt.drawBehind(background, new CircleShadowDrawer(strokeWidth, radius, 4.0F, 4.0F, outlineColor));
                if (canAdd) {
                    composer.startReplaceGroup(1120672459);
                    // modifier is reassigned only here. When canAdd is false it stays
                    // EmptyModifier, and then() below adds nothing, so the slot cannot be clicked.
                    modifier = Controls.clickable(modifier, null, false, null, null, (bd.a_2) onClick, composer, 15);
                } else {
                    composer.startReplaceGroup(1120673434);
                }
                composer.endGroup(false);
                w2.q_2 combined = outlined.then(modifier);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                w2.q_2 materialized = ModifierMaterializer.materialize(composer, combined);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                Integer hashValue = keyHash;
                ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
                ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
                ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                // The plus icon appears only in the addable state. The other branch opens an empty
                // group so the endGroup after it balances.
                if (canAdd) {
                    composer.startReplaceGroup(-1082399127);
                    CarouselContent.symbolIcon(6, 18, CarouselContent.iconStyle(14.0F, composer), foreground, composer, "plus", null, null);
                } else {
                    composer.startReplaceGroup(772961257);
                }
                composer.endGroup(false);
                // Closes the empty-slot box node and then this branch's outer replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent2(spec, canAdd, selected, palette, accent, onClick, changed);
        }
    }

    /**
     * A 48 by 48 icon button whose content is built from icon and description. It is enabled only
     * when enabled is true and the theme's local enabled flag is also true.
     */
    public static final void iconButton(int changed, long accent, Function0 onClick, g2.k0_2 composer, String icon, String description, boolean enabled) {
        composer.startRestartGroup(784265975);
        int dirty = (composer.changed(description) ? 32 : 16) | changed;
        // description fills slot 1 (32/16), enabled fills slot 2 (256/128, only when the caller
        // left 0x180 clear) and onClick fills bits 13–15 (16384/8192). The 0x2093 mask skips when
        // all three read unchanged.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(enabled) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2093) != 8338)) {
            w2.q_2 sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 48);
            boolean isEnabled;
            // When enabled is false, the theme flag is never read, and an empty replace group
            // keeps the group structure the same in both branches.
            if (enabled) {
                composer.startReplaceGroup(2060333278);
                isEnabled = (Boolean) composer.consume(DialogThemeKt.localEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-554176585);
                composer.endGroup(false);
                isEnabled = false;
            }
            // dirty2 >> 12 & 0xe moves onClick's bits 13–15 down to bits 1–3 of the callee's
            // flags.
            c2.k8_2.h(dirty2 >> 12 & 0xe | 0x180030, 56, onClick, null, null, composer, ComposableLambdaFactory.create(1767268269, new IconButtonContent(7, icon, description), composer),
                    sizeModifier, isEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRecompose(icon, description, enabled, accent, onClick, changed, 3);
        }
    }

    /**
     * Renders one horizontal strip of key faces from JSON key objects. side 6 packs the keys
     * toward the end and any other value packs them toward the start.
     */
    public static final void keyStrip(List keys, w2.q_2 modifier, int side, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1471082732);
        int dirty = changed | (composer.changedInstance(keys) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInt(side) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxResult rowPolicy = BoxLayout2.rowPolicy(side == 6 ? ArrangementSpec.end : ArrangementSpec.start, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(1730882344);
            // Spacer keys are removed before drawing, so a strip of only spacers produces an empty
            // row.
            ArrayList visibleKeys = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                // Every element must be a JSONObject; any other type fails the cast here.
                if (!((JSONObject) key).optBoolean("isSpacer")) {
                    visibleKeys.add(key);
                }
            }
            int size = visibleKeys.size();
            int index = 0;
            while (index < size) {
                Object item = visibleKeys.get(index);
                index++;
                JSONObject key = (JSONObject) item;
                // Symbol keys draw their "face" as an icon. Other keys draw it upper-cased with
                // Locale.ROOT as one line of text. A missing "face" becomes the empty string
                // through optString.
                if (key.optBoolean("isSymbol")) {
                    composer.startReplaceGroup(2002751552);
                    String face = key.optString("face");
                    Intrinsics.checkNotNullExpressionValue(face, "optString(...)");
                    CarouselContent.symbolIcon(0, 26, TextDefaults.keyStyles.regular.symbol, 0L, composer, face, null, null);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2002754295);
                    String face = key.optString("face");
                    Intrinsics.checkNotNullExpressionValue(face, "optString(...)");
                    String upperFace = face.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperFace, "toUpperCase(...)");
                    CarouselContent.text(upperFace, null, CarouselContent.labelStyle(TextDefaults.keyStyles), 0L, 1, 0.6F, null, false, 0, composer, 221184, 458);
                    composer.endGroup(false);
                }
            }
            // Closes the key loop's replace group and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(keys, modifier, side, changed);
        }
    }

    /**
     * Titled "Split Keyboard" dialog whose content gets the accent, the app model, a remembered
     * toggle, theme colors and a produced state of the model's values.
     */
    public static final void splitKeyboardDialog(long accent, Function0 onDismiss, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1787376643);
        int dirty = changed | (composer.changedLong(accent) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.localColors);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            g2.b1_2 toggled = (g2.b1_2) remembered;
            Map values = appModel.getValues();
            Long counter = appModel.getCounter();
            // The producer is rebuilt only when the composer reports a different app model
            // instance, so the same model keeps the same producer object.
            boolean modelChanged = composer.changedInstance(appModel);
            Object producer = composer.rememberedValue();
            if (modelChanged || producer == empty) {
                producer = new ValuesProducer(appModel, null, 2);
                composer.updateRememberedValue(producer);
            }
            Object produceValues = producer;
            // The produced state starts as the empty list. The model's values map and counter are
            // passed in next to the producer, which ties the produced state to changes in either.
            g2.b1_2 valuesState = ComposerHelpers.produceState(EmptyItems.INSTANCE, values, counter, produceValues, composer, 6);
            DialogComponents.showTitledDialog(1572870, (bd.a_2) onDismiss, composer, fj.d("Split Keyboard", composer), fj.d("Done", composer),
                    ComposableLambdaFactory.create(930996969, new ComposeSectionLambda(accent, appModel, toggled, colors, valuesState, 13), composer), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountActionsContent(accent, onDismiss, changed, 18);
        }
    }

    /**
     * Split-point editor for one keyboard page. It draws the page's keys in two strips on either
     * side of a divider at "point" and a stepper that moves the split through the page's
     * "candidates".
     */
    public static final void candidatePicker(JSONObject page, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-279318411);
        int dirty = changed | (composer.changedInstance(page) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            List keys = bl.a(page.optJSONArray("keys"));
            // A missing "candidates" array gives length 0 and an empty list. Non-numeric entries
            // become 0 through optInt.
            JSONArray candidatesJson = page.optJSONArray("candidates");
            int length;
            if (candidatesJson != null) {
                length = candidatesJson.length();
            } else {
                length = 0;
            }
            ArrayList candidates = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                Intrinsics.checkNotNull(candidatesJson);
                candidates.add(Integer.valueOf(candidatesJson.optInt(i)));
            }
            int point = page.optInt("point");
            // point is boxed, so indexOf searches for the value and not the position. Example:
            // candidates [3, 5, 7] with point 5 gives index 1; with point 4, which is not a
            // candidate, the index falls back to 0.
            int currentIndex = candidates.indexOf(point);
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width row with 14 units of padding, holding a weighted inner row for the strips
            // and the stepper on the right.
            w2.q_2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 14, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, hashValue);
            ComposeUiNodeInit onAttach = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, onAttach);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            // The inner row takes the width the stepper leaves over, and its two strips split that
            // width equally through equal weights.
            w2.q_2 weighted = rowScope.weight(modifier, true);
            BoxResult innerPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(6), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            w2.q_2 innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposerHelpers.set(setLocalMap, composer, innerLocalMap);
            NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerHelpers.set(setModifier, composer, innerMaterialized);
            // Keys before the split point, a divider, then the keys after it.
            keyStrip(ListUtils.take(keys, point), rowScope.weight(modifier, true), 6, composer, 0);
            CarouselContent.text("\u2502", null, null, colors.muted, 0, 0.0F, null, false, 0, composer, 6, 502);
            keyStrip(ListUtils.drop(keys, point), rowScope.weight(modifier, true), 5, composer, 0);
            composer.endGroup(true);
            // Decrement is possible only past the first candidate. Increment is compared against
            // ml.e(candidates), the same bound moveSplitIndex clamps to.
            boolean canDecrement = currentIndex > 0;
            boolean canIncrement = currentIndex < ml.e(candidates);
            // Both callbacks are rebuilt when any captured input changes, so each one always
            // carries the current index, candidates, haptics, model and page.
            boolean decrementChanged = composer.changedInt(currentIndex) | composer.changedInstance(candidates) | composer.changed(haptics) | composer.changedInstance(appModel) | composer.changedInstance(page);
            Object decrement = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (decrementChanged || decrement == empty) {
                // The decrement and increment callbacks differ only in their last argument, 0 or
                // 1.
                decrement = new PresetRunnable(currentIndex, candidates, haptics, appModel, page, 0);
                composer.updateRememberedValue(decrement);
            }
            Function0 onDecrement = (Function0) decrement;
            boolean incrementChanged = composer.changedInt(currentIndex) | composer.changedInstance(candidates) | composer.changed(haptics) | composer.changedInstance(appModel) | composer.changedInstance(page);
            Object increment = composer.rememberedValue();
            if (incrementChanged || increment == empty) {
                increment = new PresetRunnable(currentIndex, candidates, haptics, appModel, page, 1);
                composer.updateRememberedValue(increment);
            }
            stepper(canDecrement, canIncrement, onDecrement, (Function0) increment, composer, 0);
            // Closes the outer row node; the inner row node was closed right after the second
            // strip.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JsonSectionContent(page, changed, 3);
        }
    }

    /**
     * Moves the split from current by delta, clamped to the range 0 up to ml.e(candidates).
     * Example: with current 2, delta +1 and an upper bound of 2, the target is 2, so the method
     * returns without a haptic or an edit.
     */
    public static final void moveSplitIndex(int current, ArrayList candidates, HapticFeedbackHelper haptics, AppModel appModel, JSONObject page, int delta) {
        int target = RangesKt.coerceIn(delta + current, 0, ml.e(candidates));
        if (target == current) {
            return;
        }
        // The haptic fires only when the target differs from current, so taps at either end give
        // no feedback.
        haptics.performSelectionHaptic();
        ExecutorService executor = ClinkBridge.executor;
        Pair[] args = new Pair[2];
        String tag = page.optString("tag");
        args[0] = new Pair("tag", tag);
        Object candidate = candidates.get(target);
        // The value sent as "index" is the candidate stored at the target position, not the
        // position itself. Example: candidates [3, 5, 7] and target 2 send 7.
        args[1] = new Pair("index", candidate);
        // Runs the "splitIndex" edit on "page:letters", with the page's "tag" (empty when missing)
        // and the chosen candidate as arguments.
        ClinkBridge.runKeyboardEdit(appModel, "splitIndex", "page:letters", args);
    }

    /**
     * Two 48 by 48 buttons side by side, 4 units apart. Each is enabled only when its can flag is
     * true and the theme's local enabled flag is true.
     */
    public static final void stepper(boolean canDecrement, boolean canIncrement, Function0 onDecrement, Function0 onIncrement, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDecrement, "onDecrement");
        Intrinsics.checkNotNullParameter(onIncrement, "onIncrement");
        composer.startRestartGroup(1066067557);
        // Four slots in order: canDecrement in bits 1–3, canIncrement in 4–6, onDecrement in 7–9
        // and onIncrement in 10–12.
        int dirty = changed | (composer.changedBoolean(canDecrement) ? 4 : 2) | (composer.changedBoolean(canIncrement) ? 32 : 16) | (composer.changedInstance(onDecrement) ? 256 : 128)
                | (composer.changedInstance(onIncrement) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when all four read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(4), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
            float buttonSize = 48;
            w2.q_2 decrementModifier = SizeModifiers.size(modifier, buttonSize);
            boolean decrementEnabled;
            if (canDecrement) {
                composer.startReplaceGroup(2132689520);
                decrementEnabled = (Boolean) composer.consume(DialogThemeKt.localEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1688866917);
                composer.endGroup(false);
                decrementEnabled = false;
            }
            // dirty >> 6 & 0xe moves onDecrement's bits 7–9 down to the callee's bits 1–3; the
            // button content is the shared decrementContent.
            c2.k8_2.h(dirty >> 6 & 0xe | 0x180030, 56, onDecrement, null, null, composer, CurveEditorContent.decrementContent, decrementModifier, decrementEnabled);
            w2.q_2 incrementModifier = SizeModifiers.size(modifier, buttonSize);
            boolean incrementEnabled;
            if (canIncrement) {
                composer.startReplaceGroup(2132700592);
                incrementEnabled = (Boolean) composer.consume(DialogThemeKt.localEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1689210149);
                composer.endGroup(false);
                incrementEnabled = false;
            }
            // dirty >> 9 & 0xe moves onIncrement's bits 10–12 into the same callee position.
            c2.k8_2.h(dirty >> 9 & 0xe | 0x180030, 56, onIncrement, null, null, composer, CurveEditorContent.incrementContent, incrementModifier, incrementEnabled);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TuningSection(canDecrement, canIncrement, onDecrement, onIncrement, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T appears only in the throws clause, Java infers it as RuntimeException at the
        // call site. The erased cast never checks the type, so the original Throwable, even a
        // checked one, propagates as is.
        throw (T) thrown;
    }

    /** keyboardSettings and numberRowSection under the names the promo cards call them by. */
    public static final void PrimaryCardContent(long accent, g2.k0_2 composer, int changed) {
        // Passes accent, composer and changed through untouched, so restart and skip behave
        // exactly as in a direct call.
        keyboardSettings(accent, composer, changed);
    }

    public static final void SecondaryCardContent(long accent, g2.k0_2 composer, int changed) {
        // Passes all arguments straight to numberRowSection, with the same restart and skip
        // behavior.
        numberRowSection(accent, composer, changed);
    }

   /** saveKeyHistory under the name the layout editor's actions call it by. */
   public static final void commitEdits(u2.p_2 undoStack, List keys, u2.p_2 redoStack, g2.b1_2 pending) {
      // Call this before changing keys, not after, so the saved entry is the pre-edit list. It
      // also clears redo and pending like saveKeyHistory.
      saveKeyHistory(undoStack, keys, redoStack, pending);
   }

   /** selectCustomKey under the name the layout editor's actions call it by. */
   public static final void selectKey(g2.b1_2 selectedId, g2.b1_2 pending, g2.b1_2 revision, String id) {
      // Re-selecting the current id is still a no-op: pending and revision change only for a
      // different id.
      selectCustomKey(selectedId, pending, revision, id);
   }
}
