package app.ui5;

import app.ui4.ClickAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.ListOps;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import design.StatusIndicator;
import app.ui11.TextDefaults;
import design.ThemeColors;
import foundation.BindingCallback;
import foundation.CardRestart;
import foundation.NodeHelpers;
import foundation.SelectionWrapper;
import graphics.Backgrounds;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowItems;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import app.ui8.WeightModifier;
import measure.LayoutPolicy;
import app.settings2.AppModel;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeHashAction;
import node.NodeSetter;
import node.NodeSetters;
import app.ui3.SelectorComposable;
import runtime.ComposerState;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RememberSlots;
import runtime.RestartScope;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Panel pieces built on one pattern. Each function opens a restart group, folds parameter changes
 * into dirty, skips its body when nothing relevant changed, and registers a block that reruns it
 * with the same arguments.
 */
public abstract class PanelContent {

    /**
     * Automations panel with these parts: top-bar toggle, preview row, Save/Share/Import buttons,
     * a footnote, and one picker per plugin control that binds it to a user-run automation.
     */
    public static final void automationsPanel(AppModel model, long tint, Function0 onPreview, Function1 onExport,
            Function0 onImport, Function1 onUpdate, ComposerState composer, int changed) {
        composer.startRestartGroup(183288993);
        // dirty holds three bits per parameter slot after bit 0: 2/4 for model, 16/32 for tint,
        // 128/256 for onPreview, 1024/2048 for onExport and 8192/16384 for onImport. onUpdate's
        // slot (0x10000) comes only from the caller's changed.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16)
                | (composer.changedInstance(onPreview) ? 256 : 128) | (composer.changedInstance(onExport) ? 2048 : 1024)
                | (composer.changedInstance(onImport) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 0x12492, the pattern where
        // all six slots carry their lower "unchanged" bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String topBarLabel = fj.d("Add Automations to the top bar", composer);
            ExecutorService executor = AutomationRepository.executor;
            boolean showInTopBar = (Boolean) AutomationRepository.showInTopBar.getValue();
            boolean modelChanged = composer.changedInstance(model);
            // Rebuilt only when model changes or the slot is new; otherwise toggleRow receives the
            // same callback instance.
            Object toggleCallback = composer.rememberedValue();
            EmptyValue emptySlot = RememberSlots.EMPTY;
            if (modelChanged || toggleCallback == emptySlot) {
                toggleCallback = new ModelCallback(model, onUpdate, 1);
                composer.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            // Moves tint's bits from slot 1 to slot 3 (32 << 6 = 2048, mask 0x1c00), because tint
            // is the fourth argument of toggleRow.
            int tintFlags = dirty << 6 & 0x1c00;
            CarouselContent.toggleRow(topBarLabel, showInTopBar, onToggle, tint, null, null, composer, tintFlags, 48);
            String previewLabel = fj.d("Preview conditions", composer);
            // Used below masked with 0xe000, where tint's 32 becomes 16384 in slot 4, the position
            // of tint in controlPicker.
            int shiftedFlags = dirty << 9;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // dirty << 3 & 0x380 puts tint's bits in slot 2 (32 becomes 256), matching tint as the
            // third argument.
            navigationRow("play.rectangle", previewLabel, tint,
                    ComponentsKt.clickable(modifier, null, false, null, null, onPreview, composer, 15), null,
                    AutomationDetails.trailingContent, composer, dirty << 3 & 0x380 | 0x30006, 16);
            boolean noAutomations = AutomationRepository.automations().isEmpty();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the button row node: create it on first composition, reuse it afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.update(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String saveLabel = fj.d("Save", composer);
            ButtonStyle style = ButtonStyle.SECONDARY;
            RowItems rowItems = RowItems.INSTANCE;
            UiModifier saveModifier = rowItems.weighted(modifier, true);
            boolean hasAutomations = !noAutomations;
            // This is onExport's slot. Save and Share rebuild their actions only when it holds
            // exactly 2048; 1024 or 0 keeps the remembered action.
            int exportFlags = dirty & 0x1c00;
            int saveKeyChanged = exportFlags == 2048 ? 1 : 0;
            // Remembered values are read back in call order, so the toggle, Save and Share slots
            // must keep this order. Inserting another remember between them would hand each caller
            // its neighbour's value.
            Object saveAction = composer.rememberedValue();
            if (saveKeyChanged != 0 || saveAction == emptySlot) {
                // Save and Share both wrap onExport and differ only in the second ClickAction
                // argument.
                saveAction = new ClickAction(onExport, 9);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            // tint stays in slot 3 here, matching ActionButton's fourth argument.
            int buttonFlags = tintFlags | 0x1b0;
            ActionButton(saveLabel, "folder", style, tint, saveModifier, false, hasAutomations, onSave, composer,
                    buttonFlags, 160);
            String shareLabel = fj.d("Share", composer);
            UiModifier shareModifier = rowItems.weighted(modifier, true);
            int shareKeyChanged = exportFlags == 2048 ? 1 : 0;
            Object shareAction = composer.rememberedValue();
            if (shareKeyChanged != 0 || shareAction == emptySlot) {
                shareAction = new ClickAction(onExport, 10);
                composer.updateRememberedValue(shareAction);
            }
            ActionButton(shareLabel, "square.and.arrow.up", style, tint, shareModifier, false, hasAutomations,
                    (Function0) shareAction, composer, buttonFlags, 160);
            // Import receives false where Save and Share receive hasAutomations, so only Save and
            // Share vary with the repository being empty. onImport's bits (8192/16384) are shifted
            // twelve places into the slot under 0xe000000.
            ActionButton(fj.d("Import", composer), "square.and.arrow.down", style, tint,
                    rowItems.weighted(modifier, true), false, false, onImport, composer,
                    buttonFlags | dirty << 12 & 0xe000000, 224);
            // Closes the button row node opened above. Every startNode needs one end(true), in
            // nesting order.
            composer.end(true);
            CarouselContent.footnote(
                    fj.d("Imported automations stay off. Importing never grants plugin permissions.", composer), null,
                    composer, 0, 2);
            // Plugins without controls are dropped. If none remain, the whole plugin controls
            // section, divider included, is left out.
            Object pluginList = AutomationRepository.pluginState().plugins;
            ArrayList pluginsWithControls = new ArrayList<>();
            Iterator iterator = ((Iterable) pluginList).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((AutoPlugin) next).controls.isEmpty()) {
                    pluginsWithControls.add(next);
                }
            }
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes whichever was opened. The distinct keys keep the two branches from reusing
            // each other's slots when the list switches between empty and non-empty.
            if (!pluginsWithControls.isEmpty()) {
                composer.startReplaceGroup(1460487657);
                ComponentsKt.divider(null, false, composer, 0, 3);
                CarouselContent.sectionTitle(fj.d("Plugin controls", composer), null, composer, 0, 2);
                String noneLabel = fj.d("None", composer);
                // The None entry carries an empty id, the same value an unbound control gets
                // below, so an unbound control selects this entry.
                List noneOption = ml.f(new Pair(noneLabel, ""));
                ExecutorService repositoryExecutor = AutomationRepository.executor;
                Iterable automations = AutomationRepository.automations();
                // Only automations started by the user can be bound to a plugin control.
                ArrayList userRunAutomations = new ArrayList<>();
                for (Object item : automations) {
                    Automation automation = (Automation) item;
                    if (Intrinsics.areEqual(automation.triggerKind, "event")
                            && Intrinsics.areEqual(automation.trigger, "user.run")) {
                        userRunAutomations.add(item);
                    }
                }
                ArrayList automationOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(userRunAutomations));
                int automationCount = userRunAutomations.size();
                int automationIndex = 0;
                while (automationIndex < automationCount) {
                    Object item = userRunAutomations.get(automationIndex);
                    automationIndex++;
                    Automation automation = (Automation) item;
                    String name = automation.name;
                    String id = automation.id;
                    automationOptions.add(new Pair(name, id));
                }
                // None always comes first, followed by user-run automations in repository order.
                // With two such automations there are three options; with none, only None.
                ArrayList options = ListOps.plus(noneOption, automationOptions);
                int pluginCount = pluginsWithControls.size();
                int pluginIndex = 0;
                while (pluginIndex < pluginCount) {
                    Object item = pluginsWithControls.get(pluginIndex);
                    pluginIndex++;
                    AutoPlugin plugin = (AutoPlugin) item;
                    // One replace group per plugin, closed after its controls, so each plugin's
                    // controls keep their own slot range.
                    composer.startReplaceGroup(47119753);
                    ArrayList controls = plugin.controls;
                    int controlCount = controls.size();
                    int controlIndex = 0;
                    while (controlIndex < controlCount) {
                        Object control = controls.get(controlIndex);
                        controlIndex++;
                        String controlName = (String) control;
                        // The binding key is built from the plugin id, "/" and the control name.
                        // The same key is looked up in controlBindings and handed to the callback.
                        String controlKey = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(plugin.id, "/",
                                controlName);
                        String pluginName = plugin.name;
                        String boundAutomation = (String) ((Map) AutomationRepository.controlBindings.getValue())
                                .get(controlKey);
                        // A control with no entry in controlBindings gets "", which matches the
                        // None option.
                        if (boundAutomation == null) {
                            boundAutomation = "";
                        }
                        // Bitwise | rather than || so both changed() calls run on every pass. Each
                        // call consumes a slot, and skipping one would shift every later
                        // remembered value.
                        boolean bindingChanged = composer.changedInstance(model) | composer.changed(controlKey);
                        Object bindingCallback = composer.rememberedValue();
                        if (bindingChanged || bindingCallback == emptySlot) {
                            bindingCallback = new BindingCallback(model, controlKey, onUpdate, 18);
                            composer.updateRememberedValue(bindingCallback);
                        }
                        // Every control of a plugin is labelled with the plugin's name;
                        // controlName appears only inside the key.
                        AutomationDetails.controlPicker(pluginName, options, boundAutomation,
                                (Function1) bindingCallback, tint, composer, shiftedFlags & 0xe000);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1449950881);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns with the original changed, not dirty, so the next pass
        // recomputes every comparison.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(model, tint, onPreview, onExport, onImport, onUpdate, changed);
        }
    }

    public static final void actionButton(String icon, String label, Function0 onClick, ComposerState composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-969692866);
        // Only label and onClick are compared here; icon's slot bits come only from changed.
        int dirty = (composer.changed(label) ? 32 : 16) | changed;
        // onClick is compared only when the caller left its slot (0x180) undetermined.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped when slots 0 to 2 all carry their unchanged bits, that is when dirty
        // & 0x93 equals 0x92 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes slots 0 to 2 through unchanged, because actionRow takes icon,
            // label and onClick in the same order.
            ComponentsKt.actionRow(icon, label, onClick, null, 0.0F, 0L, 0L, composer, dirty & 0x3fe, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner2(icon, label, onClick, changed, 0, (byte) 0);
        }
    }

    public static final void infoCard(int changed, int defaults, long tint, ComposerState composer, String title,
            String text, boolean selectable) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(875685477);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedLong(tint) ? 256 : 128);
        // Bit 8 of defaults means selectable was omitted. Its slot is then marked with 0xc00
        // instead of being compared, and the value is forced to false before use.
        int selectableDefaulted = defaults & 8;
        int flags;
        if (selectableDefaulted != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(selectable) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (selectableDefaulted != 0) {
                selectable = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            float radius;
            // Java evaluates arguments left to right, so radius is set to 12 inside the shape
            // before Padding.all reads it. The card's corner radius and inner padding are
            // therefore the same 12.
            UiModifier cardModifier = Padding.all(
                    Backgrounds.background(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            CarouselContent.withAlpha(0.05F, colors.foreground),
                            new ContinuousRoundedShape(radius = 12)),
                    radius);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.update(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            CarouselContent.text(title, null, CarouselContent.bold(TextDefaults.BODY), tint, 0, 0.0F, null, false, 0,
                    composer, flags & 0xe | flags << 3 & 0x1c00, 498);
            SelectionWrapper.wrap(null,
                    ComposableLambdas.remember(55907116, new CalloutIconLambda(text, selectable, colors, 0), composer),
                    composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(changed, defaults, tint, title, text, selectable);
        }
    }

    public static final void reloadPanel(int changed, Function0 reload, ComposerState composer, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reload, "reload");
        composer.startRestartGroup(-1925539293);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The weight must be positive. With the constant 1.0 this guard never fires, but a
            // weight of zero or below would throw here.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title box carries the weight, so it, not the Reload button, takes the row's
            // spare width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            CarouselContent.sectionTitle(title, null, composer, dirty & 0xe, 2);
            // Closes the weighted box before the button is added, making the button the row's
            // second child. The final end closes the row.
            composer.end(true);
            compactButton(fj.d("Reload", composer), "arrow.clockwise", null, false, false, null, reload, composer,
                    1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorComposable(title, reload, changed, 2);
        }
    }

    /**
     * Card in the style of infoCard, with a header row of the weighted title followed by content,
     * and the selectable text below the row.
     */
    public static final void titledSection(String title, String text, long tint, boolean selectable,
            ComposableContent content, ComposerState composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1334970902);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedLong(tint) ? 256 : 128) | (composer.changedBoolean(selectable) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float radius;
            // As in infoCard, radius is assigned inside the shape argument before Padding.all
            // reads it, so corners and padding share the value 12.
            UiModifier cardModifier = Padding.all(Backgrounds.background(Sizing.fillMaxWidth(modifier, 1.0F),
                    CarouselContent.withAlpha(0.05F, colors.foreground), new ContinuousRoundedShape(radius = 12)),
                    radius);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new WeightModifier(1.0F, true), CarouselContent.bold(TextDefaults.BODY), tint,
                    0, 0.0F, null, false, 0, composer, dirty & 0xe | dirty << 3 & 0x1c00, 496);
            // content is composed inside the header row after the title, so it sits to the title's
            // right.
            content.invoke(composer, 6);
            // Closes the header row; the text that follows belongs to the card column.
            composer.end(true);
            SelectionWrapper.wrap(null,
                    ComposableLambdas.remember(1900026819, new CalloutIconLambda(text, selectable, colors, 1),
                            composer),
                    composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(title, text, tint, selectable, content, changed, 2);
        }
    }

    public static final void optionPicker(List options, Object selected, Function1 onSelect, long tint,
            Function3 labelFor, Function1 onDismiss, ComposerState composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1724660207);
        int dirty;
        // Each slot is compared only when the caller's changed leaves both of its bits clear.
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects comparison by instance for selected; without it, selected is
            // compared with changed().
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(labelFor) ? 16384 : 8192;
        }
        Function1 dismissHandler;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            // Bit 0x20 of defaults means onDismiss was omitted, so it becomes null. The skip path
            // keeps the passed value, so the restart block receives the same argument.
            dismissHandler = (defaults & 0x20) != 0 ? null : onDismiss;
            // labelFor is invoked once per option inside this group, so the call count can follow
            // the list size without disturbing slots outside it.
            composer.startReplaceGroup(-458909402);
            // Each entry pairs a label with its option, in list order. An empty list yields an
            // empty picker.
            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
            for (Object option : options) {
                Object label = labelFor.invoke(option, composer, dirty >> 3 & 8 | dirty >> 9 & 0x70);
                entries.add(new Pair(label, option));
            }
            composer.end(false);
            CarouselContent.picker(entries, selected, onSelect, null, null, false, composer,
                    (dirty >> 3 & 8) << 3 | dirty & 0x70 | dirty & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
            dismissHandler = onDismiss;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(options, selected, onSelect, tint, labelFor, dismissHandler, changed,
                    defaults);
        }
    }

    /**
     * Column holding a row of icon, title and subtitle, then an optional status line.
     */
    public static final void extensionRow(EffectCatalog item, long tint, ComposerState composer, int changed) {
        composer.startRestartGroup(-789499766);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            // status is resolved before the layout is built. An empty result leaves out the status
            // line below.
            String status = AutomationDetails.statusText(item.status(), composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = CarouselContent.rowPadding(composer, Sizing.fillMaxWidth(modifier, 1.0F));
            Spacing spacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(14), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowContentModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowContentModifier);
            String icon = item.icon();
            // Extensions without their own icon fall back to a generic symbol.
            StatusIndicator.symbol(icon.length() == 0 ? "puzzlepiece.extension" : icon, tint,
                    dimmed(item.isEnabled() ? 0.0F : 0.7F), 60, 0.0F, composer, dirty & 0x70 | 0xc00, 16);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textModifier);
            CarouselContent.text(item.title(), null, CarouselContent.medium(TextDefaults.TITLE), colors.foreground, 2,
                    0.7F, null, false, 0, composer, 221184, 450);
            CarouselContent.text(fj.e(item.subtitle(), composer), null, CarouselContent.bold(TextDefaults.CAPTION),
                    colors.muted, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // The first end closes the text column, the second closes the icon row.
            composer.end(true);
            composer.end(true);
            // Each branch opens its own replace group, so the status line can appear and disappear
            // without reusing the other branch's slots.
            if (status.length() > 0) {
                composer.startReplaceGroup(-1777878341);
                CarouselContent.text(status, null, TextDefaults.BODY, colors.muted, 0, 0.0F, null, false, 0, composer,
                        0, 498);
            } else {
                composer.startReplaceGroup(701999022);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExtensionRowRestart(item, tint, changed, 0);
        }
    }
}
