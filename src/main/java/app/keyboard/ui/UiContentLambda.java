/*
 * Implements a three-argument function whose invoke runs one of eight bodies chosen by kind,
 * casting its five captured objects to types that depend on that kind. Kind 1 is a plain callback
 * that writes hue, saturation and value into states and applies a composed color. The other kinds
 * treat p2 as the composer and p3 as a bit mask of change flags, and either emit UI or call
 * skipRest. Their layout blocks share one sequence: start a node, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then close it. Callbacks handed to buttons and
 * toggles are cached in composer slots and rebuilt only when their inputs change.
 */
package app.keyboard.ui;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ValueActions;

import catalog.CatalogContent;

import colorpicker.ColorEditing;
import colorpicker.ColorTarget;

import composition.ComposeOps;
import composition.EmptySlot;
import g2.k0_2;
import composition.LocalsMap;
import compose.MutableValue;
import compose.MutableValue;
import composition.SlotDefaults;

import editor.AdvancedMode;
import app.ui5.EditorItem;
import editor.EditorMode;
import app.keyboard2.EditorState;
import editor.EditorViews;
import editor.SimpleMode;

import app.compose.ComposeHelpers;

import forms.NameFieldContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.billing.Palette;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import app.clink.support.LanguagePack;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import h1.w_2;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import layout.Spacing;
import layout.VerticalSpacing;
import app.ui8.WeightModifier;

import layouts.ExportState;
import app.ui7.KeyboardLayout;
import layouts.LayoutActions;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeHashSetter;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import app.dictionary.ui.TextLook;
import packs.PackFields;
import app.clink.support.PackManager;

import platform.PlatformLocals;

import kotlin.Unit;

import settings.CustomizationState;
import settings.SettingsActions;
import settings.ToggleActions;

import app.settings2.AppModel;

import support.ComposeOutlines;
import support.SuspendTasks;

import h4.c_2;
import h4.f0_2;


import updates.UpdateActions;

import i1.Preconditions;

import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.render3.Metrics;
import widgets.Sections;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import components.ToggleRows;
import app.ui11.Widgets;

/**
 * Composable content shared by several screens; {@code kind} selects which body runs.
 */
