package app.macros;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ActionDispatcher;
import animation.Animatables;
import animation.FloatAnimatable;
import animation.MotionSpec;
import checks.Checks;
import clicks.ClickAction;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.IterableOps;
import collections.ListOps;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import components.ActionLocals;
import components.ClickModifiers;
import components.ComponentUtils;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComponents;
import app.ui11.DialogComposables;
import app.ui11.EasingCurves;
import components.ThemeLocals;
import content.ItemContent;
import coroutines.TaskScope;
import derived.OffsetCheck;
import drawing.ClipModifiers;
import effects.ActionsSemantics;
import effects.NodeHelpers;
import effects.OpenStateEffect;
import effects.TitleChangeEffect;
import functions.Action;
import functions.Action1;
import functions.Action2;
import geometry.ScreenDensity;
import helpers.ComposeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.ui8.BoxLayout;
import layout.BoxScopeImpl;
import layout.LayoutModifiers;
import layout.RowArrangements;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.keyboard.ui.WordLoader;
import locals.AppLocals;
import material.ButtonColors;
import material.IconButtons;
import material.SizeChangeAction;
import measure.NodeMeasurePolicy;
import app.settings2.AppModel;
import nodes.ComposeNodeHolder;
import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeKeys;
import nodes.NodeSetter;
import org.json.JSONObject;
import platform.PlatformLocals;
import pointer.PointerInputModifier;
import app.clink.support.DefaultValueProvider;
import runtime.ComposeHelpers;
import runtime.Composers;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.UiComposer;
import runtime.ValueState;
import semantics.AccessibilityAction;
import semantics.SemanticsModifiers;
import tasks.VariablesTask;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;
import ui.UiVerticalAlignment;
import units.UnitValue;

/**
 * Composables for the variables dialog and the variable editor. Each one opens a restart group,
 * works out change bits, then either runs or skips its body, and finally registers a lambda that
 * reruns it with the same arguments.
 */
public abstract class AiSettingsContent {
    public static final ComposableLambda PrimaryStyle;
    public static final ComposableLambda HeaderSlot;
    public static final ComposableLambda BodySlot;
    public static final ComposableLambda FooterSlot;
    public static final ComposableLambda ActionSlot;

