package app.ui11;

import android.view.View;

import actions.CardRestartLambda;
import app.ui3.MultiCaseLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimateAsState;
import animation.Animatable;
import animation.Animatables;
import clipping.Clip;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.gh;
import app.ui5.ComposeLambda2;
import coroutines.CoroutineScope;
import drawing.Backgrounds;
import errors.Errors;
import functions.Callback0;
import functions.Callback1;
import geometry.Rect;
import gestures.CarouselDragHandler;
import graphics.Color;
import graphics.GraphicsLayers;
import helpers.ComposeHelpers;
import app.ui.ScreenActionDispatcher;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizing;
import app.ui8.WeightModifier;
import measure.MeasurePolicy;
import model.PickerValue;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pointer.PointerInput;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.SlotMarkers;
import runtime.State;
import runtime.UiComposer;
import runtime.Updaters;
import selection.SelectCallback;
import semantics.Semantics;
import text.TextStyle;
import toggles.StateToggle;
import transitions.AnimatedSwitch;
import transitions.ColorAnimator;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dp;
import app.util.Intrinsics;
import widgets.CarouselSemantics;
import app.ui4.GraphicsLayerBlock;
import widgets.ItemSurface;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Carousel picker, selectable card and press-scale composables with their layout helpers.
 */
public abstract class CarouselContent {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda accentFont;
    public static final PressMotion cardShapes;

