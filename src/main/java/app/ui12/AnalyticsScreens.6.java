package app.ui12;

import checks.Checks;
import collections.Lists;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import compose.ComposeSteps;
import foundation.BackgroundModifiers;
import functions.Callback;
import functions.ValueCallback;
import graphics.GraphicsModifiers;
import java.util.Iterator;
import java.util.List;
import app.keyboard2.HitMapRenderer;
import app.keyboard2.PickerStyle;
import keyboard.StyleControls;
import keyboard.TextStyle;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeKeys;
import node.NodeSetter;
import render.ActionLambda;
import app.ui.RenderUtils;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import shapes.Shape;
import shapes.Shapes;
import text.TextAlignment;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui8.ThemeColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class AnalyticsScreens {

    public static final ComposableLambda cardShape;
    public static final ComposableLambda chipShape;
    public static final ComposableLambda cardBorder;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaBigD;

    /**
     * Draws the suggestion preview card as an outer rounded box holding a column. The column has a
     * 24-high top row, which is either the inline picker or the style control plus sample words,
     * and a 92-high preview area. Cards, grid and bottom controls can overlay the preview area,
     * and a popover can float above the column when that picker style is enabled.
     */
    public static final void RenderSuggestions(PickerStyle pickerStyle, List list, boolean pickerEnabled,
            boolean showStyleControl, String styleKey, boolean bottomControls, Callback onCards, Callback onSecondary,
            Callback onGrid, ChromePalette chromePalette, long accentColor, Modifier modifier, Composer composer,
            int changed) {
        HorizontalAlignment start = Alignments.START;
        BoxAlignment topStart = Alignments.TOP_START;
        BoxAlignment center = Alignments.CENTER;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-757566774);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pickerStyle.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultBit = 16;
        // list is compared by identity through changedInstance, so a list mutated in place keeps
        // its "same" bit and does not by itself force a redraw.
        int dirtyList = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(list) ? 32 : 16) : dirty;
        int dirtyAll = (changed & 0x180) == 0 ? dirtyList | (composer.changed(pickerEnabled) ? 256 : 128) : dirtyList;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(showStyleControl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(styleKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(bottomControls) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onCards) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onGrid) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(chromePalette) ? 536870912 : 268435456;
        }
        // accentColor and modifier are always compared here because the incoming changed word only
        // carries the first ten parameter slots (bits 1 to 30). Their state lives in a separate
        // word with slot 0 at bits 1-3 and slot 1 at bits 4-6.
        int dirty1 = (composer.changed(accentColor) ? 4 : 2) | (composer.changed(modifier) ? 32 : defaultBit);
        // Each parameter owns a 3-bit slot starting at bit 1, and bit 0 forces execution. The mask
        // keeps bit 0 plus the low "same" bit of all ten slots. 306783378 is 0x12492492, which is
        // that bit set in every slot with bit 0 clear, so the body is skipped only when nothing
        // changed and no force was requested. The 0x13 == 18 test does the same for accentColor
        // and modifier in dirty1.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            MutableState onCardsState = ComposeRuntime.rememberUpdatedState(onCards, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The EMPTY sentinel means nothing has been remembered at this slot yet, which only
            // happens on first composition.
            if (remembered == empty) {
                // Created once per slot and kept across recompositions. It reads onCards through
                // the updated-state holder, so a new onCards value is seen without rebuilding the
                // derived state.
                remembered = ComposeRuntime.derivedStateOf(new DerivedValueLambda(onCardsState, 25));
                composer.updateRememberedValue(remembered);
            }
            DerivedState activeState = (DerivedState) remembered;
            ContinuousRoundedShape outerShape = new ContinuousRoundedShape(12);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier outerModifier = modifier.then(fillMaxSize);
            MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.CONSTRUCTOR;
            // Every node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, set policy, locals, key hash, init and
            // modifier, then close it with end(true). Unbalanced start and end calls corrupt the
            // composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, outerHashValue);
            NodeInit initNode = NodeKeys.INIT;
            ComposeRuntime.init(composer, initNode);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            Modifier columnBackground = BackgroundModifiers.background(fillMaxSize,
                    CarouselContent.withAlpha(0.05F, colors.label), outerShape);
            float borderWidth = (float) 0.75;
            Modifier columnModifier = PaddingModifiers.paddingAll(BackgroundModifiers.border(columnBackground, borderWidth,
                    CarouselContent.withAlpha(0.12F, accentColor), outerShape), 7);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            RenderUtils.bindBoth(columnHash, composer, setKeyHash, composer, initNode);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            RenderUtils.bindBoth(rowHash, composer, setKeyHash, composer, initNode);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The inline picker replaces the top row only when the picker is enabled and the style
            // is INLINE or INLINE_ICONS. Every other combination shows the style control and
            // sample words instead.
            if (pickerEnabled && (pickerStyle == PickerStyle.INLINE || pickerStyle == PickerStyle.INLINE_ICONS)) {
                composer.startReplaceGroup(-69072254);
                Modifier chevronModifier = SizeModifiers.size(modifierCompanion, 20);
                MeasurePolicy chevronPolicy = Boxes.measurePolicy(center, false);
                int chevronHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chevronLocals = composer.currentCompositionLocalMap();
                Modifier chevronMaterialized = ComposedModifiers.materialize(composer, chevronModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, chevronPolicy);
                ComposeRuntime.set(setLocals, composer, chevronLocals);
                RenderUtils.bindBoth(chevronHash, composer, setKeyHash, composer, initNode);
                ComposeRuntime.set(setModifier, composer, chevronMaterialized);
                // Shifting dirty1 by 9 moves accentColor's slot from bits 1-3 to bits 10-12. The
                // low 6 marks the callee's first slot as static.
                CarouselContent.SymbolIcon(dirty1 << 9 & 0x1c00 | 6, 18, CarouselContent.scaledSize(9.0F, composer),
                        accentColor, composer, "chevron.left", null, null);
                composer.end(true);
                ItemDivider(0, composer);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE, which needs more
                    // items than an int can count.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    PreviewPanelInfo item = (PreviewPanelInfo) next;
                    // A divider goes before every item except the first. With n items this gives
                    // n-1 dividers between items, plus the one after the chevron. Each branch
                    // opens its own keyed group so the group structure matches across
                    // recompositions.
                    if (index > 0) {
                        composer.startReplaceGroup(1356251522);
                        ItemDivider(0, composer);
                    } else {
                        composer.startReplaceGroup(-941253906);
                    }
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy itemPolicy = Rows.measurePolicy(
                            Arrangements.spacedByAligned(4, Alignments.CENTER_HORIZONTALLY), centerVertically, composer, 54);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifiers.materialize(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory itemConstructor = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeKeys.SET_MEASURE_POLICY, composer, itemPolicy);
                    ComposeRuntime.set(NodeKeys.SET_LOCALS, composer, itemLocals);
                    Integer itemHashValue = itemHash;
                    ComposeRuntime.set(NodeKeys.SET_KEY_HASH, composer, itemHashValue);
                    ComposeRuntime.init(composer, NodeKeys.INIT);
                    ComposeRuntime.set(NodeKeys.SET_MODIFIER, composer, itemMaterialized);
                    gridPreviewItem(item, 10.0F, colors.secondaryLabel, composer, 48);
                    // INLINE_ICONS shows icons only; INLINE adds a one-line label under each icon.
                    if (pickerStyle == PickerStyle.INLINE) {
                        composer.startReplaceGroup(1215544045);
                        CarouselContent.Text(item.label, null,
                                CarouselContent.mediumWeight(TextDefaults.textStyle(9.0F, null, composer, 2)),
                                colors.secondaryLabel, 1, 0.7F, null, false, 0, composer, 221184, 450);
                    } else {
                        composer.startReplaceGroup(-1008576974);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-68220932);
                if (showStyleControl) {
                    composer.startReplaceGroup(-68192939);
                    Modifier styleModifier = SizeModifiers.widthAndHeight(modifierCompanion, 30, 20);
                    MeasurePolicy stylePolicy = Boxes.measurePolicy(center, false);
                    int styleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap styleLocals = composer.currentCompositionLocalMap();
                    Modifier styleMaterialized = ComposedModifiers.materialize(composer, styleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, stylePolicy);
                    ComposeRuntime.set(setLocals, composer, styleLocals);
                    RenderUtils.bindBoth(styleHash, composer, setKeyHash, composer, initNode);
                    ComposeRuntime.set(setModifier, composer, styleMaterialized);
                    int shiftedDirty = dirtyAll >> 21;
                    StyleControls.StyleSurface(styleKey, pickerEnabled, chromePalette, 17, null, composer,
                            dirtyAll >> 12 & 0xe | 0xc00 | dirtyAll >> 3 & 0x70 | shiftedDirty & 0x380);
                    // This separator row sits in the top row only when there are no bottom
                    // controls; otherwise it is placed at the bottom of the preview box.
                    if (!bottomControls) {
                        composer.startReplaceGroup(112966018);
                        Modifier separatorModifier = PaddingModifiers.paddingSymmetric(
                                boxScope.align(modifierCompanion, Alignments.CENTER_END), 8, 2);
                        MeasurePolicy separatorPolicy = Boxes.measurePolicy(topStart, false);
                        int separatorHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap separatorLocals = composer.currentCompositionLocalMap();
                        Modifier separatorMaterialized = ComposedModifiers.materialize(composer, separatorModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, separatorPolicy);
                        ComposeRuntime.set(setLocals, composer, separatorLocals);
                        RenderUtils.bindBoth(separatorHash, composer, setKeyHash, composer, initNode);
                        ComposeRuntime.set(setModifier, composer, separatorMaterialized);
                        // onSecondary's slot (bits 22-24, via the shift by 21) lands in bits 1-3,
                        // and onCards' slot (bits 19-21) lands in bits 4-6.
                        SeparatorRow(onSecondary, onCards, composer, shiftedDirty & 0xe | dirtyAll >> 15 & 0x70);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-829269315);
                    }
                    composer.end(false);
                    composer.end(true);
                    TextStyle.Companion.getClass();
                    TextStyle style = HitMapRenderer.parseStyle(styleKey);
                    // A divider follows the style control only for the PLAIN and DOTS styles. The
                    // other styles reuse the empty group key also used when the style control is
                    // hidden.
                    if (style != TextStyle.PLAIN && style != TextStyle.DOTS) {
                        composer.startReplaceGroup(-104204616);
                    } else {
                        composer.startReplaceGroup(1383287384);
                        ItemDivider(0, composer);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-104204616);
                }
                composer.end(false);
                // Three fixed sample words share the remaining row width equally through weight 1.
                for (String word : (List<String>) ml.g(new String[]{"the", "there", "then"})) {
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    CarouselContent.Text(word, new WeightModifier(1.0F, true), TextDefaults.textStyle(9.0F, null, composer, 2),
                            colors.tertiaryLabel, 1, 0.0F, new TextAlignment(3), false, 0, composer, 24576, 416);
                }
                composer.end(false);
            }
            composer.end(true);
            // Cards and grid styles show their own preview instead of the keyboard area.
            int previewShown;
            // Only CARDS and GRID draw their own preview over the keyboard area. POPOVER is
            // handled separately after the column.
            if (pickerEnabled) {
                // Throws NullPointerException here if pickerStyle is null.
                pickerStyle.getClass();
                if (pickerStyle == PickerStyle.CARDS || pickerStyle == PickerStyle.GRID) {
                    previewShown = 1;
                } else {
                    previewShown = 0;
                }
            } else {
                previewShown = 0;
            }
            Modifier previewModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 92);
            MeasurePolicy previewPolicy = Boxes.measurePolicy(topStart, false);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory previewConstructor = NodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(previewConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter previewSetMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(previewSetMeasurePolicy, composer, previewPolicy);
            NodeSetter previewSetLocals = NodeKeys.SET_LOCALS;
            ComposeRuntime.set(previewSetLocals, composer, previewLocals);
            Integer previewHashValue = previewHash;
            NodeSetter previewSetKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeRuntime.set(previewSetKeyHash, composer, previewHashValue);
            NodeInit previewInit = NodeKeys.INIT;
            ComposeRuntime.init(composer, previewInit);
            NodeSetter previewSetModifier = NodeKeys.SET_MODIFIER;
            ComposeRuntime.set(previewSetModifier, composer, previewMaterialized);
            // Alpha 0 hides the keyboard area while keeping it laid out, so the 92-high box keeps
            // its size when the cards or grid preview is drawn over it.
            Modifier fadeModifier = GraphicsModifiers.alpha(modifierCompanion, previewShown != 0 ? 0.0F : 1.0F);
            MeasurePolicy fadePolicy = Boxes.measurePolicy(topStart, false);
            int fadeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fadeLocals = composer.currentCompositionLocalMap();
            Modifier fadeMaterialized = ComposedModifiers.materialize(composer, fadeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(previewConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(previewSetMeasurePolicy, composer, fadePolicy);
            ComposeRuntime.set(previewSetLocals, composer, fadeLocals);
            RenderUtils.bindBoth(fadeHash, composer, previewSetKeyHash, composer, previewInit);
            ComposeRuntime.set(previewSetModifier, composer, fadeMaterialized);
            // Moves accentColor's slot from bits 1-3 to bits 4-6. The last argument is true only
            // when bottom controls are shown and the derived state currently reads true.
            gridPreview(dirty1 << 3 & 0x70, accentColor, composer, bottomControls && (Boolean) activeState.getValue());
            composer.end(true);
            if (previewShown != 0) {
                composer.startReplaceGroup(-256821846);
                if (pickerStyle == PickerStyle.GRID) {
                    composer.startReplaceGroup(-285377517);
                    // Moves list's slot (bits 4-6) down to bits 1-3 for the callee.
                    SettingsGrid(list, composer, dirtyAll >> 3 & 0xe);
                } else {
                    composer.startReplaceGroup(-285376964);
                    // The list style previews only the first three items.
                    SettingsList(Lists.take(list, 3), composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-293904294);
            }
            composer.end(false);
            // The bottom separator row appears only with bottom controls and no cards or grid
            // preview. The copy in the top row (above) requires bottomControls to be false, so
            // both never show at once.
            if (bottomControls && previewShown == 0) {
                composer.startReplaceGroup(-285374091);
                Modifier bottomModifier = boxScope.align(modifierCompanion, Alignments.BOTTOM_START);
                // onGrid's slot is bits 25-27, and 0x4000000 is its "different" value. The offset
                // lambda is rebuilt only when onGrid is reported changed or the slot is still
                // empty, so a stable onGrid keeps the same lambda instance.
                int onGridChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                Object offsetLambda = composer.rememberedValue();
                if (onGridChanged != 0 || offsetLambda == empty) {
                    offsetLambda = new ActionLambda(onGrid, 24);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier offsetModifier = PaddingModifiers.offset(bottomModifier, (ValueCallback) offsetLambda);
                MeasurePolicy bottomPolicy = Boxes.measurePolicy(topStart, false);
                int bottomHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
                Modifier bottomMaterialized = ComposedModifiers.materialize(composer, offsetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(previewSetMeasurePolicy, composer, bottomPolicy);
                ComposeRuntime.set(previewSetLocals, composer, bottomLocals);
                RenderUtils.bindBoth(bottomHash, composer, previewSetKeyHash, composer, previewInit);
                ComposeRuntime.set(previewSetModifier, composer, bottomMaterialized);
                SeparatorRow(onSecondary, onCards, composer, dirtyAll >> 21 & 0xe | dirtyAll >> 15 & 0x70);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-293904294);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The popover is added after the column closes, as the last child of the outer box.
            // That makes it draw on top of the column instead of taking part in its layout.
            if (pickerEnabled && pickerStyle == PickerStyle.POPOVER) {
                composer.startReplaceGroup(705821658);
                ContinuousRoundedShape popoverShape = new ContinuousRoundedShape(9);
                // With bottom controls the popover sits at start 4 and top 36, otherwise at start
                // 10 and top 30. It is 118 square, with the shared spacing value 6 used as shadow
                // elevation and the 0.75 border width reused.
                Modifier popoverModifier = GraphicsModifiers.clip(BackgroundModifiers.border(BackgroundModifiers.background(
                        GraphicsModifiers.shadow(SizeModifiers.size(PaddingModifiers.paddingDefault(modifierCompanion,
                                bottomControls ? (float) 4 : 10, bottomControls ? 36 : 30, 0.0F, 0.0F, 12), 118),
                                spacing, popoverShape, 0L, 0L, 28), colors.specialKeyFill, popoverShape), borderWidth,
                        CarouselContent.withAlpha(0.25F, accentColor), popoverShape), popoverShape);
                ColumnMeasurePolicy popoverPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int popoverHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap popoverLocals = composer.currentCompositionLocalMap();
                Modifier popoverMaterialized = ComposedModifiers.materialize(composer, popoverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(previewSetMeasurePolicy, composer, popoverPolicy);
                ComposeRuntime.set(previewSetLocals, composer, popoverLocals);
                RenderUtils.bindBoth(popoverHash, composer, previewSetKeyHash, composer, previewInit);
                Iterator popoverIterator = ComposeSteps.setModifierAndIterate(composer, popoverMaterialized,
                        previewSetModifier, -1129856056, list);
                int popoverIndex = 0;
                while (popoverIterator.hasNext()) {
                    Object popoverNext = popoverIterator.next();
                    int popoverNextIndex = popoverIndex + 1;
                    if (popoverIndex < 0) {
                        ml.k();
                        throw null;
                    }
                    PreviewPanelInfo popoverItem = (PreviewPanelInfo) popoverNext;
                    Shape rectangle = Shapes.RECTANGLE;
                    // A 0.5-high separator is drawn before every entry except the first.
                    if (popoverIndex > 0) {
                        composer.startReplaceGroup(-1151177559);
                        Boxes.Box(BackgroundModifiers.background(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), (float) 0.5),
                                CarouselContent.withAlpha(0.4F, colors.separator), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1364779926);
                    }
                    composer.end(false);
                    long itemColor;
                    // Only the first entry is highlighted, using the accent color for its icon and
                    // text and a 0.16 accent background. The other entries use secondaryLabel on a
                    // transparent background.
                    if (popoverIndex == 0) {
                        itemColor = accentColor;
                    } else {
                        itemColor = colors.secondaryLabel;
                    }
                    Modifier popoverRowModifier = PaddingModifiers.paddingSymmetricDefault(BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 22),
                            CarouselContent.withAlpha(popoverIndex == 0 ? 0.16F : 0.0F, accentColor), rectangle), 8, 0.0F, 2);
                    RowMeasurePolicy popoverRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                            composer, 54);
                    int popoverRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap popoverRowLocals = composer.currentCompositionLocalMap();
                    Modifier popoverRowMaterialized = ComposedModifiers.materialize(composer, popoverRowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowConstructor = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(rowSetMeasurePolicy, composer, popoverRowPolicy);
                    NodeSetter rowSetLocals = NodeKeys.SET_LOCALS;
                    ComposeRuntime.set(rowSetLocals, composer, popoverRowLocals);
                    Integer popoverRowHashValue = popoverRowHash;
                    NodeSetter rowSetKeyHash = NodeKeys.SET_KEY_HASH;
                    ComposeRuntime.set(rowSetKeyHash, composer, popoverRowHashValue);
                    NodeInit rowInit = NodeKeys.INIT;
                    ComposeRuntime.init(composer, rowInit);
                    NodeSetter rowSetModifier = NodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(rowSetModifier, composer, popoverRowMaterialized);
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 13);
                    MeasurePolicy iconPolicy = Boxes.measurePolicy(center, false);
                    int iconHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                    Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowSetMeasurePolicy, composer, iconPolicy);
                    ComposeRuntime.set(rowSetLocals, composer, iconLocals);
                    RenderUtils.bindBoth(iconHash, composer, rowSetKeyHash, composer, rowInit);
                    ComposeRuntime.set(rowSetModifier, composer, iconMaterialized);
                    gridPreviewItem(popoverItem, 10.0F, itemColor, composer, 48);
                    composer.end(true);
                    CarouselContent.Text(popoverItem.label, null,
                            CarouselContent.semiboldWeight(TextDefaults.textStyle(10.0F, null, composer, 2)), itemColor, 1,
                            0.0F, null, false, 0, composer, 24576, 482);
                    composer.end(true);
                    popoverIndex = popoverNextIndex;
                }
                ComposeSteps.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(668175134);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept and the body is not run.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope reruns the method with the same arguments and the original
            // changed word; dirty1 is always recomputed.
            scope.updateBlock = new RenderSuggestionsRestartLambda(pickerStyle, list, pickerEnabled, showStyleControl,
                    styleKey, bottomControls, onCards, onSecondary, onGrid, chromePalette, accentColor, modifier, changed);
        }
    }
}
