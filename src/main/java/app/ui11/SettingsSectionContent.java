/*
 * One composable lambda class with three bodies chosen by kind, each set up by its own
 * constructor, which packs its arguments into the shared generic fields. Kind 0 draws one
 * segmented button per (label, value) option in a row and marks the one equal to the current value
 * as selected. Kind 1 draws a key-editing section in a column: a slider container, then a bordered
 * panel with a width-lock switch, optional layout content, balance options and an expandable card
 * of the other keys, followed by an every-layout switch and suggestion-target controls. Kind 2
 * picks one of five lighting pages by the ordinal of the shown EffectState. The bodies remember
 * their callbacks through composer.rememberedValue and rebuild them only when their inputs change.
 */
package app.ui11;

import app.camera.Utils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.keyboard2.FunctionDispatcher;
import app.keyboard2.KeySpec;
import app.keyboard2.KeyState;
import app.keyboard2.LayoutContent;
import app.keyboard2.SliderContent;
import app.keyboard2.StateSetter;
import app.lambda.ComposableLambdaFactory;
import app.macros.MacroLambdas;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.UiNode;
import hd.*;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.StateValue;
import app.settings2.AppModel;
import shapes.CornerShape;
import app.theme.EffectsPageUpdate;
import app.theme.LightingComposables;
import app.theme.MapSetterFunction;
import app.theme.SegmentData;
import app.theme.EffectState;
import app.billing.KeyboardColors;
import app.ui10.ThemeEditor;
import app.ui12.ComposeLambdaAdapter;
import app.ui2.ComposeModifiers;
import app.ui11.SegmentClickHandler;
import app.ui11.SegmentLabelContent;
import layout.RowScope;
import app.ui4.SegmentedButtonColors;
import app.ui4.SegmentedButtons;
import app.ui8.Arrangements;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import app.ui8.PaddingModifiers;
import app.ui8.PaddingValues;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Chooses the body of invoke. Each constructor sets 0, 1 or 2, and any value other than 0 or 1
     * runs the lighting branch.
     */
    public final int kind;
    /**
     * items, state, onChange and the extra slots are shared slots whose meaning depends on kind.
     * invoke casts them back per branch, so each slot's type must match what its constructor
     * stored.
     */
    public final Object items;
    public final Object state;
    public final boolean enabled;
    public final Object extra;
    public final Function1 onChange;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    public final Object extra5;
    public final long timeMillis;

    /**
     * Kind 0: options are (label, value) pairs, and selectedValue is compared with each value.
     * listState, shape, colors, font and palette go to every button.
     */
    public SettingsSectionContent(List options, Object selectedValue, boolean enabled, HapticFeedbackHelper listState,
                                  Function1 onChange, o1.d_2 shape, Object colors, h4.o0_2 font,
                                  ClinkColors palette, long timeMillis) {
        this.kind = 0;
        this.items = options;
        this.state = selectedValue;
        this.enabled = enabled;
        this.extra = listState;
        this.onChange = onChange;
        this.extra2 = shape;
        this.extra3 = colors;
        this.extra4 = font;
        this.extra5 = palette;
        this.timeMillis = timeMillis;
    }

    /**
     * Kind 1: everyLayout may be null to hide the every-layout switch. baseKeys is the list
     * searched for the edited key, and it is also shown, without that key, in the expandable card.
     */
    public SettingsSectionContent(Pair everyLayout, long timeMillis, KeyState keyState, hd.c_2 sliderRange,
                                  Function1 onChange, Function1 setter, List baseKeys,
                                  boolean enabled, Function1 onKeySelected, Function0 onResetCluster) {
        this.kind = 1;
        this.state = everyLayout;
        this.timeMillis = timeMillis;
        this.extra = keyState;
        this.extra2 = sliderRange;
        this.onChange = onChange;
        this.extra3 = setter;
        this.items = baseKeys;
        this.enabled = enabled;
        this.extra4 = onKeySelected;
        this.extra5 = onResetCluster;
    }

    /**
     * Kind 2: the maps, colour tracks, tints and editor are handed to the lighting page picked by
     * the shown EffectState. editor may be null.
     */
    public SettingsSectionContent(AppModel appModel, Map theme, Map colorSources, Map effectStates, boolean enabled,
                                  KeyboardColors colorTracks, SegmentData colorManualTints, long timeMillis, ThemeEditor editor,
                                  Function1 onChange) {
        this.kind = 2;
        this.items = appModel;
        this.state = theme;
        this.extra = colorSources;
        this.extra2 = effectStates;
        this.enabled = enabled;
        this.extra3 = colorTracks;
        this.extra4 = colorManualTints;
        this.timeMillis = timeMillis;
        this.extra5 = editor;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Iterable options = (List) this.items;
                HapticFeedbackHelper listState = (HapticFeedbackHelper) this.extra;
                o1.d_2 shape = (o1.d_2) this.extra2;
                Object colors = this.extra3;
                h4.o0_2 font = (h4.o0_2) this.extra4;
                ClinkColors palette = (ClinkColors) this.extra5;
                RowScope row = (RowScope) scope;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller gave no stability bits for the row (the bits masked by 6), they
                // are set from composer.changed: 4 when the row changed, 2 when it did not.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed;
                // The body runs when composer.shouldExecute allows it. Otherwise skipToGroupEnd
                // keeps what the last composition emitted.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // One button per option, selected when its value equals state. With options
                    // (Off, 0) and (On, 1) and state 1, only On is selected; if two options had
                    // equal values, both would show as selected.
                    for (Pair option : (Iterable<Pair>) options) {
                        String label = (String) option.getFirst();
                        Object value = option.getSecond();
                        boolean selected = Intrinsics.areEqual(value, this.state);
                        w2.q_2 widthModifier = ModifierCompanion.INSTANCE;
                        // Each button gets an equal weighted share of the row, with 44 passed as
                        // its height bound.
                        w2.q_2 sized = SizeModifiers.heightInDefault(row.weight(widthModifier, true), 44, 0.0F, 2);
                        boolean enabled = this.enabled;
                        // fillWidth is chained only when enabled is true; otherwise the bare
                        // companion is chained.
                        if (enabled) {
                            widthModifier = SizeModifiers.fillWidth;
                        }
                        w2.q_2 buttonModifier = sized.then(widthModifier);
                        // Whether the buttons respond is read from the typographyLabel composition
                        // local, which kind 1 provides. The enabled flag above only affects width
                        // and the label content.
                        boolean buttonsEnabled = (Boolean) composer.consume(DialogThemeKt.typographyLabel);
                        float inset = 8;
                        PaddingValues contentPadding = new PaddingValues(inset, inset, inset, inset);
                        // The remembered click handler is rebuilt when selected, listState,
                        // onChange or the value changes. rememberedValue reads slots in call
                        // order, so each option must make these calls in the same order on every
                        // composition.
                        boolean invalid = composer.changed(selected) | composer.changed(listState);
                        Function1 onChange = this.onChange;
                        boolean invalidAll = invalid | composer.changed(onChange) | composer.changedInstance(value);
                        Object onClick = composer.rememberedValue();
                        if (invalidAll || onClick == ComposerEmpty.EMPTY) {
                            SegmentClickHandler handler = new SegmentClickHandler(selected, listState, onChange, value, 12);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        // dirty & 0xe forwards the row's change bits to SegmentedButton. The label
                        // is a composable lambda under a fixed key, built from the option's label,
                        // value and selection state.
                        SegmentedButtons.SegmentedButton(row, selected, (Function0) onClick, shape, buttonModifier, buttonsEnabled, colors, null,
                                contentPadding, CarouselContent.segmentIcon,
                                ComposableLambdaFactory.composableLambda(1714381633,
                                        new SegmentLabelContent(label, selected, font, value, palette, this.timeMillis, enabled), composer),
                                composer, dirty & 0xe | 0x6000000, 320);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pair everyLayout = (Pair) this.state;
                KeyState keyState = (KeyState) this.extra;
                hd.c_2 sliderRange = (hd.c_2) this.extra2;
                Function1 setter = (Function1) this.extra3;
                List baseKeys = (List) this.items;
                Function1 onKeySelected = (Function1) this.extra4;
                Function0 onResetCluster = (Function0) this.extra5;
                ColumnScope column = (ColumnScope) scope;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(column, "$this$EditorSection");
                // Here the mask is 0x11 against 16, and no stability bits are derived, because the
                // column scope is never passed to composer.changed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long timeMillis = this.timeMillis;
                    // The slider container is emitted first, above and outside the panel.
                    SliderKt.SliderContainer(null, 6, ComposableLambdaFactory.composableLambda(-1519293426,
                            new SliderContent(keyState, timeMillis, sliderRange, this.onChange, setter), composer), composer, 432, 1);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    w2.q_2 panel = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The panel colours come from the theme's label colour: a fill at 3.5% alpha
                    // and a 0.5 border at 8% alpha, both on the small padding shape, then padding
                    // of 10 inside.
                    long accent = ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).label;
                    Intrinsics.checkNotNullParameter(panel, "$this$inlineTuningPanel");
                    long fill = CarouselContent.withAlpha(0.035F, accent);
                    o1.d_2 shape = Dimens.paddingSmallDp;
                    w2.q_2 styled = PaddingModifiers.padding(ComposeModifiers.border(ComposeModifiers.background(panel, fill, shape),
                            (float) 0.5, CarouselContent.withAlpha(0.08F, accent), shape), 10);
                    // Children of the panel are spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy policy = BoxLayout3.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    // The compound key hash and the local map are read before the node starts,
                    // then stored on it along with the other setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    w2.q_2 materialized = ModifierFactory.materialize(composer, styled);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeKeys.nodeConstructor;
                    // Emits the panel node: a new one is created while inserting, and the existing
                    // one is reused otherwise, then its measure policy, locals, key hash and
                    // modifier are set. The node stays open until composer.end(true) below, so
                    // every control up to there is its child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerHelpers.updateNode(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerHelpers.updateNode(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                    ComposerHelpers.initNode(composer, ComposeNodeKeys.nodeInit);
                    ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
                    // Every visible label in this section is passed through fj.d with the composer
                    // before display.
                    String lockLabel = fj.d("Lock width", composer);
                    boolean widthLocked = keyState.isWidthLocked();
                    // suggestionTarget and spec are read once here and used by the later controls.
                    StateValue suggestionTarget = keyState.hasSuggestionTargetOrder;
                    KeySpec spec = keyState.spec;
                    boolean keyChanged = composer.changed(keyState);
                    Object onLockChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The width-lock callback is remembered and rebuilt only when keyState
                    // changes. Each StateSetter in this branch takes the same keyState with its
                    // own code.
                    if (keyChanged || onLockChange == empty) {
                        onLockChange = new StateSetter(keyState, 12);
                        composer.updateRememberedValue(onLockChange);
                    }
                    CarouselContent.SwitchRow(lockLabel, widthLocked, (Function1) onLockChange, timeMillis, null, null, composer, 0, 48);
                    // Position of the edited key in baseKeys by id, or -1 if it is absent.
                    Iterator iterator = baseKeys.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((KeySpec) iterator.next()).getId().equals(spec.getId())) {
                            break;
                        }
                        position++;
                    }
                    // Layout content shows when the key is centered or its position lies strictly
                    // between 0 and ml.e(baseKeys). Otherwise, for example for an absent key (-1),
                    // an empty replace group with the shared key 1400441684 keeps the slot
                    // structure balanced.
                    if (!keyState.isCentered() && (position <= 0 || position >= ml.e(baseKeys))) {
                        composer.startReplaceGroup(1400441684);
                    } else {
                        composer.startReplaceGroup(-91319695);
                        // typographyLabel is provided as true when the section is enabled or the
                        // key is centered, for the nested layout content to consume.
                        ComposerHelpers.provide(DialogThemeKt.typographyLabel.provides(this.enabled || keyState.isCentered()),
                                ComposableLambdaFactory.composableLambda(1593307859, new LayoutContent(keyState, timeMillis, 1), composer),
                                composer, 56);
                    }
                    composer.end(false);
                    Iterable remaining;
                    // Edge balance options appear only for a key that is neither centered nor
                    // width-locked. The option ids are balanced, left and right, and the current
                    // value comes from balanceMode.
                    if (!keyState.isCentered() && !keyState.isWidthLocked()) {
                        composer.startReplaceGroup(1464341488);
                        Pair[] sides = new Pair[3];
                        String bothSides = fj.d("Both sides", composer);
                        sides[0] = new Pair(bothSides, "balanced");
                        String leftEdge = fj.d("Left edge", composer);
                        sides[1] = new Pair(leftEdge, "left");
                        String rightEdge = fj.d("Right edge", composer);
                        remaining = baseKeys;
                        sides[2] = new Pair(rightEdge, "right");
                        List sideOptions = CollectionsKt.listOf(sides);
                        String balance = (String) keyState.balanceMode.getValue();
                        boolean balanceChanged = composer.changed(keyState);
                        Object onBalanceChange = composer.rememberedValue();
                        if (balanceChanged || onBalanceChange == empty) {
                            onBalanceChange = new StateSetter(keyState, 13);
                            composer.updateRememberedValue(onBalanceChange);
                        }
                        CarouselContent.OptionList(sideOptions, balance, (Function1) onBalanceChange, SizeModifiers.fillMaxWidth(companion, 1.0F),
                                null, true, composer, 199680, 16);
                    } else {
                        remaining = baseKeys;
                        composer.startReplaceGroup(1400441684);
                    }
                    composer.end(false);
                    // The expandable list of the other keys appears only while the width is
                    // unlocked.
                    if (!keyState.isWidthLocked()) {
                        composer.startReplaceGroup(1464710357);
                        Object expandedValue = composer.rememberedValue();
                        // The expanded flag is created once as false and has no keys, so it
                        // persists across recompositions while this group stays in place.
                        if (expandedValue == empty) {
                            expandedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedValue);
                        }
                        g2.b1_2 expanded = (g2.b1_2) expandedValue;
                        // otherKeys is a fresh list holding baseKeys without the edited key,
                        // matched by id.
                        ArrayList otherKeys = new ArrayList<>();
                        for (Object item : remaining) {
                            if (!((KeySpec) item).getId().equals(spec.getId())) {
                                otherKeys.add(item);
                            }
                        }
                        ComponentsKt2.ExpandableCard(null, 0.0F, true,
                                ComposableLambdaFactory.composableLambda(-1485455464, new ComposeLambdaAdapter(otherKeys, expanded, onKeySelected, 5), composer),
                                ComposableLambdaFactory.composableLambda(-253324169, new MacroLambdas(otherKeys, onResetCluster, 29), composer),
                                composer, 28032, 3);
                    } else {
                        composer.startReplaceGroup(1400441684);
                    }
                    composer.end(false);
                    // Closes the panel node opened by startNode.
                    composer.end(true);
                    // everyLayout pairs the current Boolean with its toggle callback. When it is
                    // null, no switch is shown.
                    if (everyLayout != null) {
                        composer.startReplaceGroup(2102832591);
                        CarouselContent.SwitchRow(fj.d("Show on every layout", composer), (Boolean) everyLayout.getFirst(),
                                (Function1) everyLayout.getSecond(), timeMillis, null,
                                fj.d("Beside the space bar on every layout, presets included.", composer), composer, 0, 16);
                    } else {
                        composer.startReplaceGroup(697415870);
                    }
                    composer.end(false);
                    // The suggestion controls need a key with insert text, and the priority slider
                    // shows only while the target switch is on.
                    if (keyState.hasInsertText()) {
                        composer.startReplaceGroup(763559609);
                        String targetLabel = fj.d("Suggestion target", composer);
                        boolean isTarget = (Boolean) suggestionTarget.getValue();
                        boolean targetChanged = composer.changed(keyState);
                        Object onTargetChange = composer.rememberedValue();
                        if (targetChanged || onTargetChange == empty) {
                            onTargetChange = new StateSetter(keyState, 14);
                            composer.updateRememberedValue(onTargetChange);
                        }
                        CarouselContent.SwitchRow(targetLabel, isTarget, (Function1) onTargetChange, timeMillis, null,
                                fj.d("A Predictive Flick word shows above this key.", composer), composer, 0, 16);
                        if ((Boolean) suggestionTarget.getValue()) {
                            composer.startReplaceGroup(763824535);
                            String priorityLabel = fj.d("Priority", composer);
                            // Priority is read as a double from suggestionTargetOrder.
                            double priority = keyState.suggestionTargetOrder.getDoubleValue();
                            boolean priorityChanged = composer.changed(keyState);
                            Object onPriorityChange = composer.rememberedValue();
                            if (priorityChanged || onPriorityChange == empty) {
                                onPriorityChange = new StateSetter(keyState, 15);
                                composer.updateRememberedValue(onPriorityChange);
                            }
                            Function1 priorityCallback = (Function1) onPriorityChange;
                            // Priority ranges from 1 to 8.
                            hd.a_2 priorityRange = new hd.a_2(1.0, 8.0);
                            Object formatter = composer.rememberedValue();
                            // The formatter has no keys, so it is built once and then reused.
                            if (formatter == empty) {
                                formatter = new FunctionDispatcher(3);
                                composer.updateRememberedValue(formatter);
                            }
                            SliderKt.SliderWithTitle(priorityLabel, "list.number", priority, priorityCallback, priorityRange, 1.0, timeMillis,
                                    (Function1) formatter, null, 1.0, composer, 818085936, 256);
                        } else {
                            // Absent branches open an empty group with the shared key 697415870,
                            // so each end(false) has a matching start.
                            composer.startReplaceGroup(697415870);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(697415870);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppModel appModel = (AppModel) this.items;
                Map theme = (Map) this.state;
                Map colorSources = (Map) this.extra;
                Map effectStates = (Map) this.extra2;
                KeyboardColors colorTracks = (KeyboardColors) this.extra3;
                SegmentData colorManualTints = (SegmentData) this.extra4;
                ThemeEditor editor = (ThemeEditor) this.extra5;
                EffectState shown = (EffectState) scope;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(shown, "shown");
                // The shown page's ordinal sets the stability bits: 4 when it changed, 2 when it
                // did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shown.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int ordinal = shown.ordinal();
                    boolean enabled = this.enabled;
                    long timeMillis = this.timeMillis;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Ordinals map to pages: 0 is the effect list, 1 effect settings, 2 the colour
                    // source picker, 3 animation options and 4 sleep options. Any other ordinal
                    // throws the value built by Utils.createEmptyResult. Each page has its own
                    // replace group key.
                    if (ordinal != 0) {
                        Function1 onChange = this.onChange;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw Utils.createEmptyResult(-980903668, composer, false);
                                    }
                                    composer.startReplaceGroup(-980888349);
                                    // The map setter is rebuilt when onChange or the effectStates
                                    // instance changes. Its code, 1 to 4, matches the page it
                                    // serves.
                                    boolean invalid = composer.changed(onChange) | composer.changedInstance(effectStates);
                                    Object setterValue = composer.rememberedValue();
                                    if (invalid || setterValue == empty) {
                                        setterValue = new MapSetterFunction(onChange, effectStates, 4);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    LightingComposables.renderSleepOptions(0, timeMillis, (Function2) setterValue, composer, effectStates);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-980891218);
                                    boolean invalid = composer.changed(onChange) | composer.changedInstance(effectStates);
                                    Object setterValue = composer.rememberedValue();
                                    if (invalid || setterValue == empty) {
                                        setterValue = new MapSetterFunction(onChange, effectStates, 3);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    LightingComposables.renderAnimationOptions(effectStates, enabled, timeMillis, (Function2) setterValue, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-980894349);
                                boolean invalid = composer.changed(onChange) | composer.changedInstance(effectStates);
                                Object setterValue = composer.rememberedValue();
                                if (invalid || setterValue == empty) {
                                    setterValue = new MapSetterFunction(onChange, effectStates, 2);
                                    composer.updateRememberedValue(setterValue);
                                }
                                LightingComposables.renderColorSourcePicker(effectStates, enabled, colorTracks, timeMillis, (Function2) setterValue, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-980897390);
                            boolean invalid = composer.changed(onChange) | composer.changedInstance(effectStates);
                            Object setterValue = composer.rememberedValue();
                            if (invalid || setterValue == empty) {
                                setterValue = new MapSetterFunction(onChange, effectStates, 1);
                                composer.updateRememberedValue(setterValue);
                            }
                            // A method reference adapts the remembered setter to the parameter
                            // type of renderEffectSettings, which makes a new wrapper on each
                            // composition.
                            LightingComposables.renderEffectSettings(effectStates, enabled, colorTracks, timeMillis, ((Function2) setterValue)::invoke, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-980902103);
                        // The update callback is rebuilt when the editor, model or theme instance
                        // changes. editor != null is passed as a separate flag.
                        boolean invalid = composer.changedInstance(editor) | composer.changedInstance(appModel) | composer.changedInstance(theme);
                        Object update = composer.rememberedValue();
                        if (invalid || update == empty) {
                            update = new EffectsPageUpdate(editor, appModel, theme);
                            composer.updateRememberedValue(update);
                        }
                        LightingComposables.renderEffectList(appModel, theme, colorSources, effectStates, enabled, colorTracks, colorManualTints,
                                timeMillis, (bd.c_2) update, editor != null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
