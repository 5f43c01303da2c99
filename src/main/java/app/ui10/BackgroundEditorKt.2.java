/*
 * Builds editor controls in a declarative UI runtime: a circular dial that picks an angle by
 * dragging a knob, a canvas colour swatch, a slider row that shows a dragged value until it is
 * cleared, a role-key-to-label mapping and a lambda bundling three theme locals. Each composable
 * function records which arguments changed in a bit-packed dirty word and skips its body when
 * every slot reads unchanged. Otherwise it fills remembered slots in a fixed order and opens and
 * closes layout nodes in strict nesting. It then registers a restart block holding its original
 * arguments. State holders such as the drag value and pressed flag are created once per
 * composition and handed to the handler objects, which share them with the display code.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.callbacks.ValueChangeLambdas;
import app.checks.InlineChecks;
import app.color.ColorValue;
import app.color.Colors;
import app.drawing.DrawModifiers;
import app.graphics.GraphicsModifiers;
import app.helpers.LayoutHelpers;
import app.lambda.ComposableContent;
import app.lambda.ComposableContents;
import app.layout.Arrangements;
import app.ui8.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.OffsetModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.math.Rounding;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.pointer.PointerInputs;
import app.ranges.DoubleRange;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.LongValue;
import g2.b1_2;
import app.runtime.RestartScope;
import g2.k0_2;
import app.runtime.ValueHolder;
import app.semantics.SemanticsModifiers;
import app.shape.OutlineShape;
import app.shape.RoundShapes;
import app.slider.ValueChangeFinished;
import app.strings.StringHelpers;
import app.swatch.SwatchDrawer;
import app.text.TextStyleSpec;
import app.theme.Components;
import app.theme.DragFeedback;
import app.theme.Haptics;
import app.theme.Palette;
import app.theme.SliderRows;
import app.theme.TextTokens;
import app.theme.ThemeLocals;
import app.theme.ThemeSpec;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class BackgroundEditorKt {
    public static final ComposableContent composableContent;
    public static final DoubleRange valueRange;

    /**
     * Circular dial for picking a light direction in degrees, with a preview in the middle,
     * a draggable sun knob on the rim and a row showing the title and the current angle.
     */
    public static final void LightDirectionPicker(double degrees, Function1 onChange, long color, w2.q_2 modifier,
            ComposableContent content, g2.k0_2 composer, int changed) {
        // A null onChange throws here, before any group is started, so the composer's group stack
        // is never left half-open.
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(849582168);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: degrees bits 1–3, onChange 4–6,
        // color 7–9, modifier 10–12, content 13–15. When the caller left a slot's low bits at
        // zero, the value is compared with the stored one, and the slot gets the "changed" bit (4
        // shifted into the slot) or the "same" bit (2 shifted in). For example, a new degrees
        // value yields 4 and an equal one yields 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(degrees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of all five slots. It equals 9362 (0x2492) only
        // when bit 0 is clear and every slot reads same, so any changed or uncompared argument
        // makes the second argument true and the body runs, while false leads to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.LocalPalette);
            Boolean settingKey = (Boolean) composer.consume(ThemeLocals.LocalBooleanSetting);
            // Unboxing throws if the local holds null.
            boolean settingValue = settingKey;
            Haptics haptics = Components.rememberHaptics(composer);
            // Remembered slots are positional: this holder, the pressed flag, the LongValue and
            // every later rememberedValue must be read in the same order on each run. A slot is
            // filled only while it still holds the EMPTY marker, that is on first composition.
            Object dragHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dragHolder == empty) {
                // Starting at null makes the shown angle follow the degrees argument until
                // something stores a value in this holder.
                dragHolder = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dragHolder);
            }
            g2.b1_2 dragValue = (g2.b1_2) dragHolder;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedHolder);
            }
            g2.b1_2 pressedState = (g2.b1_2) pressedHolder;
            Object longHolder = composer.rememberedValue();
            if (longHolder == empty) {
                longHolder = new LongValue(0L);
                composer.updateRememberedValue(longHolder);
            }
            LongValue longState = (LongValue) longHolder;
            // Keeps the latest degrees argument in a state object that is handed to the drag
            // handler.
            g2.b1_2 currentDegrees = ComposerHelpers.rememberUpdatedState(degrees, composer);
            // The feedback effect is driven by the same pressed flag the drag handler receives.
            DragFeedback.Effect(0, composer, (Boolean) pressedState.getValue());
            Double value = (Double) dragValue.getValue();
            // A non-null drag value overrides the argument, and either way the angle passes
            // through normalizeAngle before it is shown.
            double shownDegrees = normalizeAngle(value != null ? value.doubleValue() : degrees);
            boolean isDark = palette.isDark;
            long contentColor = palette.contentColor;
            float grey;
            // The knob fill is dark grey (0.16) on dark palettes and near white (0.97) on light
            // ones.
            if (isDark) {
                grey = 0.16F;
            } else {
                grey = 0.97F;
            }
            long knobColor = Colors.colorOf(grey, grey, grey, 0.0F, 24);
            long trackColor = Components.withAlpha(0.05F, contentColor);
            String title = fj.d("Light direction", composer);
            // The semantics block captures title and angle, so it is rebuilt when either changes.
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's comparison slots in step.
            boolean labelChanged = composer.changed(title) | composer.changedDouble(shownDegrees);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(title, shownDegrees, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            w2.q_2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            // Children are stacked vertically, 4 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(4), Alignments.CenterHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            w2.q_2 columnModifier = ComposedModifiers.materialize(composer, semanticsModifier);
            NodeFactory constructor = NodeUpdaters.Constructor;
            // Each startReusableNode opens a layout node that is created on first insertion and
            // reused afterwards, then receives its measure policy, locals, key hash and modifier.
            // It must be closed by a matching composer.end(true). The dial, preview and knob boxes
            // nest inside this column, and the text row closes just before it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeUpdaters.SetResolvedCompositionLocals;
            ComposerHelpers.updateNode(setLocalValues, composer, localValues);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposerHelpers.updateNode(setKeyHash, composer, integer);
            NodeApplier applyKeyHash = NodeUpdaters.ApplyOnDeviceCompositeKeyHash;
            ComposerHelpers.reconcileNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposerHelpers.updateNode(setModifier, composer, columnModifier);
            // The dial is 128 square. The track is about 80.8 wide (106 × 0.7619048, radius 40.4),
            // and the knob, about 24.4 wide, has its centre 47.24 from the middle. The knob
            // therefore overlaps the track edge and stays inside the dial's 64 half-width (47.24 +
            // 12.2 ≈ 59.4).
            float dialSize = 128;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 dialModifier = SizeModifiers.size(emptyModifier, dialSize);
            // The handler is rebuilt when the setting flag, shown angle, haptics or degrees holder
            // change, or when onChange's slot reads changed ((dirty & 0x70) == 32). Otherwise the
            // remembered instance is reused.
            boolean handlerChanged = composer.changedBoolean(settingValue) | composer.changedDouble(shownDegrees)
                    | composer.changed(haptics) | composer.changed(currentDegrees) | (dirty & 0x70) == 32;
            Object handlerHolder = composer.rememberedValue();
            g2.b1_2 dragState;
            ValueHolder pressed;
            double dialDegrees;
            // Both branches leave dragState, pressed and dialDegrees equal to dragValue,
            // pressedState and shownDegrees; only the else branch builds and stores a new handler.
            if (!handlerChanged && handlerHolder != empty) {
                dragState = dragValue;
                pressed = pressedState;
                dialDegrees = shownDegrees;
            } else {
                g2.b1_2 pressedForHandler;
                LightDirectionDragHandler handler = new LightDirectionDragHandler(settingValue, dialDegrees = shownDegrees,
                        pressedForHandler = pressedState, haptics, onChange, dragState = dragValue, longState, currentDegrees);
                pressed = pressedForHandler;
                composer.updateRememberedValue(handler);
                handlerHolder = handler;
            }
            // Pointer input is keyed on the setting flag and applied to the full 128 dial, so
            // touches anywhere on it reach the handler.
            w2.q_2 pointerModifier = PointerInputs.pointerInput(dialModifier, settingKey, (PointerInputEventHandler) handlerHolder);
            BoxAlignment center = Alignments.Center;
            LayoutPolicy dialPolicy = BoxLayout.boxPolicy(center, false);
            int dialHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues dialLocalValues = composer.currentLocalValues();
            w2.q_2 dialNodeModifier = ComposedModifiers.materialize(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, dialPolicy);
            ComposerHelpers.updateNode(setLocalValues, composer, dialLocalValues);
            LayoutHelpers.updateCompositeKeyHash(dialHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, dialNodeModifier);
            w2.q_2 trackModifier = SizeModifiers.size(emptyModifier, 106 * 0.7619048F);
            OutlineShape circle = RoundShapes.CIRCLE;
            ValueHolder dragValueHolder = dragState;
            w2.q_2 trackBackground = DrawModifiers.background(trackModifier, trackColor, circle);
            float borderWidth = 1;
            // The track circle has a content-colour fill at alpha 0.05 and a 1-wide border at
            // alpha 0.09. It is emitted first, so the canvas, preview and knob are layered above
            // it.
            BoxLayout.Box(DrawModifiers.border(trackBackground, borderWidth, Components.withAlpha(0.09F, contentColor), circle), composer, 0);
            w2.q_2 canvasModifier = SizeModifiers.size(emptyModifier, dialSize);
            boolean paletteChanged = composer.changed(palette);
            Object drawBlock = composer.rememberedValue();
            // The canvas drawer depends only on the palette, so a palette change is the only thing
            // that rebuilds it.
            if (paletteChanged || drawBlock == empty) {
                drawBlock = new PaletteDrawer(0, palette);
                composer.updateRememberedValue(drawBlock);
            }
            DrawModifiers.Canvas(canvasModifier, (Function1) drawBlock, composer, 6);
            // While dragging, the preview snaps to steps of 3 degrees.
            double previewDegrees;
            // Snapping affects only the preview content; the knob position and the degree label
            // keep using the unsnapped dialDegrees.
            if ((Double) dragValueHolder.getValue() != null) {
                previewDegrees = normalizeAngle(Rounding.round(dialDegrees / 3) * 3.0);
            } else {
                previewDegrees = dialDegrees;
            }
            // The preview box is about 42.7 × 55.3 (34 and 44, each scaled by 0.7619048 and 1.65)
            // and is centred in the dial.
            w2.q_2 previewModifier = SizeModifiers.sizeOf(emptyModifier, 34 * 0.7619048F * 1.65F, 44 * 0.7619048F * 1.65F);
            LayoutPolicy previewPolicy = BoxLayout.boxPolicy(center, false);
            int previewHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues previewLocalValues = composer.currentLocalValues();
            w2.q_2 previewNodeModifier = ComposedModifiers.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, previewPolicy);
            ComposerHelpers.updateNode(setLocalValues, composer, previewLocalValues);
            LayoutHelpers.updateCompositeKeyHash(previewHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, previewNodeModifier);
            // dirty >> 9 & 0x70 moves content's slot (bits 13–15) down to bits 4–6, the callee's
            // second slot. This is the only flag information forwarded; previewDegrees' own slot
            // is left at zero, so the callee compares it itself.
            content.invoke(previewDegrees, composer, dirty >> 9 & 0x70);
            composer.end(true);
            // Angles run clockwise from the top: with r ≈ 47.24, x = r·sin and y = −r·cos. So 0°
            // puts the knob at (0, −47.24), straight up, and 90° at (47.24, 0), to the right,
            // since y grows downward.
            double radians = 3.141592653589793 * dialDegrees / 180;
            // Modifiers chain outward from the offset: the shifted box is sized to about 24.4,
            // filled with knobColor on a circle, then bordered 1 wide with color at alpha 0.6.
            w2.q_2 knobModifier = DrawModifiers.border(DrawModifiers.background(SizeModifiers.size(OffsetModifiers.offset(emptyModifier, (float) (47.238094F * Math.sin(radians)),
                    (float) (-47.238094F * Math.cos(radians))), 32 * 0.7619048F), knobColor, circle), borderWidth, Components.withAlpha(0.6F, color), circle);
            LayoutPolicy knobPolicy = BoxLayout.boxPolicy(center, false);
            int knobHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues knobLocalValues = composer.currentLocalValues();
            w2.q_2 knobNodeModifier = ComposedModifiers.materialize(composer, knobModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, knobPolicy);
            ComposerHelpers.updateNode(setLocalValues, composer, knobLocalValues);
            LayoutHelpers.updateCompositeKeyHash(knobHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, knobNodeModifier);
            // dirty << 3 & 0x1c00 shifts color's slot (bits 7–9) to bits 10–12 for the icon call
            // and ORs in 6 for its first slot. The icon size is scaled from 12.19.
            Components.SymbolIcon(dirty << 3 & 0x1c00 | 6, 18, Components.scaledSize(12.190476F, composer), color, composer, "sun.max.fill", null, null);
            composer.end(true);
            // Closes the dial box, so the row that follows is a sibling of the dial inside the
            // column.
            composer.end(true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalValues = composer.currentLocalValues();
            w2.q_2 rowNodeModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(setLocalValues, composer, rowLocalValues);
            LayoutHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, rowNodeModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleSpec bodyStyle = TextTokens.body;
            Components.Text(title, weight, Components.titleStyle(bodyStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // The value label truncates toward zero, so 359.7 shows as "359°". It uses color while
            // the pressed flag is true and the palette's secondary colour otherwise.
            Components.Text(StringHelpers.concat((int) dialDegrees, "\u00b0"), null, Components.valueStyle(bodyStyle),
                    ((Boolean) pressed.getValue()).booleanValue() ? color : palette.secondaryColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
            // Closes the column opened before the dial.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed rather than dirty, so a re-run compares its
            // arguments afresh.
            scope.updateBlock = new LightDirectionPickerRestart(degrees, onChange, color, modifier, content, changed);
        }
    }

    /**
     * Reads the dark flag, theme spec and accent colour from composition locals and passes them to
     * a ThemedContent, which is remembered under a fixed key and returned as the content lambda.
     */
    public static final ComposableContent rememberThemeContent(g2.k0_2 composer) {
        boolean isDark = ((Palette) composer.consume(ThemeLocals.LocalPalette)).isDark;
        ThemeSpec themeSpec = (ThemeSpec) composer.consume(ThemeLocals.LocalThemeSpec);
        // The accent local holds a ColorValue; only its packed long value is passed on.
        long accentColor = ((ColorValue) composer.consume(ThemeLocals.LocalAccentColor)).value;
        return ComposableContents.remember(-1841293897, new ThemedContent(isDark, themeSpec, accentColor), composer);
    }

    public static final void ColorSwatch(long color, w2.q_2 modifier, float size, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1912508533);
        // Color and modifier are always compared, whatever bits the caller set for them. Size has
        // no comparison, so its slot (bits 7–9) comes only from changed.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean colorChangedFlag = true;
        // 0x93 checks bit 0 and the "same" bits of color (2), modifier (16) and size (128). 146
        // means all three read same, so unless the caller marks size unchanged, the body always
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.LocalPalette);
            // The canvas draws inside a graphics layer added on top of the caller's modifier.
            w2.q_2 layerModifier = GraphicsModifiers.graphicsLayer(modifier);
            // The drawer is rebuilt when the palette changes or when color's slot reads exactly 4,
            // meaning changed.
            boolean drawChanged = composer.changed(palette) | ((dirty & 0xe) != 4 ? false : colorChangedFlag);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new SwatchDrawer(size, palette, color);
                composer.updateRememberedValue(drawBlock);
            }
            DrawModifiers.Canvas(layerModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorSwatchRestart(color, modifier, size, changed);
        }
    }

    /**
     * Wraps SliderRow with a local drag value: while a drag value is stored, the row shows it
     * instead of value. The two remembered handlers receive that same holder together with
     * onChange.
     */
    public static final void SliderSetting(String title, String subtitle, double value, Function1 onChange, DoubleRange range, double step, long color, Function1 format,
            Double defaultValue, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(format, "format");
        composer.startRestartGroup(387876216);
        int dirty;
        // There are ten 3-bit slots from bit 1: title 1–3, subtitle 4–6, value 7–9, onChange
        // 10–12, range 13–15, step 16–18, color 19–21, format 22–24, defaultValue 25–27 and
        // modifier 28–30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedDouble(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(range) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedDouble(step) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(format) ? 8388608 : 4194304;
        }
        // Bits 8 and 9 of defaults mark defaultValue and modifier as omitted. An omitted
        // argument's slot is forced to 0x6000000 or 0x30000000, which contains its "same" bit, so
        // it never forces execution. For example, defaults = 0x200 leaves modifier reading same
        // and later substitutes EmptyModifier.
        int defaultValueMask = defaults & 0x100;
        Double defaultValueArg;
        if (defaultValueMask != 0) {
            dirty |= 0x6000000;
            defaultValueArg = defaultValue;
        } else {
            defaultValueArg = defaultValue;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(defaultValue) ? 67108864 : 33554432;
            }
        }
        int modifierMask = defaults & 0x200;
        if (modifierMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        boolean falseFlag = false;
        w2.q_2 modifierArg;
        // 0x12492493 is bit 0 plus the "same" bit of all ten slots; equality with 0x12492492 means
        // nothing changed, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Omitted arguments are replaced only when the body runs; on skip the raw arguments
            // are kept.
            if (defaultValueMask != 0) {
                defaultValueArg = null;
            }
            if (modifierMask != 0) {
                modifierArg = EmptyModifier.INSTANCE;
            } else {
                modifierArg = modifier;
            }
            Object dragHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dragHolder == empty) {
                dragHolder = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dragHolder);
            }
            g2.b1_2 dragValue = (g2.b1_2) dragHolder;
            Object longHolder = composer.rememberedValue();
            if (longHolder == empty) {
                longHolder = new LongValue(0L);
                composer.updateRememberedValue(longHolder);
            }
            LongValue longState = (LongValue) longHolder;
            g2.b1_2 currentValue = ComposerHelpers.rememberUpdatedState(value, composer);
            Double dragged = (Double) dragValue.getValue();
            // A stored drag value wins over the value argument, so the row shows the dragged
            // position until the holder goes back to null.
            double shownValue = dragged != null ? dragged.doubleValue() : value;
            boolean currentValueChanged = composer.changed(currentValue);
            int onChangeBits = dirty & 0x1c00;
            // The change handler is rebuilt when onChange's slot reads changed (2048) or the
            // currentValue holder differs; the | evaluates both checks.
            boolean changeHandlerChanged = onChangeBits == 2048 | currentValueChanged;
            Object changeHolder = composer.rememberedValue();
            g2.b1_2 dragState;
            Object changeHandler;
            g2.b1_2 updatedValue;
            if (!changeHandlerChanged && changeHolder != empty) {
                dragState = dragValue;
                changeHandler = changeHolder;
                updatedValue = currentValue;
            } else {
                // This handler and the finish handler built below receive the same dragValue and
                // currentValue holders.
                changeHandler = new ValueChangeLambdas(onChange, dragState = dragValue, longState, updatedValue = currentValue, 10);
                composer.updateRememberedValue(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            // step is boxed because SliderRow takes it as a Double object.
            Double stepValue = step;
            // The row fills the available width with a minimum height of 48.
            w2.q_2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierArg, 1.0F), 48, 0.0F, 2);
            // The finish handler is rebuilt on the same onChange condition or when the
            // currentValue holder changes; it is not given longState.
            boolean finishChanged = composer.changed(updatedValue) | (onChangeBits == 2048 ? true : falseFlag);
            Object finishHolder = composer.rememberedValue();
            if (finishChanged || finishHolder == empty) {
                finishHolder = new ValueChangeFinished(dragState, onChange, updatedValue);
                composer.updateRememberedValue(finishHolder);
            }
            // The first flags word keeps only title, subtitle, range, step, color and format
            // (0x1ffe07e covers bits 1–6 and 13–24). The value and onChange slots are dropped
            // because shownValue and onValueChange are passed in their place. defaultValue's bits
            // 25–27 are shifted down to bits 1–3 of the second word.
            SliderRows.SliderRow(title, subtitle, shownValue, onValueChange, range, stepValue, color, format, rowModifier, defaultValueArg, (Function0) finishHolder, null, null, false, false, false, null, composer,
                    dirty & 0x1ffe07e, dirty >> 24 & 0xe, 258560);
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart block still needs a modifier, so the raw argument is reused.
            modifierArg = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaultValueArg and modifierArg hold resolved values here, but the original defaults
            // mask is passed too, so a restart resolves the omitted arguments again.
            scope.updateBlock = new SliderSettingRestart(title, subtitle, value, onChange, range, step, color, format, defaultValueArg, modifierArg, changed, defaults);
        }
    }

    /** Display label for a keyboard colour role key. */
    public static final String colorRoleLabel(String role, g2.k0_2 composer) {
        String label;
        int groupKey;
        // A null role makes the String switch throw NullPointerException. Any key not listed here
        // falls to the default "Outer stroke" label, and "keyInnerStroke.color" must match
        // exactly, dot included.
        switch (role) {
            case "accent":
                label = "Accent / pressed";
                groupKey = 119996489;
                break;
            case "background":
                label = "Background";
                groupKey = 119997859;
                break;
            case "keyFill":
                label = "Key fill";
                groupKey = 119990817;
                break;
            case "keyText":
                label = "Key text";
                groupKey = 119991745;
                break;
            case "specialKeyFill":
                label = "FN key fill";
                groupKey = 119994244;
                break;
            case "specialKeyText":
                label = "FN key text";
                groupKey = 119995492;
                break;
            case "suggestionText":
                label = "Suggestions";
                groupKey = 119992900;
                break;
            case "keyInnerStroke.color":
                label = "Inner stroke";
                groupKey = 119999269;
                break;
            default:
                label = "Outer stroke";
                groupKey = 120000165;
                break;
        }
        // Each label travels with its own distinct group key to StringHelpers.groupedString, and
        // that call's result is returned instead of the raw label.
        return StringHelpers.groupedString(composer, groupKey, label, composer, false);
    }
}