    /**
     * Keeps all dialog state in remembered slots. The template argument only seeds templateState
     * on the first composition.
     */
    public static final void VariablesDialog(String template, Action onDismiss, Action2 saveCopy, UiComposer composer, int flags) {
        Checks.checkParameter(onDismiss, "onDismiss");
        Checks.checkParameter(saveCopy, "saveCopy");
        composer.startRestartGroup(1216824343);
        // Only template is compared here: 4 marks it changed and 2 marks it the same. The bits for
        // onDismiss and saveCopy are used exactly as the caller passed them in flags.
        int dirty = flags | (composer.changed(template) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x92 (146), which
        // means all three parameter slots read "same". Any other pattern runs the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.consume(AppLocals.LocalAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are handed out in call order. Every pass must request them in the
            // same sequence, so adding, removing or conditionally skipping one shifts every later
            // slot.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object templateValue = composer.rememberedValue();
            if (templateValue == empty) {
                // This is set on the first composition only. While the dialog stays composed,
                // later template arguments do not reach templateState.
                templateValue = ComposeHelpers.mutableStateOf(template);
                composer.updateRememberedValue(templateValue);
            }
            MutableValue templateState = (MutableValue) templateValue;
            Object firstTextValue = composer.rememberedValue();
            if (firstTextValue == empty) {
                firstTextValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(firstTextValue);
            }
            MutableValue firstTextState = (MutableValue) firstTextValue;
            Object secondTextValue = composer.rememberedValue();
            if (secondTextValue == empty) {
                secondTextValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(secondTextValue);
            }
            MutableValue secondTextState = (MutableValue) secondTextValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableValue flagState = (MutableValue) flagValue;
            Object valuesValue = composer.rememberedValue();
            if (valuesValue == empty) {
                valuesValue = ComposeHelpers.mutableStateOf(EmptyMapValue.INSTANCE);
                composer.updateRememberedValue(valuesValue);
            }
            MutableValue valuesState = (MutableValue) valuesValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(EmptyListValue.INSTANCE);
                composer.updateRememberedValue(itemsValue);
            }
            MutableValue itemsState = (MutableValue) itemsValue;
            Object jsonValue = composer.rememberedValue();
            if (jsonValue == empty) {
                jsonValue = ComposeHelpers.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(jsonValue);
            }
            MutableValue jsonState = (MutableValue) jsonValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingState = (MutableValue) pendingValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledValue);
            }
            MutableValue enabledState = (MutableValue) enabledValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object loader = composer.rememberedValue();
            if (loader == empty) {
                loader = new WordLoader(jsonState, null, 4);
                composer.updateRememberedValue(loader);
            }
            // Keyed on UnitValue, so the loader starts once per entry into composition and is
            // cancelled when the dialog leaves.
            ComposeHelpers.launchedEffect((Action2) loader, composer, UnitValue.INSTANCE);
            // This is read before the effect is launched so the key is the current template. Each
            // change to templateState cancels the running load and starts it again.
            String currentTemplate = (String) templateState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object loadTask = composer.rememberedValue();
            // The task is rebuilt only when the Context instance changes. Otherwise the first
            // instance is kept, and it reads the shared states when it runs.
            if (contextChanged || loadTask == empty) {
                loadTask = new VariablesTask(context, pendingState, templateState, flagState, secondTextState, itemsState, valuesState, null, 3);
                composer.updateRememberedValue(loadTask);
            }
            ComposeHelpers.launchedEffect((Action2) loadTask, composer, currentTemplate);
            // A change to the template, either text, or the values map cancels the running fill
            // task and restarts it.
            Object[] keys = {(String) templateState.getValue(), (String) firstTextState.getValue(), (String) secondTextState.getValue(),
                    (Map) valuesState.getValue()};
            Object fillTask = composer.rememberedValue();
            if (fillTask == empty) {
                fillTask = new VariablesTask(enabledState, pendingState, templateState, firstTextState, secondTextState, valuesState, null, 4);
                composer.updateRememberedValue(fillTask);
            }
            ComposeHelpers.launchedEffectKeys(keys, (Action2) fillTask, composer);
            DialogComponents.showModalSheet(onDismiss, null, false, false,
                    ComposableLambdas.create(11506644,
                    new VariablesSheetContent(templateState, busyState, jsonState, firstTextState, itemsState, valuesState, scope, context,
                    appModel, saveCopy, enabledState, pendingState, secondTextState, errorState), composer), composer, 1572870, 62);
            // The shown alert and the hidden branch use different replace-group keys so the
            // alert's remembered slots never line up with the empty branch. The single endGroup
            // closes whichever group was opened.
            if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(1137227073);
                String title = fj.d("Variables", composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ItemLayout(errorState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                String confirmLabel = fj.d("OK", composer);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new DefaultValueProvider(23);
                    composer.updateRememberedValue(confirmValue);
                }
                DialogComposables.showAlertDialog(title, dismiss, ComposeUtils.dialogButton(confirmLabel, null, false, (Action) confirmValue, 6),
                        fj.d("Couldn\u2019t fill the variables. Check the template and try again.", composer), null, composer, 48,
                        16);
            } else {
                composer.startReplaceGroup(846984171);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this pass can trigger recomposition.
        // Otherwise the updater reruns this function with the same arguments and the caller's
        // flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new ComposableLambda2(template, onDismiss, saveCopy, flags, 7);
        }
    }

    /**
     * A cell 56 tall holding one colored icon button for an item.
     */
    public static final void VariableItem(ActionItem name, Action onSave, Action onRestore, UiComposer composer, int flags) {
        composer.startRestartGroup(-913236531);
        // Only name and onRestore are compared. 4 and 256 mean changed, 2 and 128 mean the same.
        int dirty = flags | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onRestore) ? 256 : 128);
        // 130 (0x82) means both compared slots read "same" and bit 0 is clear. Only that pattern
        // skips the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x83) != 130)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier heightModifier = SizeModifiers.withHeight(companion, 56);
            // 48 is used both as the padding and as the button size.
            float size = 48;
            UiModifier paddedModifier = SizeModifiers.withPadding(heightModifier, size, 0.0F, 2);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeKeys.Constructor;
            // Node emission runs in a fixed order: startNode, then create or reuse, then the
            // measure policy, locals, key hash and modifier. The setters act on the node opened
            // here, so they must come after startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeKeys.SetLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeKeys.SetKeyHash, composer, keyHashValue);
            ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
            ComposeHelpers.set(NodeKeys.SetModifier, composer, materialized);
            UiModifier sizeModifier = SizeModifiers.withSize(companion, size);
            boolean enabled = (Boolean) composer.consume(ThemeLocals.LocalEnabled);
            long color = name.color;
            // dirty >> 6 moves onRestore's bits down to the lowest parameter slot, for example 256
            // >> 6 = 4. & 0xe keeps just that slot, and 0x180030 fills the fixed slots of
            // iconButton's flags.
            IconButtons.iconButton(0x180030 | dirty >> 6 & 0xe, onRestore, ButtonColors.colors(color, ComponentUtils.contrastColor(color), composer), null, composer,
                    ComposableLambdas.create(-1892119065, new ItemContent(9, name), composer), sizeModifier, enabled);
            // true closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new ComposableLambda2(name, onSave, onRestore, flags, 8);
        }
    }

    /**
     * A full-size box with two rows of item buttons, one for usedBarcodeFormats and one for
     * emptyHint, revealed by a shared animated offset. It adds a rounded clip, an optional click,
     * accessibility actions and drag handling.
     */
    public static final void VariableEditor(String id, String title, Action1 setOpen, List usedBarcodeFormats, UiModifier modifier,
            List emptyHint, boolean expanded, float cornerRadius, Action onClick, String text, UiModifier modifier2,
            ComposableLambda emptyContent, UiComposer composer, int flags) {
        UiVerticalAlignment rowAlignment = Alignments.RowVerticalAlignment;
        UiAlignment boxAlignment = Alignments.DefaultAlignment;
        Checks.checkParameter(id, "id");
        Checks.checkParameter(setOpen, "setOpen");
        composer.startRestartGroup(-1182282642);
        int dirty;
        // Each parameter owns a 3-bit slot in flags. When the caller already filled a slot
        // (nonzero), that value is trusted and no comparison is made.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(setOpen) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so modifier is never compared here.
        int dirtyAll = ((flags & 0xc00) == 0 ? dirty | (composer.changedInstance(usedBarcodeFormats) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & flags) == 0) {
            dirtyAll |= composer.changedInstance(emptyHint) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirtyAll |= composer.changedBoolean(expanded) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirtyAll |= composer.changedFloat(cornerRadius) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirtyAll |= composer.changed(text) ? 536870912 : 268435456;
        }
        // modifier2 is tracked in a second flags word. 0x30 fills the emptyContent slot there.
        int dirtyContent = 0x30 | (composer.changed(modifier2) ? 4 : 2);
        UiModifier resultModifier;
        // The body runs unless bit 0 is clear and every tracked slot in both words reads "same".
        // 0x12492492 and 0x12 are those all-same patterns.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 0x13) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LocalDensity);
            // The loop below remembers one slot per item, so its slot count follows the list
            // sizes. The replace group keeps that varying run from shifting the slots after it.
            composer.startReplaceGroup(1992734044);
            // The accessibility actions list emptyHint items before usedBarcodeFormats, while the
            // first visible row is usedBarcodeFormats.
            ArrayList allItems = ListOps.plus(emptyHint, usedBarcodeFormats);
            ArrayList itemActions = new ArrayList<>(IterableOps.sizeOrDefault(allItems));
            int count = allItems.size();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                empty = Composers.Empty;
                if (index >= count) {
                    break;
                }
                Object element = allItems.get(index);
                index++;
                ActionItem item = (ActionItem) element;
                String label = item.label;
                boolean itemChanged = composer.changed(item);
                Object actionValue = composer.rememberedValue();
                // The action is rebuilt when the item compares unequal, so each action stays bound
                // to its own item.
                if (itemChanged || actionValue == empty) {
                    actionValue = new androidx.lifecycle.s0_2(19, item);
                    composer.updateRememberedValue(actionValue);
                }
                Action action = (Action) actionValue;
                itemActions.add(new AccessibilityAction(label, action));
            }
            composer.endGroup(false);
            // Extra actions from LocalExtraActions go after the per-item actions.
            ArrayList semanticsActions = ListOps.plus(itemActions, (List) composer.consume(ActionLocals.LocalExtraActions));
            // For example, at density 2.75, 56 dp is 154 px, so three formats give a
            // firstListHeight of 462 px. An empty list gives 0.
            float rowHeight = density.dpToPx(56);
            float firstListHeight = usedBarcodeFormats.size() * rowHeight;
            float secondListHeight = rowHeight * emptyHint.size();
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The offset starts at 0 on the first composition only. The effects, dispatcher,
                // visibility checks, row actions and drag handler all share this instance.
                offsetValue = Animatables.create(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offset = (FloatAnimatable) offsetValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            MotionSpec spec = ComponentUtils.rememberAnimationSpec(EasingCurves.curve(0.3, 0.15), 0.0, composer, 3);
            int idBits = dirtyAll & 0xe;
            // 32 in the title slot and 4 in the id slot mean "different", and either one rebuilds
            // the block. The effect itself restarts only when the title key changes, so a rebuilt
            // block with an unchanged title is not started.
            boolean titleEffectChanged = (dirtyAll & 0x70) == 32 | idBits == 4 | composer.changedInstance(offset) | composer.changedInstance(spec);
            Object titleEffect = composer.rememberedValue();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new TitleChangeEffect(title, id, offset, spec, null, 15);
                composer.updateRememberedValue(titleEffect);
            }
            ComposeHelpers.launchedEffect((Action2) titleEffect, composer, title);
            Boolean expandedKey = expanded;
            int expandedBits = 0x380000 & dirtyAll;
            // 1048576 means "different" in expanded's slot.
            boolean openEffectChanged = expandedBits == 1048576 | composer.changedInstance(offset);
            Object openEffect = composer.rememberedValue();
            if (openEffectChanged || openEffect == empty) {
                openEffect = new OpenStateEffect(expanded, offset, null, 3);
                composer.updateRememberedValue(openEffect);
            }
            ComposeHelpers.launchedEffect((Action2) openEffect, composer, expandedKey);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(cornerRadius);
            boolean dispatcherInputsChanged = composer.changedInstance(scope) | composer.changedInstance(offset) | composer.changedInstance(spec);
            int setOpenBits = dirtyAll & 0x380;
            // 256 in the setOpen slot means a new setOpen. Rebuilding here stops the dispatcher
            // from calling the old callback.
            boolean dispatcherChanged = dispatcherInputsChanged | setOpenBits == 256;
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged || dispatcherValue == empty) {
                dispatcherValue = new ActionDispatcher(scope, setOpen, offset, spec, 26);
                composer.updateRememberedValue(dispatcherValue);
            }
            Action dispatch = (Action) dispatcherValue;
            Object firstVisibleValue = composer.rememberedValue();
            if (firstVisibleValue == empty) {
                // derivedStateOf recomposes readers only when the boolean result flips, not on
                // every animation frame of offset. It is remembered once without keys and reads
                // offset itself.
                firstVisibleValue = ComposeHelpers.derivedStateOf(new OffsetCheck(offset, 1));
                composer.updateRememberedValue(firstVisibleValue);
            }
            ValueState firstVisible = (ValueState) firstVisibleValue;
            Object secondVisibleValue = composer.rememberedValue();
            if (secondVisibleValue == empty) {
                secondVisibleValue = ComposeHelpers.derivedStateOf(new OffsetCheck(offset, 2));
                composer.updateRememberedValue(secondVisibleValue);
            }
            ValueState secondVisible = (ValueState) secondVisibleValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fill(companion, 1.0F);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeKeys.SetMeasurePolicy;
            ComposeHelpers.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeKeys.SetLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.SetKeyHash;
            ComposeHelpers.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeKeys.ApplyKeyHash;
            ComposeHelpers.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            boolean showFirst = (Boolean) firstVisible.getValue();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // When hidden, the branch opens and closes an empty group so the slot table keeps the
            // same shape either way.
            if (showFirst) {
                composer.startReplaceGroup(-32276024);
                UiModifier alignedModifier = boxScope.align(companion, Alignments.FirstListAlignment);
                RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.DEFAULT, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, alignedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, rowPolicy);
                ComposeHelpers.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = ComposeUtils.writeAndIterate(composer, rowModifier, setModifier, -2045214546, usedBarcodeFormats);
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // Position can only go negative through int overflow. This branch always ends
                    // in a throw.
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    ActionItem item = (ActionItem) next;
                    // The action is rebuilt when the offset, row height, list instance or position
                    // changes, since it captures all four.
                    boolean offsetActionChanged = composer.changedInstance(offset) | composer.changedFloat(rowHeight)
                            | composer.changedInstance(usedBarcodeFormats) | composer.changedInt(position);
                    Object offsetActionValue = composer.rememberedValue();
                    if (offsetActionChanged || offsetActionValue == empty) {
                        offsetActionValue = new OffsetAction(offset, rowHeight, usedBarcodeFormats, position);
                        composer.updateRememberedValue(offsetActionValue);
                    }
                    Action offsetAction = (Action) offsetActionValue;
                    boolean clickChanged = composer.changed(dispatch) | composer.changed(item);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // The last argument is 0 for items in the first row and 1 for items in the
                        // second.
                        clickValue = new ItemAction(dispatch, item, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    VariableItem(item, offsetAction, (Action) clickValue, composer, 0);
                    position = nextPosition;
                }
                ComposeUtils.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1018816114);
                composer.endGroup(false);
            }
            if ((Boolean) secondVisible.getValue()) {
                composer.startReplaceGroup(-32265317);
                UiModifier alignedModifier = boxScope.align(companion, Alignments.SecondListAlignment);
                RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.DEFAULT, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, alignedModifier);
                ComposeNodeHolder.Companion.getClass();
                NodeFactory rowFactory = NodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(NodeKeys.SetLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeHelpers.set(NodeKeys.SetKeyHash, composer, rowKeyHashValue);
                ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
                Iterator iterator = ComposeUtils.writeAndIterate(composer, rowModifier, NodeKeys.SetModifier, 891429359, emptyHint);
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    ActionItem item = (ActionItem) next;
                    // The trailing row's action takes no list, so only the offset, row height and
                    // position are compared.
                    boolean offsetActionChanged = composer.changedInstance(offset) | composer.changedFloat(rowHeight) | composer.changedInt(position);
                    Object offsetActionValue = composer.rememberedValue();
                    if (offsetActionChanged || offsetActionValue == empty) {
                        offsetActionValue = new TrailingOffsetAction(offset, rowHeight, position);
                        composer.updateRememberedValue(offsetActionValue);
                    }
                    Action offsetAction = (Action) offsetActionValue;
                    boolean clickChanged = composer.changed(dispatch) | composer.changed(item);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemAction(dispatch, item, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    VariableItem(item, offsetAction, (Action) clickValue, composer, 0);
                    position = nextPosition;
                }
                ComposeUtils.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1018816114);
                composer.endGroup(false);
            }
            boolean offsetChanged = composer.changedInstance(offset);
            Object sizeActionValue = composer.rememberedValue();
            if (offsetChanged || sizeActionValue == empty) {
                sizeActionValue = new SizeChangeAction(offset, 5);
                composer.updateRememberedValue(sizeActionValue);
            }
            // The order is onSized, fill, clip, then the caller's modifier2. Click and semantics
            // are appended after the clip, so the click indication falls inside the rounded shape.
            UiModifier shapedModifier = ClipModifiers.clip(SizeModifiers.fill(LayoutModifiers.onSized(companion, (Action1) sizeActionValue), 1.0F), shape).then(modifier2);
            UiModifier clickModifier;
            // With a null onClick there is no click modifier and no remembered click action. A
            // replace group still opens so slot positions match in both cases.
            if (onClick != null) {
                composer.startReplaceGroup(-32250200);
                // 67108864 means "different" in onClick's slot.
                boolean clickChanged = composer.changedInstance(offset) | composer.changed(dispatch) | (dirtyAll & 0xe000000) == 67108864;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickAction(offset, dispatch, onClick, 15);
                    composer.updateRememberedValue(clickValue);
                }
                clickModifier = ClickModifiers.clickable(companion, null, false, null, text, (Action) clickValue, composer, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-32247396);
                composer.endGroup(false);
                clickModifier = companion;
            }
            UiModifier combinedModifier = shapedModifier.then(clickModifier);
            // Descendants merge into one semantics node only when the editor has no click handler.
            boolean mergeDescendants = onClick == null;
            boolean actionsChanged = composer.changedInstance(semanticsActions);
            Object semanticsValue = composer.rememberedValue();
            if (actionsChanged || semanticsValue == empty) {
                semanticsValue = new ActionsSemantics(1, semanticsActions);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(combinedModifier, mergeDescendants, (Action1) semanticsValue);
            // These are the pointer-input keys: gesture handling restarts only when id, expanded
            // or either list's size changes. The handler below is rebuilt on a wider set of
            // inputs.
            Object[] keys = {id, expanded, usedBarcodeFormats.size(), emptyHint.size()};
            boolean handlerChanged = setOpenBits == 256 | (expandedBits == 1048576 | composer.changedInstance(scope) | composer.changedInstance(offset)
                    | composer.changedFloat(firstListHeight) | composer.changedInstance(usedBarcodeFormats) | composer.changedFloat(secondListHeight)
                    | composer.changedInstance(emptyHint) | composer.changedInstance(spec)) | idBits == 4;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                DragInputHandler handler = new DragInputHandler(expanded, scope, offset, firstListHeight, usedBarcodeFormats, secondListHeight,
                        emptyHint, spec, setOpen, id);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            UiModifier pointerModifier = PointerInputModifier.pointerInput(semanticsModifier, keys, (PointerInputEventHandler) handlerValue);
            NodeMeasurePolicy contentPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, pointerModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory contentFactory = NodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, contentPolicy);
            ComposeHelpers.set(NodeKeys.SetLocals, composer, contentLocals);
            Integer contentKeyHashValue = contentKeyHash;
            ComposeHelpers.set(NodeKeys.SetKeyHash, composer, contentKeyHashValue);
            ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
            ComposeHelpers.set(NodeKeys.SetModifier, composer, contentModifier);
            emptyContent.invoke(composer, 6);
            // The first call closes the content box and the second closes the outer fill box.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a run, the restart lambda receives the companion in the modifier slot. After a
            // skip, it receives the original modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new VariableEditorRestart(id, title, setOpen, usedBarcodeFormats, resultModifier, emptyHint, expanded,
                    cornerRadius, onClick, text, modifier2, emptyContent, flags);
        }
    }
}