public final class UiContentLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the case in invoke. Values 0 to 6 have their own cases, and every other value,
     * including the 7 set by one constructor, runs the default body.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind, so they are typed Object and cast in
     * invoke. Placing a value in the wrong slot for its kind fails there with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the caller must place each value in the slot that the chosen kind's
     * case casts it from. Kinds 0, 1, 2, 3 and 6 are built only through this constructor in the
     * code shown.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5 keeps onTargetChange in first and target in second, the swapped order that case 5
     * reads back.
     */
    public UiContentLambda(String target, Function1 onTargetChange, String source, Function1 onSourceChange,
            ContentLambda trailing) {
        this.kind = 5;
        this.second = target;
        this.first = onTargetChange;
        this.third = source;
        this.fourth = onSourceChange;
        this.fifth = trailing;
    }

    /**
     * Kind 7 has no case of its own and falls to default, which reads packs from second and colors
     * from third, matching the assignments here.
     */
    public UiContentLambda(List packList, ThemeColors colors, PackManager packs, Context context,
            AppModel store) {
        this.kind = 7;
        this.first = packList;
        this.third = colors;
        this.second = packs;
        this.fourth = context;
        this.fifth = store;
    }

    /**
     * Kind 4 puts store first, layout second and colors third, exactly as case 4 casts them.
     */
    public UiContentLambda(ThemeColors colors, AppModel store, KeyboardLayout layout, Function0 onDeleted,
            MutableValue nameState) {
        this.kind = 4;
        this.third = colors;
        this.first = store;
        this.second = layout;
        this.fourth = onDeleted;
        this.fifth = nameState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are read once into locals; every case returns Unit.INSTANCE as the function's
        // result.
        int kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // This sentinel is what remembered() returns for a slot never written. Each cached
        // callback below is rebuilt when the slot still holds it or when one of its inputs
        // changed.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    List samples = (List) firstValue;
                    String emptyText = (String) secondValue;
                    ThemeColors colors = (ThemeColors) thirdValue;
                    app.dictionary.ui.TextLook theme = (app.dictionary.ui.TextLook) fourthValue;
                    ArrayList captions = (ArrayList) fifthValue;
                    double phase = (Double) p1;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    // Bits 1 to 3 of changed describe p1. When the caller left them clear, the
                    // composer compares phase with its stored value and records 4 for changed or 2
                    // for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(phase) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18: the bit of
                    // value 1 is clear, p1 is marked unchanged (2) and bit 16 is set. For example,
                    // changed 18 gives false and lets shouldRun skip, while changed 20, with p1
                    // changed, gives true.
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // Handling the empty list here also keeps the modulo below from dividing
                        // by zero.
                        if (samples.isEmpty()) {
                            composer.startGroup(-957751378);
                            Widgets.text(emptyText, null, TextStyles.body, colors.secondaryText, 0, 0.0F, null, false, 0,
                                    composer, 0, 498);
                            composer.endGroup(false);
                        } else {
                            // The two branches open groups with different keys, so their slot
                            // contents are kept apart when the list switches between empty and
                            // non-empty.
                            composer.startGroup(374575727);
                            // Each sample stays for 2.2 units of phase; its second part shows the result.
                            int index = (int) (phase / 2.2) % samples.size();
                            // Worked example with three samples: phase 6.0 gives 6.0 / 2.2 = 2.72,
                            // truncated to 2, so the index is 2. Then 6.0 % 2.2 = 1.6 is above
                            // 1.0, so showAfter is 1 and the after text shows. phase must not be
                            // negative, because % keeps the sign and get would receive a negative
                            // index.
                            EditMode feature = (EditMode) samples.get(index);
                            int showAfter = phase % 2.2 > 1.0 ? 1 : 0;
                            HorizontalAlignment alignment = Alignments.centerHorizontally;
                            // The column spaces children by 10 and centres them horizontally; it
                            // holds the rendered title and then the caption.
                            ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(10), alignment, composer, 54);
                            int hash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localsMap();
                            w2.q_2 chain = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            // Node sequence used by every layout block here: start the node, build
                            // it from the constructor when inserting or reuse it otherwise, then
                            // write policy, locals, key hash and modifier before emitting
                            // children.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeOps.update(NodeSetters.SET_POLICY, composer, policy);
                            ComposeOps.update(NodeSetters.SET_LOCALS, composer, locals);
                            ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, hash);
                            ComposeOps.applyHash(composer, NodeSetters.APPLY_HASH);
                            ComposeOps.update(NodeSetters.SET_MODIFIER, composer, chain);
                            // The same accent color tints the whole title and styles the after
                            // text pushed below.
                            long color = theme.palette.accent;
                            c_2 builder = new c_2();
                            if (showAfter != 0) {
                                // The index returned by pushStyle is passed to pop in finally, so
                                // the style scope closes even if append throws. Nothing appended
                                // later inherits the accent style.
                                int styleIndex = builder.pushStyle(new f0_2(theme.palette.accent, 0L, null, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    builder.append(feature.after);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            } else {
                                builder.append(feature.before);
                            }
                            // changed << 6 & 0x380 moves the flags for phase from bits 1 to 3 into
                            // bits 7 to 9, the position of renderTitle's third argument. For
                            // example, changed 4 becomes 256.
                            app.ui11.CarouselContent.renderTitle(color, builder.build(), phase, null, composer, changed << 6 & 0x380);
                            // captions is read at the same index as samples, so it must hold at
                            // least as many entries as samples.
                            Widgets.text((String) captions.get(index), null, Widgets.emphasized(TextStyles.body),
                                    colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                            // Closes the column node first, then the branch group opened with key
                            // 374575727.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is not composable: p1 to p3 arrive as Floats rather than a composer
                    // and flags, and there is no skip check.
                    MutableValue hueState = (MutableValue) firstValue;
                    MutableValue saturationState = (MutableValue) secondValue;
                    MutableValue valueState = (MutableValue) thirdValue;
                    MutableValue opacityState = (MutableValue) fourthValue;
                    ColorTarget target = (ColorTarget) fifthValue;
                    Float hue = (Float) p1;
                    Float saturation = (Float) p2;
                    Float value = (Float) p3;
                    // All three states are written before composeColor reads them, so the color
                    // passed to apply reflects the new hue, saturation and value. opacityState is
                    // read but not changed here.
                    hueState.setValue(hue);
                    saturationState.setValue(saturation);
                    valueState.setValue(value);
                    ColorEditing.apply(target, opacityState, hueState, saturationState, valueState,
                            ColorEditing.composeColor(hueState, saturationState, valueState, opacityState), true);
                    return unit;
                }
            case 2:
                {
                    EditorItem item = (EditorItem) firstValue;
                    Function0 onClose = (Function0) secondValue;
                    EditorMode mode = (EditorMode) thirdValue;
                    EditorState state = (EditorState) fourthValue;
                    Function1 onChange = (Function1) fifthValue;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    // Here no parameter flags are computed, so only the bit of value 1 and bit 16
                    // matter. The body may be skipped only when changed & 0x11 equals 16.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // With no item, nothing is drawn. Instead an effect object built from
                        // onClose is remembered, rebuilt only when onClose changes or the slot is
                        // still empty, and launched.
                        if (item == null) {
                            composer.startGroup(-233799956);
                            boolean closeChanged = composer.changed(onClose);
                            Object effect = composer.remembered();
                            if (closeChanged || effect == empty) {
                                effect = new SuspendTasks(onClose, null, 8);
                                composer.updateRemembered(effect);
                            }
                            ComposeOps.launchEffect((Function2) effect, composer, unit);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key is opened and closed, so this branch
                            // differs from the null branch in the slot table before the column
                            // node starts.
                            composer.startGroup(-271959282);
                            composer.endGroup(false);
                            VerticalSpacing defaultSpacing = Spacing.defaultVertical;
                            // The column uses the shared default spacing and start alignment; the
                            // editor chosen by mode below is its only child.
                            ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(app.ui11.Dimens2.defaultSpacing),
                                    Alignments.start, composer, 0);
                            int hash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localsMap();
                            w2.q_2 chain = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeOps.update(NodeSetters.SET_POLICY, composer, policy);
                            ComposeOps.update(NodeSetters.SET_LOCALS, composer, locals);
                            ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, hash);
                            ComposeOps.applyHash(composer, NodeSetters.APPLY_HASH);
                            ComposeOps.update(NodeSetters.SET_MODIFIER, composer, chain);
                            // Only SimpleMode and AdvancedMode are handled. Any other EditorMode
                            // makes noBranchMatched produce an exception, which is thrown here.
                            // Only the advanced editor receives onChange and onClose.
                            if (mode instanceof SimpleMode) {
                                composer.startGroup(-365304998);
                                EditorViews.simpleEditor(item, state, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (!(mode instanceof AdvancedMode)) {
                                    throw ComposeHelpers.noBranchMatched(-365306721, composer, false);
                                }
                                composer.startGroup(-365302705);
                                EditorViews.advancedEditor(item, state, onChange, onClose, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the column node opened for the item branch.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 3:
                {
                    ExportState exportState = (ExportState) firstValue;
                    String shareText = (String) secondValue;
                    CustomizationState customization = (CustomizationState) thirdValue;
                    String layoutId = (String) fourthValue;
                    MutableValue resetState = (MutableValue) fifthValue;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        String shareLabel = fj.d("Share", composer);
                        // Sharing is enabled only when exportState is non-null and ready. A null
                        // exportState still gets a remembered action built with that null.
                        boolean shareEnabled = exportState != null && exportState.ready;
                        ButtonVariant style = ButtonVariant.Bordered;
                        // The | operator is used instead of || so both change checks run on every
                        // pass, keeping the composer's reads in the same order each time.
                        boolean shareChanged = composer.changedInstance(exportState) | composer.changed(shareText);
                        // remembered() reads the next slot in sequence, so the two cached actions
                        // in this case must always be read in the same order.
                        Object shareAction = composer.remembered();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new LayoutActions(exportState, shareText, 0);
                            composer.updateRemembered(shareAction);
                        }
                        Buttons.button(shareLabel, (Function0) shareAction, null, "square.and.arrow.up", style, null, 0L,
                                shareEnabled, false, composer, 27648, 356);
                        String resetLabel = fj.d("Reset", composer);
                        long resetColor = graphics.Color2.RED;
                        // Reset is enabled only while customization has at least one override.
                        boolean resetEnabled = !customization.overrides.isEmpty();
                        boolean idChanged = composer.changed(layoutId);
                        Object resetAction = composer.remembered();
                        // The reset action is keyed on layoutId alone; a different resetState with
                        // the same id keeps the earlier action.
                        if (idChanged || resetAction == empty) {
                            resetAction = new ValueActions(layoutId, resetState, 17);
                            composer.updateRemembered(resetAction);
                        }
                        // The reset button is tinted red, while the share button uses the default
                        // color passed as 0L.
                        Buttons.button(resetLabel, (Function0) resetAction, null, "trash", style, null, resetColor,
                                resetEnabled, false, composer, 1600512, 292);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemeColors colors = (ThemeColors) thirdValue;
                    AppModel store = (AppModel) firstValue;
                    KeyboardLayout layout = (KeyboardLayout) secondValue;
                    Function0 onDeleted = (Function0) fourthValue;
                    MutableValue nameState = (MutableValue) fifthValue;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // A start-aligned column spaced by 16 holds the name field, the help text
                        // and the delete button in that order.
                        ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(16), Alignments.start, composer, 6);
                        int hash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localsMap();
                        w2.q_2 chain = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.update(NodeSetters.SET_POLICY, composer, policy);
                        ComposeOps.update(NodeSetters.SET_LOCALS, composer, locals);
                        ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, hash);
                        ComposeOps.applyHash(composer, NodeSetters.APPLY_HASH);
                        ComposeOps.update(NodeSetters.SET_MODIFIER, composer, chain);
                        // The field body is remembered as a content lambda under a fixed key and
                        // wraps nameState, onDeleted, store and layout.
                        Sections.field(null, fj.d("Name", composer), null, null, null, false,
                                ContentLambdas.remember(129084726, new NameFieldContent(nameState, onDeleted, store, layout),
                                        composer),
                                composer, 0, 2045);
                        Widgets.text(fj.d("Pick ABC, 123 or #+= on the Keys tab. All keys and rows are arranged directly in the live preview.",
                                composer), SizeModifiers.fillWidth(modifier, 1.0F), TextStyles.body, colors.secondaryText, 0,
                                0.0F, null, false, 0, composer, 48, 496);
                        String deleteLabel = fj.d("Delete layout", composer);
                        // The delete action is rebuilt when the store instance, the layout or
                        // onDeleted changes. All three checks run because | does not
                        // short-circuit.
                        boolean deleteChanged = composer.changedInstance(store) | composer.changed(layout)
                                | composer.changed(onDeleted);
                        Object deleteAction = composer.remembered();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new SettingsActions(store, layout, onDeleted, 20);
                            composer.updateRemembered(deleteAction);
                        }
                        // The delete button fills the width and is tinted with red at 0.85 alpha.
                        Buttons.button(deleteLabel, (Function0) deleteAction, SizeModifiers.fillWidth(modifier, 1.0F), null,
                                ButtonVariant.BorderedProminent, null, Widgets.withAlpha(0.85F, graphics.Color2.RED), false,
                                true, composer, 100688256, 168);
                        // Closes the column node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 5:
                {
                    String target = (String) secondValue;
                    Function1 onTargetChange = (Function1) firstValue;
                    String source = (String) thirdValue;
                    Function1 onSourceChange = (Function1) fourthValue;
                    ContentLambda trailing = (ContentLambda) fifthValue;
                    w_2 scope = (w_2) p1;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // This value of 6 is passed as the second argument to trailing.render in both
                    // layouts.
                    Integer trailingFlags = 6;
                    // Same flag step as in case 0, but for the scope in p1, compared with
                    // changed(scope) and recorded as 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // Stack the fields on narrow screens or with large font scaling.
                        int stacked;
                        // Worked example: scope.d() of 300 stacks at once. At 400, the fields
                        // stack only if fontScale() is above 1.3, so 1.5 stacks and 1.0 keeps one
                        // row. Each outcome runs inside its own group, so the consume call appears
                        // only in the slots of the else branch.
                        if (Float.compare(scope.d(), 340) < 0) {
                            composer.startGroup(1372225467);
                            composer.endGroup(false);
                            stacked = 1;
                        } else {
                            composer.startGroup(-2033943963);
                            stacked = ((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).fontScale() > 1.3F ? 1 : 0;
                            composer.endGroup(false);
                        }
                        // Stacked layout: an outer column with gap 8 whose first child is a row
                        // holding the source field and trailing, and whose second child is the
                        // target field at full width.
                        if (stacked != 0) {
                            composer.startGroup(1372326755);
                            float gap = 8;
                            ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(gap), Alignments.start, composer, 6);
                            int hash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localsMap();
                            w2.q_2 chain = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_POLICY;
                            ComposeOps.update(setPolicy, composer, policy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            ComposeOps.update(setLocals, composer, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            ComposeOps.update(setKeyHash, composer, hash);
                            NodeHashSetter applyHash = NodeSetters.APPLY_HASH;
                            ComposeOps.applyHash(composer, applyHash);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposeOps.update(setModifier, composer, chain);
                            // The inner row reuses the column's setters and constructor and
                            // centres its children vertically.
                            RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(gap), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.keyHash);
                            LocalsMap rowLocals = composer.localsMap();
                            w2.q_2 rowChain = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeOps.update(setPolicy, composer, rowPolicy);
                            ComposeOps.update(setLocals, composer, rowLocals);
                            // ComposeOutlines.setKeyHash writes the row's key hash and applies the
                            // hash setter in one call, in place of the separate update and
                            // applyHash pair used elsewhere.
                            ComposeOutlines.setKeyHash(rowHash, composer, setKeyHash, composer, applyHash);
                            ComposeOps.update(setModifier, composer, rowChain);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 gives the source field the row width left over after
                            // trailing is measured.
                            PackFields.sampleField(source, onSourceChange, "a", new WeightModifier(1.0F, true), false, false,
                                    composer, 384, 48);
                            trailing.render(composer, trailingFlags);
                            // Closing the row here puts the target field below it rather than
                            // beside it.
                            composer.endGroup(true);
                            PackFields.sampleField(target, onTargetChange, "\u00e2 \u00e4 \u0101",
                                    SizeModifiers.fillWidth(modifier, 1.0F), false, false, composer, 3456, 48);
                            // Closes the outer column node, then the group opened with key
                            // 1372326755.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2033926026);
                            // Single-row layout spaced by 8: source at a fixed width of 80, an
                            // arrow symbol, the target field taking the remaining width by weight
                            // 1, then trailing.
                            RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(8), centerVertically, composer, 54);
                            int hash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localsMap();
                            w2.q_2 chain = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeOps.update(NodeSetters.SET_POLICY, composer, rowPolicy);
                            ComposeOps.update(NodeSetters.SET_LOCALS, composer, locals);
                            ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, hash);
                            ComposeOps.applyHash(composer, NodeSetters.APPLY_HASH);
                            ComposeOps.update(NodeSetters.SET_MODIFIER, composer, chain);
                            PackFields.sampleField(source, onSourceChange, "a", SizeModifiers.fixedWidth(modifier, 80), false,
                                    false, composer, 3456, 48);
                            // The arrow takes the caption style's color.
                            Widgets.symbol(6, 26, TextStyles.caption.spanStyle.color, 0L, composer, "arrow.right", null,
                                    null);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            PackFields.sampleField(target, onTargetChange, "\u00e2 \u00e4 \u0101",
                                    new WeightModifier(1.0F, true), false, false, composer, 384, 48);
                            trailing.render(composer, trailingFlags);
                            // Closes the row node, then the group opened with key -2033926026.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) firstValue;
                    PackManager packs = (PackManager) secondValue;
                    AppModel store = (AppModel) thirdValue;
                    MutableValue autoUpdate = (MutableValue) fourthValue;
                    MutableValue notifyUpdates = (MutableValue) fifthValue;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        String autoLabel = fj.d("Automatically download updates", composer);
                        // Each toggle shows its state's current Boolean value, and each cached
                        // action is built with that same state.
                        boolean autoChecked = (Boolean) autoUpdate.getValue();
                        // The auto-update action is rebuilt when the context, packs or store
                        // instance changes; autoUpdate itself is not part of the key.
                        boolean autoChanged = composer.changedInstance(context) | composer.changedInstance(packs)
                                | composer.changedInstance(store);
                        Object autoAction = composer.remembered();
                        if (autoChanged || autoAction == empty) {
                            autoAction = new UpdateActions(context, packs, store, autoUpdate, 26);
                            composer.updateRemembered(autoAction);
                        }
                        ToggleRows.toggle(0, 120, (Function1) autoAction, composer, autoLabel, null, null, autoChecked);
                        // A divider separates the two toggle rows.
                        Buttons.divider(null, false, composer, 0, 3);
                        String notifyLabel = fj.d("Notify me when updates are available", composer);
                        boolean notifyChecked = (Boolean) notifyUpdates.getValue();
                        // The notify action depends only on context and packs; it is neither built
                        // with nor keyed on store.
                        boolean notifyChanged = composer.changedInstance(context) | composer.changedInstance(packs);
                        Object notifyAction = composer.remembered();
                        if (notifyChanged || notifyAction == empty) {
                            notifyAction = new ToggleActions(context, packs, notifyUpdates, 29);
                            composer.updateRemembered(notifyAction);
                        }
                        ToggleRows.toggle(0, 120, (Function1) notifyAction, composer, notifyLabel, null, null, notifyChecked);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    List packList = (List) firstValue;
                    ThemeColors colors = (ThemeColors) thirdValue;
                    PackManager packs = (PackManager) secondValue;
                    Context context = (Context) fourthValue;
                    AppModel store = (AppModel) fifthValue;
                    g2.k0_2 composer = (g2.k0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // An empty pack list shows only the placeholder text, under its own group
                        // key.
                        if (packList.isEmpty()) {
                            composer.startGroup(578176650);
                            Widgets.text(fj.d("Nothing downloaded yet. Languages you download appear here.", composer), null,
                                    TextStyles.body, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(578381312);
                            // installed() is called on every pass so its result can feed the
                            // change check. The filtered list is rebuilt only when it or packList
                            // changed.
                            List installed = packs.installed();
                            boolean listChanged = composer.changed(packList);
                            // packList is checked before installed, and both checks always run, so
                            // the composer reads them in a fixed order.
                            boolean anyChanged = composer.changed(installed) | listChanged;
                            Object remembered = composer.remembered();
                            // The filter keeps the packs for which isDownloaded is true, in list
                            // order. For example, [A, B, C] with only B downloaded yields [B]. The
                            // new list is stored in the slot for later passes.
                            if (anyChanged || remembered == empty) {
                                ArrayList filtered = new ArrayList<>();
                                remembered = filtered;
                                Iterator iterator = packList.iterator();
                                while (iterator.hasNext()) {
                                    Object pack = iterator.next();
                                    if (packs.isDownloaded((LanguagePack) pack)) {
                                        filtered.add(pack);
                                    }
                                }
                                composer.updateRemembered(remembered);
                            }
                            List downloaded = (List) remembered;
                            // The card receives two remembered content lambdas with fixed keys:
                            // one built from colors, context and packs, the other from the
                            // filtered list, packs and store.
                            Sections.card(null, 0.0F, false,
                                    ContentLambdas.remember(-573011288, new CatalogContent(colors, context, packs, 11), composer),
                                    ContentLambdas.remember(998223495, new CatalogContent(downloaded, packs, store, 12), composer),
                                    composer, 27648, 7);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
