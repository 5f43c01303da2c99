package app.ui11;

import app.checks.Preconditions;
import app.chips.SuggestionsRestart;
import app.compose.ComposeHelpers;
import app.font.FontFamilies;
import app.foundation.Backgrounds;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graphics.ColorValues;
import app.graphics.RectangleShapes;
import app.indicators.IndicatorRestart;
import app.keyboard.settings.SemanticsLambda;
import app.labels.LabeledItemRestart;
import app.lambdas.ComposableBlock;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.LayoutModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.measure.LayoutPolicy;
import app.measure.PlacementModifiers;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdates;
import app.nodes.NodeHelpers;
import app.runtime.ComposerMarkers;
import app.runtime.DoubleState;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.UiComposer;
import app.semantics.SemanticsModifiers;
import app.shapes.RoundedShape;
import app.text.TextContent;
import app.text.TextStyleSpec;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless renderers. Each one wraps its body in a restart group and, when a scope comes back,
 * stores a block that reruns it with the same arguments.
 */
public abstract class CarouselContent {
    public static final ComposableBlock mainContent;
    public static final ComposableBlock extraContent;
    public static final ComposableBlock overlayContent;

    /** Row of suggestion words separated by thin lines; each cell is styled by its tag level. */
    public static final void renderSuggestions(ChromePalette palette, long accentColor, List words, UiModifier modifier,
            List colors, UiComposer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-205723477);
        int dirty = changed | (composer.changed(palette) ? 4 : 2) | (composer.changedLong(accentColor) ? 32 : 16) | 0xc00
                | (composer.changedInstance(colors) ? 16384 : 8192);
        UiModifier resultModifier;
        // Each parameter has a 3-bit slot in dirty, where 4 means changed and 2 means same. 0x2493
        // masks bit 0 plus the low bit of the palette, accent, words, modifier and colors slots,
        // and 9362 (0x2492) is that mask with every slot reading "same". So the body is skipped
        // only when bit 0 is clear and none of those slots report a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dark = ((ThemeColors) composer.consume(AppLocals.themeColors)).dark;
            UiModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 34),
                    ColorValues.withAlpha(1.0F, palette.clipboardFill), new ContinuousRoundedShape(10));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdates.factory;
            // A node is created on first insertion and reused afterwards. The setters below must
            // run after createNode/useNode, because they write to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, NodeUpdates.setModifier,
                    -2029585677, words);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after an int overflow past Integer.MAX_VALUE items.
                // The throw null then raises a NullPointerException if ml.k() returns.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                String word = (String) item;
                // A separator goes before every item except the first, so n words give n-1
                // separators. Both branches open a replace group with different keys so the two
                // shapes stay distinct in the slot table.
                if (index > 0) {
                    composer.startReplaceGroup(109597823);
                    // Thin separator line between items
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.size(empty, 1, 18),
                            scaleColor(0.18F, palette.barText), RectangleShapes.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(-918712499);
                }
                composer.endGroup(false);
                // The weight is the literal 1.0, so the failure branch cannot run.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                UiModifier cellModifier = ModifierMaterializer.materialize(composer, weight);
                NodeFactory cellFactory = NodeUpdates.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
                RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeUpdates.setLocals;
                RuntimeFunctions.set(setLocals, composer, cellLocals);
                Integer cellHashValue = cellHash;
                NodeSetter setCompositeHash = NodeUpdates.setCompositeHash;
                RuntimeFunctions.set(setCompositeHash, composer, cellHashValue);
                NodeAction applyHash = NodeUpdates.applyHash;
                RuntimeFunctions.runAction(composer, applyHash);
                NodeSetter setModifier = NodeUpdates.setModifier;
                RuntimeFunctions.set(setModifier, composer, cellModifier);
                NormalTag normal = NormalTag.INSTANCE;
                // When colors is shorter than words, the remaining words fall back to NormalTag.
                // For example, 3 words with 1 color leave words 2 and 3 plain.
                TagColorLevel level = (TagColorLevel) (index >= 0 && index < colors.size() ? colors.get(index) : normal);
                if (Intrinsics.areEqual(level, normal)) {
                    composer.startReplaceGroup(1515842095);
                    Text(word, null, TextStyles.ofSize(14.0F, null, composer, 2), palette.barText, 1, 0.0F, null, false, 0,
                            composer, 24576, 482);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(level, HighlightTag.INSTANCE)) {
                    composer.startReplaceGroup(1515846093);
                    Text(word, LayoutModifiers.paddingSymmetric(
                            Backgrounds.background(empty, scaleColor(0.15F, accentColor), RoundedShapes.standard), 8, 3),
                            asMedium(TextStyles.ofSize(14.0F, null, composer, 2)), accentColor, 1,
                            0.0F, null, false, 0, composer, dirty << 6 & 0x1c00 | 0x6000, 480);
                    composer.endGroup(false);
                } else {
                    MarkdownTag markdown = MarkdownTag.INSTANCE;
                    // Only the four tag objects are handled. Any other level throws through
                    // noBranchMatched.
                    if (!Intrinsics.areEqual(level, markdown) && !Intrinsics.areEqual(level, PlainTextTag.INSTANCE)) {
                        throw ComposeHelpers.noBranchMatched(1515840301, composer, false);
                    }
                    composer.startReplaceGroup(1515854832);
                    // Icon followed by the word
                    RowMeasurePolicy iconRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(3), centerVertically,
                            composer, 54);
                    int iconRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconRowLocals = composer.currentLocalMap();
                    UiModifier iconRowModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, composer, iconRowPolicy);
                    RuntimeFunctions.set(setLocals, composer, iconRowLocals);
                    NodeHelpers.setHashAndApply(iconRowHash, composer, setCompositeHash, composer, applyHash);
                    RuntimeFunctions.set(setModifier, composer, iconRowModifier);
                    // Markdown gets "brain" and plain text gets the book icon.
                    String iconName = Intrinsics.areEqual(level, markdown) ? "brain" : "character.book.closed.fill";
                    long iconSize = dpToSp(9.0F, composer);
                    int accentFlags = dirty << 6 & 0x1c00;
                    TabIcon(accentFlags, 18, iconSize, accentColor, composer, iconName, null, null);
                    Text(word, null, asMedium(TextStyles.ofSize(14.0F, null, composer, 2)), accentColor, 1, 0.0F, null, false,
                            0, composer, accentFlags | 0x6000, 482);
                    // The first call closes the icon row node and the second closes replace group
                    // 1515854832.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the cell node opened for this word.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the group opened around the item loop by setModifierAndIterate, then the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run the restart block gets the empty modifier, not the caller's. When
            // skipped, the caller's modifier is passed through unchanged.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A block is attached only when endRestartGroup returns a scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionsRestart(palette, accentColor, words, resultModifier, colors, changed, 20);
        }
    }

    /**
     * Box whose content receives the displayed progress; a timer advances it while animations are enabled
     * and the box is visible and placed.
     */
    public static final void renderProgressBar(double progress, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2004890973);
        // Progress is compared only when the caller's flags left its slot unknown. 0x30 marks the
        // content slot without comparing it, and the mask 0x93 ignores bit 5, so a new content
        // block alone never reruns the body.
        int dirty = ((changed & 6) == 0 ? (composer.changedDouble(progress) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Boolean animationsEnabled = (Boolean) composer.consume(AppLocals.animationsEnabled);
            boolean animationFlag = animationsEnabled;
            boolean visible = ScreenVisibility.isVisible(composer);
            // The remembered values are read in a fixed order each run, so none can be made
            // conditional or reordered without shifting the slots.
            Object rememberedPlaced = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedPlaced == emptyMarker) {
                rememberedPlaced = RuntimeFunctions.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlaced);
            }
            MutableValue placedState = (MutableValue) rememberedPlaced;
            Object rememberedModifier = composer.rememberedValue();
            if (rememberedModifier == emptyMarker) {
                // The tracker gets placedState, which starts false. It is created once, so the
                // onPositioned modifier keeps its identity across recompositions.
                VisibilityTracker tracker = new VisibilityTracker(placedState, 1);
                rememberedModifier = PlacementModifiers.onPositioned(EmptyModifier.INSTANCE, tracker);
                composer.updateRememberedValue(rememberedModifier);
            }
            UiModifier trackedModifier = (UiModifier) rememberedModifier;
            boolean ticking;
            // Ticking requires both screen visibility and placement. Before the first positioning
            // it is always false.
            if (visible && (Boolean) placedState.getValue()) {
                ticking = true;
            } else {
                ticking = false;
            }
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == emptyMarker) {
                // This holds the first progress value only. Later values reach lastProgress only
                // through the effect, which is handed this object.
                rememberedProgress = new DoubleState(progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            DoubleState lastProgress = (DoubleState) rememberedProgress;
            Object rememberedTimer = composer.rememberedValue();
            if (rememberedTimer == emptyMarker) {
                rememberedTimer = RuntimeFunctions.stateOf(null);
                composer.updateRememberedValue(rememberedTimer);
            }
            MutableValue timerState = (MutableValue) rememberedTimer;
            Boolean tickingKey = ticking;
            Double progressKey = progress;
            // (dirty & 0xe) == 4 means progress compared as changed. A change in the animation
            // flag, progress or ticking rebuilds the effect, and launchedEffect is keyed on the
            // same three values, so it restarts in step.
            boolean invalid = composer.changedBoolean(animationFlag) | (dirty & 0xe) == 4 | composer.changedBoolean(ticking);
            Object rememberedEffect = composer.rememberedValue();
            MutableValue effectTimerState;
            if (!invalid && rememberedEffect != emptyMarker) {
                effectTimerState = timerState;
            } else {
                ProgressTickEffect effect = new ProgressTickEffect(animationFlag, progress, ticking,
                        effectTimerState = timerState, lastProgress, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            RuntimeFunctions.launchedEffect(animationsEnabled, tickingKey, progressKey, (Callback2) rememberedEffect, composer);
            // The timer lives in state, so reading it here ties this composition to the effect
            // setting or clearing it.
            ElapsedTimer timer = (ElapsedTimer) effectTimerState.getValue();
            double displayed;
            if (timer != null) {
                // While a timer exists, the displayed value is sampled from it now. Otherwise the
                // last stored progress is shown unchanged.
                displayed = timer.valueAt(MonotonicClock.now());
            } else {
                displayed = lastProgress.get();
            }
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == emptyMarker) {
                // Created once so the semantics modifier keeps the same lambda across runs.
                rememberedSemantics = new SemanticsLambda(29);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier boxModifier = SemanticsModifiers.semantics(trackedModifier, (Callback1) rememberedSemantics);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, true);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            // 48 (0x30) is passed as content's flags. content receives the displayed value, not
            // the raw progress argument.
            content.invoke(displayed, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(progress, content, changed);
        }
    }

    /** Title row with a blinking cursor bar after the text. */
    public static final void renderTitle(long color, TextContent text, double progress, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(836308061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Each slot is compared only when the caller's flags left it unknown (the 6, 0x30 and
        // 0x180 masks). 0xc00 marks the modifier slot without comparing it.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedDouble(progress) ? 256 : 128) : dirty) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(AppLocals.themeColors);
            UiModifier empty = EmptyModifier.INSTANCE;
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 30);
            long fill = scaleColor(0.06F, themeColors.label);
            RoundedShape shape = RoundedShapes.standard;
            UiModifier rowModifier = LayoutModifiers.paddingWithDefaults(Backgrounds.background(sized, fill, shape), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            AnnotatedText(text, null, TextStyles.ofSize(15.0F, null, composer, 2), themeColors.label, 1, 0.0F, null, false, 0,
                    composer, dirtyAll >> 3 & 0xe | 0x6000, 482);
            // Cursor bar: full or faint alpha, toggled every half step of progress
            BoxLayouts.box(Backgrounds.background(
                    SizeModifiers.size(LayoutModifiers.paddingSides(empty, 1, 0.0F, 0.0F, 0.0F, 14), 2, 17),
                    scaleColor((int) (2 * progress) % 2 == 0 ? 1.0F : 0.15F, color), shape), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, keeping the text and cursor at the
            // start.
            LayoutModifiers.spacer(composer, new WeightModifier(1.0F, true));
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(color, text, progress, resultModifier, changed);
        }
    }

    /** Small tinted square with shadow, translucent fill and border. */
    public static final void renderIcon(long color, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-78826922);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shadow and the fill both use the color at 0.3 alpha, and the 1.5 border uses it
            // at 0.9 over the 24 square.
            UiModifier sized = SizeModifiers.square(modifier, 24);
            long shadowColor = scaleColor(0.3F, color);
            RoundedShape shape = RoundedShapes.standard;
            BoxLayouts.box(Backgrounds.border(
                    Backgrounds.background(iosShadow(sized, shadowColor, 4, shape, 0.0F, 24), scaleColor(0.3F, color), shape),
                    (float) 1.5, scaleColor(0.9F, color), shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(color, modifier, changed, 2);
        }
    }

    /** Key-shaped box with a centered label, optionally tinted with the highlight color. */
    public static final void renderLabeledItem(ChromePalette palette, String label, UiModifier modifier, float width,
            boolean highlighted, long highlightColor, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1924161853);
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Bit 4 in defaults means the modifier was omitted, and 0x10 means highlighted was
        // omitted. An omitted parameter's slot is marked without comparison (0x180 or 0x6000).
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int highlightedDefault = defaults & 0x10;
        int dirtyHighlighted;
        if (highlightedDefault != 0) {
            dirtyHighlighted = dirtyModifier | 0x6000;
        } else {
            dirtyHighlighted = dirtyModifier | (composer.changedBoolean(highlighted) ? 16384 : 8192);
        }
        // 0x180000 is OR'd in unconditionally. The width slot (bits 10-12) is never compared here,
        // so it is set only from the caller's flags.
        int dirtyAll = dirtyHighlighted | (composer.changedLong(highlightColor) ? 131072 : 65536) | 0x180000;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.INSTANCE;
            // When the caller's bit 0 is set and the defaults are still valid, the previously
            // computed defaults are kept. Otherwise an omitted modifier becomes empty and an
            // omitted highlighted becomes false.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composer.endDefaults();
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            UiModifier sized = SizeModifiers.size(actualModifier, width, 36);
            long black = ColorValues.black;
            // The shadow is darker in dark mode, 0.35 versus 0.14 black. The highlight tint at
            // 0.25 alpha is layered over the key fill, never in place of it.
            UiModifier keyModifier = Backgrounds.background(
                    iosShadow(sized, scaleColor(palette.dark ? 0.35F : 0.14F, black), (float) 0.5, shape, 1, 8),
                    ColorValues.withAlpha(1.0F, palette.keyFill),
                    shape).then(highlighted ? Backgrounds.background(empty, scaleColor(0.25F, highlightColor), shape) : empty);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, keyModifier);
            NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            Text(label, null,
                    TextStyleSpec.withOverrides(TextStyles.ofSize(16.0F, null, composer, 2), 0L, 0L, null, FontFamilies.primary,
                    0L, null, 0, 0L, null, null, 16777183), palette.keyText, 1, 0.0F, null, false, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x6000, 482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and highlighted but the original
            // defaults mask, so defaults are applied again on restart.
            scope.block = new LabeledItemRestart(palette, label, actualModifier, width, highlighted, highlightColor, changed,
                    defaults);
        }
    }
}
