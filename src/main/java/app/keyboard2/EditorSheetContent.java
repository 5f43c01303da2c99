/*
 * Draws the body of the native key editor sheet as one vertical column. The column holds an undo
 * and redo row, then a bordered panel of fixed height, then either the editor for the selected key
 * or an add button. The panel pairs a grid of ten key slots with a tools column whose move,
 * duplicate and delete buttons act on selectedKey and selectedIndex. Every layout node follows the
 * same steps: startNode, createNode while inserting or useNode otherwise, then policy, locals, key
 * hash, init and modifier, and finally a matching end. Each click action is cached with
 * rememberedValue and is rebuilt only when one of its checked inputs reports a change.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;

import org.json.JSONObject;

import actions.DuplicateKeyAction;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyCollection;
import collections.ListUtils;
import kotlin.Unit;
import decor.Decorations;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import lambdas.ComposableBlocks;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.KeyUpdateCallback;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.SheetScope;
import layout.Sizing;
import layout.Spacing;
import layout.Spacings;
import app.ui8.WeightModifier;
import measure.LayoutPolicy;
import app.settings2.AppModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import hd.*;
import app.ui.RenderUtils;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalsMap;
import g2.k0_2;
import runtime.NodeUpdater;
import runtime.RememberMarkers;
import g2.b1_2;
import app.shapes.RoundedShape;
import text.ClickLambda;
import app.ui11.ChromePalette;
import app.ui11.Shapes;
import app.ui11.TextStyles;
import app.ui11.UiKit;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import i1.PreconditionChecks;

public final class EditorSheetContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ChromePalette palette;
    public final KeySpec selectedKey;
    public final long accentColor;
    public final LayoutCatalog catalog;
    public final List layoutItems;
    public final AppModel appModel;
    public final u2.p_2 undoStack;
    public final u2.p_2 redoStack;
    public final g2.b1_2 revision;
    public final List keys;
    public final g2.b1_2 selectedKeyId;
    public final g2.b1_2 keysState;
    public final int selectedIndex;

    public EditorSheetContent(ChromePalette palette, KeySpec selectedKey, long accentColor, LayoutCatalog catalog,
            List layoutItems, AppModel appModel, u2.p_2 undoStack, u2.p_2 redoStack,
            g2.b1_2 revision, List keys, g2.b1_2 selectedKeyId, g2.b1_2 keysState, int selectedIndex) {
        this.palette = palette;
        this.selectedKey = selectedKey;
        this.accentColor = accentColor;
        this.catalog = catalog;
        this.layoutItems = layoutItems;
        this.appModel = appModel;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.revision = revision;
        this.keys = keys;
        this.selectedKeyId = selectedKeyId;
        this.keysState = keysState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The palette's dark flag is read once and picks every later light or dark foreground
        // color.
        ChromePalette palette = this.palette;
        boolean dark = palette.dark;
        SheetScope scope = (SheetScope) scopeArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment rowAlignment = Alignments.rowTop;
        Intrinsics.checkNotNullParameter(scope, "$this$NativeEditorSheet");
        // The body runs only when shouldExecute allows it, otherwise the else branch skips to the
        // group end. For example, changed = 16 gives (16 & 0x11) == 16, so the second argument is
        // false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float outerPadding = 16;
            Spacing columnSpacing = Spacings.spacedBy(outerPadding);
            HorizontalAlignment columnAlignment = Alignments.columnStart;
            ColumnPolicy columnPolicy = Columns.policy(columnSpacing, columnAlignment, composer, 6);
            // The long compound key is folded to an int so it can be stored through the key-hash
            // setter.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            w2.q_2 columnModifier = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.factory;
            composer.startNode();
            // A first composition creates a new node from the factory, while a recomposition
            // reuses the node already in that position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, init and
            // modifier. Every node in this method repeats that order.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            ComposeUiNodeInit init = ComposeNodeKeys.init;
            NodeUpdater.apply(composer, init);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Undo / redo row
            float smallGap = 8;
            // Row policy for the undo and redo buttons, which are spaced 8 apart and aligned to
            // the top of the row.
            RowPolicy historyPolicy = Rows.policy(Spacings.spacedBy(smallGap), rowAlignment, composer, 6);
            int historyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap historyLocals = composer.currentLocals();
            w2.q_2 historyModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, historyPolicy);
            NodeUpdater.set(setLocals, composer, historyLocals);
            // The hash, the key-hash setter and init are passed in one call here, where the outer
            // column sets and applies them one at a time.
            RenderUtils.bindBoth(historyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, historyModifier);
            String undoLabel = fj.d("Undo", composer);
            List layoutItems = this.layoutItems;
            boolean itemsChanged = composer.changedInstance(layoutItems);
            AppModel appModel = this.appModel;
            // The undo action is rebuilt only when the layoutItems or appModel instance changes,
            // or when nothing has been remembered at this position yet.
            boolean undoInvalid = itemsChanged | composer.changedInstance(appModel);
            Object undoAction = composer.rememberedValue();
            u2.p_2 undoStack = this.undoStack;
            u2.p_2 redoStack = this.redoStack;
            g2.b1_2 revision = this.revision;
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (undoInvalid || undoAction == empty) {
                // Variant 0 receives the undo stack first. The redo action below gets the same
                // stacks in swapped order with variant 1.
                undoAction = new AddCustomKeyAction(undoStack, redoStack, layoutItems, appModel, revision, 0);
                composer.updateRememberedValue(undoAction);
            }
            KeyboardLayoutKt.captionButton(undoLabel, "arrow.uturn.backward", (Function0) undoAction, composer, 48);
            String redoLabel = fj.d("Redo", composer);
            boolean redoInvalid = composer.changedInstance(layoutItems) | composer.changedInstance(appModel);
            Object redoAction = composer.rememberedValue();
            if (redoInvalid || redoAction == empty) {
                redoAction = new AddCustomKeyAction(redoStack, undoStack, layoutItems, appModel, revision, 1);
                composer.updateRememberedValue(redoAction);
            }
            KeyboardLayoutKt.captionButton(redoLabel, "arrow.uturn.forward", (Function0) redoAction, composer, 48);
            // Closes the history row node opened above, so that the panel becomes the next child
            // of the column.
            composer.end(true);

            // Bordered panel holding the key grid and the tools column
            w2.q_2 heightModifier = Sizing.height(Sizing.fillWidth(modifier, 1.0F), 240);
            RoundedShape cardShape = app.ui11.Dimens.cardShape;
            w2.q_2 backgroundModifier = Decorations.background(Clipping.clip(heightModifier, cardShape),
                    Colors.copy(1.0F, palette.surface), cardShape);
            float borderWidth = 1;
            // The border uses the light or dark foreground at 0.28 alpha. The 16 padding is added
            // after the border, so it insets the panel's content inside the outline.
            w2.q_2 panelModifier = Paddings.padding(Decorations.border(backgroundModifier, borderWidth,
                    UiKit.withAlpha(0.28F, dark ? Colors.onDark : Colors.onLight), cardShape), outerPadding);
            // The panel row places the grid and the tools column 24 apart, centred on its cross
            // axis.
            RowPolicy panelPolicy = Rows.policy(Spacings.spacedBy(24), Alignments.rowCenter, composer, 54);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            w2.q_2 panelMaterialized = ModifierFactory.materialize(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
            NodeUpdater.set(setLocals, composer, panelLocals);
            RenderUtils.bindBoth(panelHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, panelMaterialized);
            // The key grid has a fixed width of 150, and its rows and slots are 6 apart.
            w2.q_2 gridModifier = Sizing.width(modifier, 150);
            float gridGap = 6;
            ColumnPolicy gridPolicy = Columns.policy(Spacings.spacedBy(gridGap), columnAlignment, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap gridLocals = composer.currentLocals();
            w2.q_2 gridMaterialized = ModifierFactory.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, gridPolicy);
            NodeUpdater.set(setLocals, composer, gridLocals);
            RenderUtils.bindBoth(gridHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, gridMaterialized);
            // This replace group wraps the whole slot loop and is closed by the end(false) after
            // the loop.
            composer.startReplaceGroup(-357376107);
            long accentColor = this.accentColor;
            List keys = this.keys;
            g2.b1_2 selectedKeyId = this.selectedKeyId;
            g2.b1_2 keysState = this.keysState;
            // Five rows of two key slots each
            for (int row = 0; row < 5; row++) {
                RowPolicy rowPolicy = Rows.policy(Spacings.spacedBy(gridGap), rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                w2.q_2 rowModifier = ModifierFactory.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory rowFactory = ComposeNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(ComposeNodeKeys.setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer, rowHashValue);
                NodeUpdater.apply(composer, ComposeNodeKeys.init);
                NodeUpdater.set(ComposeNodeKeys.setModifier, composer, rowModifier);
                composer.startReplaceGroup(1469179034);
                for (int column = 0; column < 2; column++) {
                    // Row-major slot index from 0 to 9. For example, row 3 and column 1 give slot
                    // 3 * 2 + 1 = 7.
                    int slot = row * 2 + column;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 on both slots splits each row's width evenly between them, and
                    // each slot is 34 high.
                    w2.q_2 slotModifier = Sizing.height(new WeightModifier(1.0F, true), 34);
                    LayoutPolicy slotPolicy = Boxes.policy(Alignments.boxStart, false);
                    int slotHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap slotLocals = composer.currentLocals();
                    w2.q_2 slotMaterialized = ModifierFactory.materialize(composer, slotModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory slotFactory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, slotPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer, slotLocals);
                    Integer slotHashValue = slotHash;
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer, slotHashValue);
                    NodeUpdater.apply(composer, ComposeNodeKeys.init);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer, slotMaterialized);
                    KeySpec slotKey = (KeySpec) ListUtils.elementOrNull(slot, keys);
                    // Marks the first empty position as the add slot. With 3 keys, slot 3 is the
                    // add slot and slots 4 to 9 are neither keys nor add slots.
                    boolean isAddSlot = slot == keys.size();
                    KeySpec slotKeyForSelection = (KeySpec) ListUtils.elementOrNull(slot, keys);
                    // A slot counts as selected when its key id equals the id held in
                    // selectedKeyId.
                    boolean isSelected = Intrinsics.areEqual(slotKeyForSelection != null ? slotKeyForSelection.getId() : null,
                            (String) selectedKeyId.getValue());
                    // The slot index is part of the check, so each slot position keeps its own
                    // OneHandedKeyAction bound to its own index.
                    boolean slotInvalid = composer.changedInstance(keys) | composer.changedInt(slot)
                            | composer.changedInstance(layoutItems) | composer.changedInstance(appModel);
                    Object slotAction = composer.rememberedValue();
                    if (slotInvalid || slotAction == empty) {
                        slotAction = new OneHandedKeyAction(keys, slot, selectedKeyId, keysState, revision, layoutItems,
                                undoStack, redoStack, appModel);
                        composer.updateRememberedValue(slotAction);
                    }
                    KeyboardLayoutKt.keyPreview(slotKey, isAddSlot, isSelected, palette, accentColor, (Function0) slotAction,
                            composer, 0);
                    // Closes the slot node. The end(false) then closes the per-row replace group,
                    // and the end(true) closes the row node, matching the order in which they were
                    // opened.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around the loop and then the grid column node.
            composer.end(false);
            composer.end(true);

            // Tools column for the selected key
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the tools column take the panel width left over after the
            // 150-wide grid and the 24 gap.
            WeightModifier toolsWeight = new WeightModifier(1.0F, true);
            HorizontalAlignment toolsAlignment = Alignments.columnCenter;
            ColumnPolicy toolsPolicy = Columns.policy(Spacings.spacedBy(12), toolsAlignment, composer, 54);
            int toolsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap toolsLocals = composer.currentLocals();
            w2.q_2 toolsModifier = ModifierFactory.materialize(composer, toolsWeight);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory toolsFactory = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(toolsFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter toolsSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(toolsSetMeasurePolicy, composer, toolsPolicy);
            ComposeUiNodeSetter toolsSetLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(toolsSetLocals, composer, toolsLocals);
            Integer toolsHashValue = toolsHash;
            ComposeUiNodeSetter toolsSetKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.set(toolsSetKeyHash, composer, toolsHashValue);
            ComposeUiNodeInit toolsInit = ComposeNodeKeys.init;
            NodeUpdater.apply(composer, toolsInit);
            ComposeUiNodeSetter toolsSetModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(toolsSetModifier, composer, toolsModifier);
            int tintMode = Colors.tintMode;
            long iconColor = dark ? Colors.onDark : Colors.onLight;
            KeySpec selectedKey = this.selectedKey;
            // The two branches open replace groups with different keys, so switching between a
            // selected key and no selection replaces the tools content rather than updating it in
            // place.
            if (selectedKey != null) {
                composer.startReplaceGroup(-1888532024);
                KeyLabelCompanion labelCompanion = KeyLabel.Companion;
                JSONObject json = selectedKey.toJson();
                labelCompanion.getClass();
                // The caption text comes from a round trip of the selected key through toJson and
                // KeyLabel.fromJson, and is then passed through EditorUi.resolveText.
                UiKit.text(EditorUi.resolveText(KeyLabelCompanion.fromJson(json).text, composer), null,
                        UiKit.textStyle(TextStyles.caption), palette.textColor, 2, 0.0F, new ClickLambda(3),
                        false, 0, composer, 24576, 418);
                RowPolicy moveRowPolicy = Rows.policy(Spacings.spacedBy(smallGap), rowAlignment, composer, 6);
                int moveRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap moveRowLocals = composer.currentLocals();
                w2.q_2 moveRowModifier = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(toolsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(toolsSetMeasurePolicy, composer, moveRowPolicy);
                NodeUpdater.set(toolsSetLocals, composer, moveRowLocals);
                RenderUtils.bindBoth(moveRowHash, composer, toolsSetKeyHash, composer, toolsInit);
                NodeUpdater.set(toolsSetModifier, composer, moveRowModifier);
                String moveLeftLabel = fj.d("Move left", composer);
                int selectedIndex = this.selectedIndex;
                // The first key cannot move further left, so index 0 disables the left button.
                boolean canMoveLeft = selectedIndex > 0;
                boolean moveLeftInvalid = composer.changedInstance(layoutItems) | composer.changedInstance(appModel)
                        | composer.changedInt(selectedIndex);
                Object moveLeftAction = composer.rememberedValue();
                if (moveLeftInvalid || moveLeftAction == empty) {
                    // Variant 0 moves the key left and variant 1, below, moves it right. Both are
                    // rebuilt when the index changes, so they always act on the current position.
                    moveLeftAction = new ListEditAction(selectedIndex, 0, keysState, layoutItems, undoStack, redoStack,
                            appModel);
                    composer.updateRememberedValue(moveLeftAction);
                }
                KeyboardLayoutKt.iconButton(6, iconColor, (Function0) moveLeftAction, composer, "arrow.left",
                        moveLeftLabel, canMoveLeft);
                String moveRightLabel = fj.d("Move right", composer);
                boolean canMoveRight = selectedIndex < ml.e(keys);
                boolean moveRightInvalid = composer.changedInstance(layoutItems) | composer.changedInstance(appModel)
                        | composer.changedInt(selectedIndex);
                Object moveRightAction = composer.rememberedValue();
                if (moveRightInvalid || moveRightAction == empty) {
                    moveRightAction = new ListEditAction(selectedIndex, 1, keysState, layoutItems, undoStack, redoStack,
                            appModel);
                    composer.updateRememberedValue(moveRightAction);
                }
                KeyboardLayoutKt.iconButton(6, iconColor, (Function0) moveRightAction, composer, "arrow.right",
                        moveRightLabel, canMoveRight);
                composer.end(true);
                RowPolicy editRowPolicy = Rows.policy(Spacings.spacedBy(smallGap), rowAlignment, composer, 6);
                int editRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap editRowLocals = composer.currentLocals();
                w2.q_2 editRowModifier = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(toolsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(toolsSetMeasurePolicy, composer, editRowPolicy);
                NodeUpdater.set(toolsSetLocals, composer, editRowLocals);
                RenderUtils.bindBoth(editRowHash, composer, toolsSetKeyHash, composer, toolsInit);
                NodeUpdater.set(toolsSetModifier, composer, editRowModifier);
                String duplicateLabel = fj.d("Duplicate", composer);
                // Duplicating is allowed only while there are fewer than 10 keys, which matches
                // the ten grid slots (5 rows of 2).
                boolean canDuplicate = keys.size() < 10;
                boolean duplicateInvalid = composer.changedInstance(layoutItems) | composer.changed(selectedKey)
                        | composer.changedInstance(appModel) | composer.changedInt(selectedIndex);
                Object duplicateAction = composer.rememberedValue();
                if (duplicateInvalid || duplicateAction == empty) {
                    // Besides the list and both history stacks, the duplicate action also receives
                    // the selection id and revision holders.
                    duplicateAction = new DuplicateKeyAction(selectedKey, layoutItems, undoStack, redoStack, keysState,
                            selectedIndex, appModel, selectedKeyId, revision);
                    composer.updateRememberedValue(duplicateAction);
                }
                KeyboardLayoutKt.iconButton(6, iconColor, (Function0) duplicateAction, composer, "plus.square.on.square",
                        duplicateLabel, canDuplicate);
                String deleteLabel = fj.d("Delete key", composer);
                boolean deleteInvalid = composer.changedInstance(layoutItems) | composer.changedInt(selectedIndex)
                        | composer.changedInstance(appModel) | composer.changedInstance(keys);
                Object deleteAction = composer.rememberedValue();
                if (deleteInvalid || deleteAction == empty) {
                    // The delete action uses the other OneHandedKeyAction constructor, with
                    // layoutItems first, and is rebuilt when the keys list changes. The delete
                    // button below is always enabled.
                    deleteAction = new OneHandedKeyAction(layoutItems, keys, selectedIndex, undoStack, redoStack, keysState,
                            appModel, selectedKeyId, revision);
                    composer.updateRememberedValue(deleteAction);
                }
                KeyboardLayoutKt.iconButton(390, iconColor, (Function0) deleteAction, composer, "trash", deleteLabel, true);
                // Closes the edit row node and then the selected-key replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1887031810);
                // With no key selected, the tools column shows only a grid symbol at 0.8 alpha of
                // the foreground color.
                UiKit.symbolIcon(6, 18, UiKit.scaledSize(32.0F, composer), UiKit.withAlpha(0.8F, iconColor), composer,
                        "square.grid.2x2", null, null);
                composer.end(false);
            }
            // Closes the tools column node and then the panel row node.
            composer.end(true);
            composer.end(true);

            // Key editor for the selected key, or the add button
            if (selectedKey != null) {
                composer.startReplaceGroup(-296487374);
                // The movable group is keyed by the selected id joined with the revision number.
                // Selecting another key, or bumping the revision, therefore starts a fresh group
                // whose remembered editor state is empty.
                composer.startMovableGroup(960267760,
                        composer.joinKey(selectedKey.getId(), ((Number) revision.getValue()).intValue()));
                Object editorState = composer.rememberedValue();
                LayoutCatalog catalog = this.catalog;
                // The editor state is created only when this position holds nothing, with no input
                // check. It is refreshed only through the movable-group key above.
                if (editorState == empty) {
                    editorState = new KeyEditorState(selectedKey, true, catalog.baseStyle(),
                            new KeyUpdateCallback(keys, layoutItems, keysState, undoStack, redoStack, appModel));
                    composer.updateRememberedValue(editorState);
                }
                KeyEditorState keyEditorState = (KeyEditorState) editorState;
                KeyGesture gesture = KeyGesture.Tap;
                String catalogTitle = catalog.title;
                hd.a_2 range = new hd.a_2(1.0, 1.0);
                Object firstCallback = composer.rememberedValue();
                // These two callbacks are built once and never rebuilt, because they depend only
                // on their constant indexes 15 and 16.
                if (firstCallback == empty) {
                    firstCallback = new IndexedCallback(15);
                    composer.updateRememberedValue(firstCallback);
                }
                Function1 firstAction = (Function1) firstCallback;
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new IndexedCallback(16);
                    composer.updateRememberedValue(secondCallback);
                }
                KeyEditorPanel.show(keyEditorState, gesture, accentColor, catalog, catalogTitle, range, firstAction,
                        (Function1) secondCallback, null, EmptyCollection.INSTANCE, null, null, false, null, null, null,
                        composer, 920125494, 64512);
                // Closes the movable group and then the replace group, in the reverse of the order
                // they were opened.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-295727099);
                // When no key is selected, an Add button is shown whose content block is a
                // KeyPickerContent, remembered under a fixed key. That content receives everything
                // it needs to insert a key and update the selection and revision.
                EditorUi.addButton(fj.d("Add", composer), "plus", accentColor, null,
                        ComposableBlocks.remember(-877433190, new KeyPickerContent(accentColor, keys, layoutItems, appModel,
                                undoStack, redoStack, keysState, selectedKeyId, revision), composer),
                        composer, 196656, 24);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