    public static final void ContentBox(Modifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1013226550);
        // Bits 6 are always forced on, so the modifier slot never reports itself as changed; only
        // the content bits and the force bit decide skipping.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The box is built from the companion, filled to full width with content padding and
            // then shaped.
            Modifier boxModifier = applyShape(withContentPadding(Sizing.fillMaxWidth(companion, 1.0F), null, composer, 1));
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            Updaters.set(NodeSetters.SetCompositeKeyHash, composer, compositeKeyHashBoxed);
            Updaters.update(composer, NodeSetters.InitializeNode);
            Updaters.set(NodeSetters.SetModifier, composer, materialized);
            ComposeHelpers.emitColumnContent(54, content, ColumnScopes.instance, composer, true);
            // The restart lambda below is given the companion once this branch has run.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ScreenActionDispatcher(modifier, content, changed, 6);
        }
    }

    /**
     * Remembers one haptics helper per host view; it is rebuilt whenever LocalView yields a
     * different view.
     */
    public static final HapticFeedbackHelper rememberViewHolder(UiComposer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        boolean viewChanged = composer.changed(view);
        Object holder = composer.rememberedValue();
        if (viewChanged || holder == SlotMarkers.EMPTY) {
            holder = new HapticFeedbackHelper(view);
            composer.updateRememberedValue(holder);
        }
        return (HapticFeedbackHelper) holder;
    }

    public static final void ClickableCard(boolean selected, Callback0 onClick, Modifier modifier, String text, boolean enabled,
            ComposableLambda content, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-810717465);
        // Each parameter gets its own bit group, "changed" in the high bit and "unchanged" in the
        // low one. 0x2000 marks enabled as supplied by defaults, and its bits are cleared before
        // the surface call.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(text) ? 2048 : 1024) | 0x2000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // When the caller has already resolved defaults and they are still valid, the passed
            // enabled stays. Otherwise enabled comes from LocalDefaultEnabled.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                enabled = (Boolean) composer.consume(ThemeLocals.LocalDefaultEnabled);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            LanguageItem language = (LanguageItem) composer.consume(LanguageLocals.LocalLanguage);
            long color;
            if (selected) {
                composer.startReplaceGroup(-1710392645);
                color = resolveContentColor(6, composer);
                composer.end(false);
            } else {
                // This group is empty on purpose: both branches open a replace group with their
                // own key, so switching selection replaces the group rather than misaligning
                // slots.
                composer.startReplaceGroup(-1710391755);
                composer.end(false);
                color = colors.textSecondary;
            }
            TextStyle baseStyle = (TextStyle) composer.consume(ThemeLocals.LocalTextStyle);
            // Only the selected card uses the medium weight; unselected cards keep the inherited
            // style and the secondary text colour.
            TextStyle textStyle = selected ? asMedium(baseStyle) : baseStyle;
            // The surface gets a minimum height of 48 with no upper bound, and the same colour is
            // passed for both colour arguments.
            ItemSurface.surface(selected, onClick, Sizing.heightIn(modifier, 48, 0.0F, 2), enabled, color, color,
                    ComposableLambdas.rememberLambda(1858100058, new ComposeLambda2(text, color, textStyle, content, 10), composer),
                    composer, flags & 0xe | 0xc00000 | flags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new CardRestartLambda(selected, onClick, modifier, text, enabled, content, changed);
        }
    }

    // Grows the rect by the blur extent and by the shadow offset on the side it points to.
    public static final Rect expandRect(Rect rect, float blurRadius, float offsetX, float offsetY) {
        // Blur spreads about three radii, rounded up, plus 1px of slack; radii under 0.01 are
        // clamped so the extent is never under 2. Example: blur 4 gives ceil(12) + 1 = 13, and
        // with offsetX = -6 the left edge moves 19 while the right edge moves only 13.
        float extent = (float) Math.ceil((blurRadius < 0.01F ? 0.01F : blurRadius) * 3.0F) + 1.0F;
        float left = rect.left;
        // A negative offset extends only the left/top edge and a positive one only the
        // right/bottom edge, so a zero offset grows the rect evenly.
        float newLeft = Math.min(0.0F, offsetX) + left - extent;
        float top = rect.top;
        float newTop = Math.min(0.0F, offsetY) + top - extent;
        float right = rect.right;
        float newRight = Math.max(0.0F, offsetX) + right + extent;
        float bottom = rect.bottom;
        float newBottom = Math.max(0.0F, offsetY) + bottom + extent;
        return new Rect(newLeft, newTop, newRight, newBottom);
    }

    public static final void CarouselPicker(List values, PickerValue selected, Callback1 onSelect, Callback1 label, long tint,
            float height, String accessibilityTitle, String previousLabel, String nextLabel, Modifier modifier,
            boolean enabled, ComposableLambda content, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(accessibilityTitle, "accessibilityTitle");
        Intrinsics.checkNotNullParameter(previousLabel, "previousLabel");
        Intrinsics.checkNotNullParameter(nextLabel, "nextLabel");
        composer.startRestartGroup(744723377);
        // Bit layout per parameter: values 0x6, selected 0x30, onSelect 0x180, label 0xc00, tint
        // 0x6000, accessibilityTitle 0x180000, previousLabel 0xc00000, nextLabel 0x6000000. The
        // flags that are shifted and masked below depend on these positions.
        int dirty = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(label) ? 2048 : 1024) | (composer.changed(tint) ? 16384 : 8192)
                | (composer.changed(accessibilityTitle) ? 1048576 : 524288)
                | (composer.changed(previousLabel) ? 8388608 : 4194304)
                | (composer.changed(nextLabel) ? 67108864 : 33554432) | 0x30000000;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            // The remembered slots are read in a fixed order: scope, direction, offset, dragging,
            // then the rest. Reordering, adding or conditionally skipping one shifts every later
            // slot.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Updaters.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedDirection = composer.rememberedValue();
            MutableIntState direction = (MutableIntState) (rememberedDirection == empty
                    ? ComposeHelpers.rememberIntState(1, composer) : rememberedDirection);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            Animatable dragOffset = (Animatable) rememberedOffset;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dragging = (MutableState) rememberedDragging;
            // The drag flag is passed in so the effect can react while a drag is in progress.
            DragLockEffect.apply(0, composer, (Boolean) dragging.getValue());
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updaters.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updaters.set(setHash, composer, columnHashBoxed);
            NodeInitializer initializeNode = NodeSetters.InitializeNode;
            Updaters.update(composer, initializeNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updaters.set(setModifier, composer, columnModifier);
            Modifier carouselModifier = Clip.clip(Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), height), CardShapes.large);
            int selectedBits = dirty & 0x70;
            // The semantics are rebuilt when the title, label, selected value, values instance,
            // previous or next label, onSelect or haptics change. Tint and height are left out
            // because the semantics do not take them.
            boolean semanticsChanged = (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | selectedBits == 32
                    | composer.changedInstance(values) | (dirty & 0x1c00000) == 8388608;
            int onSelectBits = dirty & 0x380;
            boolean semanticsInvalid = onSelectBits == 256 | semanticsChanged | composer.changed(haptics)
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedSemantics = composer.rememberedValue();
            Object semantics;
            if (!semanticsInvalid && rememberedSemantics != empty) {
                semantics = rememberedSemantics;
            } else {
                semantics = new CarouselSemantics(accessibilityTitle, label, selected, values, previousLabel, nextLabel,
                        onSelect, haptics, direction);
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticModifier = Semantics.semantics(carouselModifier, (Callback1) semantics);
            // The pointer handler restarts whenever values or the selection change, so a drag
            // always works against the current list and position.
            Object[] keys = {true, values, selected};
            // The drag handler is replaced for the same inputs, plus a new scope or a new offset
            // animatable.
            boolean dragInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(dragOffset)
                    | composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256 | composer.changed(haptics);
            Object rememberedDrag = composer.rememberedValue();
            if (dragInvalid || rememberedDrag == empty) {
                CarouselDragHandler dragHandler = new CarouselDragHandler(dragging, coroutineScope, dragOffset, values,
                        selected, onSelect, haptics, direction);
                composer.updateRememberedValue(dragHandler);
                rememberedDrag = dragHandler;
            }
            Modifier pointerModifier = PointerInput.pointerInput(semanticModifier, keys, (PointerInputEventHandler) rememberedDrag);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, pointerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, boxModifier);
            // The transition spec is keyed only on reduceMotion. It holds the direction state
            // itself, so direction changes need no rebuild.
            boolean motionChanged = composer.changed(reduceMotion);
            Object rememberedTransition = composer.rememberedValue();
            if (motionChanged || rememberedTransition == empty) {
                rememberedTransition = new MultiCaseLambda(reduceMotion, direction, 5);
                composer.updateRememberedValue(rememberedTransition);
            }
            Callback1 transitionSpec = (Callback1) rememberedTransition;
            // Each animated item is offset by the shared drag animatable, which keeps content
            // following the finger during a drag.
            ComposableLambda itemContent = ComposableLambdas.rememberLambda(-1866117444,
                    new CarouselItemContent(dragOffset, content, dirty), composer);
            int shifted = dirty >> 3;
            // The content animates on the selected value. shifted & 0xe moves the selection's
            // change bits into the first parameter slot.
            AnimatedSwitch.animatedContent(selected, null, transitionSpec, null, "carousel", null, itemContent, composer,
                    0x186000 | shifted & 0xe, 42);
            // Closes the gesture box; the controls column follows below it in the outer column.
            composer.end(true);
            ColumnMeasurePolicy controlsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(7),
                    Alignments.CenterHorizontally, composer, 54);
            int controlsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, controlsPolicy);
            Updaters.set(setLocals, composer, controlsLocals);
            ComposeHelpers.updateCompositeKeyHash(controlsHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, controlsModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 8;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, rowModifier);
            // The previous and next steps share one invalidation rule and differ only in the
            // trailing 0 or 1, which picks the step direction.
            boolean previousInvalid = composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256
                    | composer.changed(haptics);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new CarouselStep(values, selected, onSelect, haptics, direction, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Callback0 onPrevious = (Callback0) rememberedPrevious;
            // Moves tint's bits 0x6000 into 0x380 for the button call. The shift by 18 likewise
            // moves previousLabel's bits into 0x70.
            int tintBits = dirty >> 6 & 0x380;
            TitledAlert(dirty >> 18 & 0x70 | 6 | tintBits | 0xc00, tint, onPrevious, composer, "chevron.left", previousLabel);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label box takes the weighted row space between the two chevron buttons, with a
            // minimum height of 48.
            Modifier labelBoxModifier = Sizing.heightIn(new WeightModifier(1.0F, true), 48, 0.0F, 2);
            MeasurePolicy labelBoxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int labelBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelBoxLocals = composer.currentCompositionLocalMap();
            Modifier labelBoxMaterialized = ComposedModifiers.materialize(composer, labelBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, labelBoxPolicy);
            Updaters.set(setLocals, composer, labelBoxLocals);
            ComposeHelpers.updateCompositeKeyHash(labelBoxHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, labelBoxMaterialized);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggle(menuExpanded, 16);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The label is clickable as a whole, announced with accessibilityTitle, and padded
            // with the same 8 and 12 used for row and column spacing.
            Modifier labelModifier = Padding.padding(Clickables.clickable(companion, null, true, null, accessibilityTitle,
                    (Callback0) rememberedOpen, composer, 5), rowSpacing, spacing);
            RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowModifier = ComposedModifiers.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, labelRowPolicy);
            Updaters.set(setLocals, composer, labelRowLocals);
            ComposeHelpers.updateCompositeKeyHash(labelRowHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, labelRowModifier);
            // The label text is computed from the current selection on every composition and is
            // not remembered.
            String selectedText = (String) label.invoke(selected);
            TextStyle labelStyle = asMedium(Typography.label);
            // Moves tint's bits 0x6000 into 0x1c00 for Text and the chevron icon.
            int tintFlag = shifted & 0x1c00;
            Text(selectedText, null, labelStyle, tint, 0, 0.0F, null, false, 0, composer, tintFlag, 498);
            TabIcon(tintFlag | 6, 18, Typography.metrics.small.size, tint, composer, "chevron.down", null, null);
            composer.end(true);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggle(menuExpanded, 17);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback0 onDismiss = (Callback0) rememberedDismiss;
            // The number of remembered slots here grows with the number of values. The replace
            // group keeps that variable count from shifting the slots that come after it.
            composer.startReplaceGroup(1060778646);
            // Presized to the list size when it is known; iteration still covers every element.
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(values));
            for (Object value : values) {
                String itemText = (String) label.invoke(value);
                // Selection is matched by equality, not identity, so an equal but distinct
                // instance still shows as selected. Duplicate values would all be marked.
                boolean isSelected = Intrinsics.areEqual(value, selected);
                boolean onSelectChanged = onSelectBits == 256;
                // Each item's callback is rebuilt only when that item instance or onSelect
                // changes.
                boolean itemInvalid = composer.changedInstance(value) | onSelectChanged;
                Object rememberedItemClick = composer.rememberedValue();
                if (itemInvalid || rememberedItemClick == empty) {
                    rememberedItemClick = new SelectCallback(onSelect, value, 2);
                    composer.updateRememberedValue(rememberedItemClick);
                }
                Callback0 onItemClick = (Callback0) rememberedItemClick;
                items.add(new MenuItem(itemText, null, isSelected, false, onItemClick, 250));
            }
            composer.end(false);
            PickerMenu.dropdown(menuOpen, onDismiss, items, false, composer, 3120, 0);
            composer.end(true);
            boolean nextInvalid = composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256
                    | composer.changed(haptics);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid || rememberedNext == empty) {
                CarouselStep nextStep = new CarouselStep(values, selected, onSelect, haptics, direction, 1);
                composer.updateRememberedValue(nextStep);
                rememberedNext = nextStep;
            }
            // The shift by 21 moves nextLabel's bits into 0x70, mirroring the previous button.
            TitledAlert(dirty >> 21 & 0x70 | 6 | tintBits | 0xc00, tint, (Callback0) rememberedNext, composer, "chevron.right",
                    nextLabel);
            composer.end(true);
            float dotSize = 5;
            RowMeasurePolicy dotsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSize), Alignments.Top, composer, 6);
            int dotsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
            Modifier dotsModifier = ComposedModifiers.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeFactory dotsFactory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(dotsFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SetMeasurePolicy, composer, dotsPolicy);
            Updaters.set(NodeSetters.SetCompositionLocalMap, composer, dotsLocals);
            Integer dotsHashBoxed = dotsHash;
            Updaters.set(NodeSetters.SetCompositeKeyHash, composer, dotsHashBoxed);
            Updaters.update(composer, NodeSetters.InitializeNode);
            // Sets the modifier on the dots row and opens the group that the first end(false)
            // below closes.
            Iterator iterator = NodeHelpers.setModifierAndIterate(composer, dotsModifier, NodeSetters.SetModifier,
                    -1975699565, values);
            // One dot per value; the selected dot is wider and uses the tint colour.
            while (iterator.hasNext()) {
                boolean isSelected = Intrinsics.areEqual(iterator.next(), selected);
                // Dots are 5 wide and 5 high, and the selected one stretches to 14. Width and
                // colour animate with the standard motion.
                float dotWidth = isSelected ? 14 : dotSize;
                StandardMotion motion = Motions.standard;
                State widthState = AnimateAsState.animateDp(dotWidth, toPainter(motion, 0.0, composer, 3), "dotW", composer,
                        384, 8);
                long dotColor;
                if (isSelected) {
                    dotColor = tint;
                } else {
                    // Unselected dots use the primary text colour scaled by 0.18.
                    dotColor = scaleColor(0.18F, colors.textPrimary);
                }
                State colorState = ColorAnimator.animateColor(dotColor, toPainter(motion, 0.0, composer, 3), "dotC", composer,
                        384, 8);
                Boxes.Box(Backgrounds.background(Sizing.size(companion, ((Dp) widthState.getValue()).value, dotSize),
                        ((Color) colorState.getValue()).value, CircleShapes.circle), composer, 0);
            }
            // The closing order is the iteration group, the dots row, the controls column and then
            // the outer column. Each end must match a start above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // After a full run, the restart lambda receives the companion and enabled = true.
            restartModifier = companion;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new CarouselPickerRestart(values, selected, onSelect, label, tint, height, accessibilityTitle,
                    previousLabel, nextLabel, restartModifier, enabled, content, changed);
        }
    }

    public static final Modifier pressScale(Modifier modifier, InteractionSource interactionSource, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        State pressed = gh.a(interactionSource, composer, changed >> 3 & 0xe);
        boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
        // The press shrinks the target to 95%, but only while pressed and with reduce motion off.
        // Otherwise it stays at 1.0, so release or reduce motion always settles back to full size.
        State scale = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.95F : 1.0F,
                MotionToken.toAnimationSpec(cardShapes, 0.0, 3), "cardPress", composer, 3072, 20);
        boolean scaleChanged = composer.changed(scale);
        Object layerBlock = composer.rememberedValue();
        // The layer block is rebuilt only when the animated State object itself changes, not on
        // each animation frame.
        if (scaleChanged || layerBlock == SlotMarkers.EMPTY) {
            layerBlock = new GraphicsLayerBlock(scale, 3);
            composer.updateRememberedValue(layerBlock);
        }
        return GraphicsLayers.graphicsLayer(modifier, (Callback1) layerBlock);
    }
}
