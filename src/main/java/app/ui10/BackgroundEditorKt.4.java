/*
 * Builds the key-background edge settings panel as a composable. EdgeControls lays out a
 * full-width spaced column. The column holds a row that pairs LightDirectionSlider with a weighted
 * column of two switches, then numeric sliders for inner cap radius, inset and curve. Each slider
 * gets a display value checked for finiteness and a remembered formatter. Only when curve is above
 * zero does a separate replace group add the curve direction picker and the curve start and
 * rounding sliders. Each parameter's change state is packed into two flag words that decide
 * whether the body runs and are shifted into each child's flags, and the restart scope keeps every
 * argument so the call can be replayed.
 */
package app.ui10;

import checks.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import app.community.FormatLambda;
import composables.ComposableContent;
import functions.ValueCallback;
import java.util.List;
import java.util.Map;
import app.keyboard2.KeyboardEditorUi;
import app.ui8.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import layout.SpacedArrangement;
import app.ui8.WeightModifier;
import node.NodeAction;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import ranges.FloatRange;
import app.ui.RenderUtils;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import runtime.Empty;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalValues;
import androidx.compose.runtime.ScopeUpdateRecord;
import tuples.Trio;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.NullChecks;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * Holds the background editor composables as static members, together with shared content fields
 * they refer to.
 */
public abstract class BackgroundEditorKt {

    public static Map defaultWeight;

    public static final ComposableContent defaultColorStyle;

    public static final ComposableContent contentLambda;

    public static final ComposableContent PhotoLabelContent;

    public static final ComposableContent buttonSlot;

    public static final ComposableContent defaultHeight;

    public static final ComposableContent defaultMargin;

    public static final ComposableContent actionSlot;

    public static final ComposableContent colorsContent;

    public static final ComposableContent BodyStyle;

    public static final ComposableContent CaptionStyle;

    public static final ComposableContent footerContent;

    /**
     * Used both as the curve start slider's range and as the range the curve start is coerced
     * into; the coercion step treats 0.1 and 0.8 as its ends.
     */
    public static final FloatRange unitRange;

    // Edge settings for the key background: edge toggles, light direction, inner cap and curve sliders.
    public static final void EdgeControls(boolean showEdges, ValueCallback onShowEdges,
                                          boolean raised, ValueCallback onRaised,
                                          double lightAngle, ValueCallback onLightAngle,
                                          double innerRadius, ValueCallback onInnerRadius,
                                          double faceInset, ValueCallback onFaceInset,
                                          double curve, ValueCallback onCurve,
                                          boolean curveInset, ValueCallback onCurveInset,
                                          double curveStart, ValueCallback onCurveStart,
                                          double curveRounding, ValueCallback onCurveRounding,
                                          long color, ComposableContent clearAction,
                                          g2.k0_2 composer, int changed) {
        // Upper end for curve start coercion; bound starts as the lower end 0.1 and is switched to
        // this value when the input is not below 0.1.
        Double curveStartMax = 0.8;
        Double bound = 0.1;
        // Boxed default handed to the curve and rounding sliders.
        Double zero = 0.0;
        // Each callback is checked before the restart group opens.
        NullChecks.checkParameter(onShowEdges, "onShowEdges");
        NullChecks.checkParameter(onRaised, "onRaised");
        NullChecks.checkParameter(onLightAngle, "onLightAngle");
        NullChecks.checkParameter(onInnerRadius, "onInnerRadius");
        NullChecks.checkParameter(onFaceInset, "onFaceInset");
        NullChecks.checkParameter(onCurve, "onCurve");
        NullChecks.checkParameter(onCurveInset, "onCurveInset");
        NullChecks.checkParameter(onCurveStart, "onCurveStart");
        NullChecks.checkParameter(onCurveRounding, "onCurveRounding");
        // Fixed key for this call site; both branches below reach endRestartGroup, which closes
        // it.
        composer.startRestartGroup(1815979937);
        // Change flags of the parameters, used to skip the group when nothing changed
        int dirty = changed | (composer.changedBoolean(showEdges) ? 4 : 2) | (composer.changedInstance(onShowEdges) ? 32 : 16) | (composer.changedBoolean(raised) ? 256 : 128) | (composer.changedInstance(onRaised) ? 2048 : 1024) | (composer.changedDouble(lightAngle) ? 16384 : 8192) | (composer.changedInstance(onLightAngle) ? 131072 : 65536) | (composer.changedDouble(innerRadius) ? 1048576 : 524288) | (composer.changedInstance(onInnerRadius) ? 8388608 : 4194304) | (composer.changedDouble(faceInset) ? 67108864 : 33554432) | (composer.changedInstance(onFaceInset) ? 536870912 : 268435456);
        // Second word for the remaining parameters, with the same three-bit slot layout starting
        // at bit 1: 4 in a slot means changed, 2 means unchanged. 0x30000000 fills the top slot so
        // it always reads as unchanged in the skip test.
        int dirty1 = 0x30000000 | (!composer.changedDouble(curve) ? 2 : 4) | (composer.changedInstance(onCurve) ? 32 : 16) | (!composer.changedBoolean(curveInset) ? 128 : 256)
                | (composer.changedInstance(onCurveInset) ? 2048 : 1024) | (composer.changedDouble(curveStart) ? 16384 : 8192) | (composer.changedInstance(onCurveStart) ? 131072 : 65536)
                | (composer.changedDouble(curveRounding) ? 1048576 : 524288) | (composer.changedInstance(onCurveRounding) ? 8388608 : 4194304) | (composer.changedLong(color) ? 67108864 : 33554432);
        // The body runs when bit 0 is set, or when either word differs from 0x12492492 after
        // masking to bit 0 plus each slot's unchanged bit; 0x12492492 is the value where every
        // slot reports unchanged. For example, a new lightAngle sets 16384 instead of 8192, which
        // clears bit 13 and forces execution. Otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column: full width, passed through applyDisabledAlpha, with children spaced 10
            // and start-aligned.
            w2.q_2 columnModifier = applyDisabledAlpha(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            SpacedArrangement spacing = ArrangementSpec.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // The key hash and current locals are captured before materializing, then written onto
            // the node once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
            // A fresh node is created on first composition and the existing one is reused on
            // recomposition; the setters then refresh its measure policy, locals, key hash and
            // modifier. Every startReusableNode here is paired with an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            ComposerHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposerHelpers.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyNode = NodeKeys.APPLY_NODE;
            ComposerHelpers.update(composer, applyNode);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposerHelpers.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // First child of the column, spaced 14, which centres the light slider and the toggle
            // column vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spacedBy(14), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            w2.q_2 rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocals, composer, rowLocals);
            // Receives the row's key hash with the same key-hash setter and apply action used for
            // the column.
            RenderUtils.bindBoth(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.set(setModifier, composer, rowModifier);
            w2.q_2 sliderModifier = SizeModifiers.width(modifierCompanion, 128);
            int shifted12 = dirty >> 12;
            int colorBits = dirty1 >> 18 & 0x380;
            int shifted15 = dirty1 >> 15;
            // Child flags move each argument's slot into the child's slot order. lightAngle's bits
            // 13-15 shift down 12 to 1-3 (mask 0xe), and onLightAngle's bits 16-18 to 4-6 (0x70).
            // Color's dirty1 bits 25-27 shift down 18 to 7-9 (0x380). The constants 0xc00 and
            // 0x6000 fill the next two slots.
            LightDirectionSlider(lightAngle, onLightAngle, color, sliderModifier, clearAction, composer, shifted12 & 0xe | 0xc00 | shifted12 & 0x70 | colorBits | 0x6000);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the toggle column take the row width left over after the 128-wide
            // slider and the 14 spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy togglesPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(2), start, composer, 6);
            int togglesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues togglesLocals = composer.currentLocals();
            w2.q_2 togglesModifier = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, togglesPolicy);
            ComposerHelpers.set(setLocals, composer, togglesLocals);
            RenderUtils.bindBoth(togglesKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerHelpers.set(setModifier, composer, togglesModifier);
            String showEdgesTitle = fj.d("Show edges", composer);
            int colorFlag = shifted15 & 0x1c00;
            // SwitchRow's title takes slot 0, so showEdges (bits 1-3) and onShowEdges (bits 4-6)
            // shift left by 3 into slots 1 and 2. colorFlag moves color from dirty1 bits 25-27
            // down 15 into slot 3 at 0x1c00.
            CarouselContent.SwitchRow(showEdgesTitle, showEdges, onShowEdges, color, null, null, composer, dirty << 3 & 0x3f0 | colorFlag, 48);
            // raised and onRaised sit at bits 7-12, so they shift right by 3 into the same two
            // slots.
            CarouselContent.SwitchRow(fj.d("Raised base", composer), raised, onRaised, color, null, null, composer, dirty >> 3 & 0x3f0 | colorFlag, 48);
            // Closes the toggle column and then the row, so the sliders that follow are added to
            // the outer column.
            composer.end(true);
            composer.end(true);
            String radiusTitle = fj.d("Inner cap radius", composer);
            Double finiteRadius = innerRadius;
            // NaN and both infinities fail this comparison, so only finite values go through ri.c
            // with 0 and 50. For innerRadius = NaN the slider shows 50.0, the same as
            // radiusDefault.
            if (!(Math.abs(innerRadius) <= Double.MAX_VALUE)) {
                finiteRadius = null;
            }
            double radiusValue = finiteRadius != null ? ri.c(finiteRadius.doubleValue(), 0.0, 50.0) : 50.0;
            FloatRange radiusRange = new FloatRange(0.0, 50.0);
            // The formatter is created once and stored in the composer's slot. Later passes find
            // the stored object instead of the empty marker and reuse it, so the slider receives
            // the same instance each time.
            Object radiusFormat = composer.rememberedValue();
            Empty empty = EmptyMarker.VALUE;
            if (radiusFormat == empty) {
                radiusFormat = new FormatLambda(18);
                composer.updateRememberedValue(radiusFormat);
            }
            ValueCallback radiusFormatter = (ValueCallback) radiusFormat;
            Double radiusDefault = 50.0;
            int shifted6 = dirty1 >> 6;
            int colorFlag2 = shifted6 & 0x380000;
            // onInnerRadius (dirty bits 22-24) shifts down 12 into slot 3 at 0x1c00, and
            // colorFlag2 moves color down 6 into slot 6 at 0x380000. The value slot is left clear
            // because the shown value is computed here.
            NumericSliderSetting(radiusTitle, "app", radiusValue, onInnerRadius, radiusRange, 1.0, color, radiusFormatter, radiusDefault, null, composer, shifted12 & 0x1c00 | 0x6c30030 | colorFlag2, 512);
            String insetTitle = fj.d("Inner cap inset", composer);
            Double finiteInset = faceInset;
            if (!(Math.abs(faceInset) <= Double.MAX_VALUE)) {
                finiteInset = null;
            }
            // A non-finite inset falls back to 4.0, matching the default passed below.
            double insetValue = finiteInset != null ? ri.c(finiteInset.doubleValue(), 0.0, 12.0) : 4.0;
            FloatRange insetRange = new FloatRange(0.0, 12.0);
            Object insetFormat = composer.rememberedValue();
            if (insetFormat == empty) {
                insetFormat = new FormatLambda(19);
                composer.updateRememberedValue(insetFormat);
            }
            // onFaceInset sits at dirty bits 28-30, so a shift of 18 lands it in slot 3.
            NumericSliderSetting(insetTitle, "rectangle.inset.filled", insetValue, onFaceInset, insetRange, 1.0, color, (ValueCallback) insetFormat, 4.0, null, composer,
                    dirty >> 18 & 0x1c00 | 0x6c30030 | colorFlag2, 512);
            String offLabel = fj.d("Off", composer);
            String curveTitle = fj.d("Curve", composer);
            Double finiteCurve = curve;
            if (!(Math.abs(curve) <= Double.MAX_VALUE)) {
                finiteCurve = null;
            }
            // A non-finite curve shows as 0.0, the same as the zero default.
            double curveValue = finiteCurve != null ? ri.c(finiteCurve.doubleValue(), 0.0, 1.0) : 0.0;
            FloatRange curveRange = new FloatRange(0.0, 1.0);
            // The curve formatter is built with the "Off" label, so it is rebuilt when that label
            // changes as well as on first composition.
            boolean offChanged = composer.changed(offLabel);
            Object curveFormat = composer.rememberedValue();
            if (offChanged || curveFormat == empty) {
                curveFormat = new MeasureCache(3, offLabel);
                composer.updateRememberedValue(curveFormat);
            }
            // Step 0.05 over 0..1 gives 21 positions; onCurve moves from dirty1 bits 4-6 up 6 into
            // slot 3.
            NumericSliderSetting(curveTitle, "point.topleft.down.to.point.bottomright.curvepath", curveValue, onCurve, curveRange, 0.05, color, (ValueCallback) curveFormat, zero, null,
                    composer, dirty1 << 6 & 0x1c00 | 0x6030030 | colorFlag2, 512);
            CarouselContent.PlainText(fj.d("Rounds the edge of each key\u2019s face, from a straight bevel to a full roll. Off keeps the original edge; Inner cap inset sets how wide it is.",
                    composer), null, composer, 0, 2);
            // Tests the raw curve, not curveValue. NaN hides the extra controls, while positive
            // infinity shows them even though the slider reads 0.0.
            if (curve > 0.0) {
                // The two branches use different replace-group keys, so the composer treats the
                // extra controls as separate content and inserts or removes them as curve crosses
                // zero.
                composer.startReplaceGroup(570322668);
                CarouselContent.Text(fj.d("Curve direction", composer), null, CarouselContent.asMedium(TextDefaults.subtitle), 0L, 0, 0.0F, null, false, 0, composer,
                        0, 506);
                List options = ml.g(new Trio[]{new Trio(fj.d("Outset", composer), "square.stack.3d.up", Boolean.FALSE),
                        new Trio(fj.d("Inset", composer), "rectangle.inset.filled", Boolean.TRUE)});
                // curveInset (dirty1 bits 7-9) shifts down 3 to 4-6, color reuses colorBits at
                // 7-9, and onCurveInset stays at 10-12.
                KeyboardEditorUi.OptionPicker(dirty1 >> 3 & 0x70 | colorBits | dirty1 & 0x1c00, color, onCurveInset, composer, curveInset, options);
                CarouselContent.PlainText(fj.d("Outset raises the face so its edge rolls down onto the wall. Inset sinks the face into a dish behind a rolled rim.",
                        composer), null, composer, 0, 2);
                String startTitle = fj.d("Curve start", composer);
                Double finiteStart = curveStart;
                if (!(Math.abs(curveStart) <= Double.MAX_VALUE)) {
                    finiteStart = null;
                }
                double startValue;
                if (finiteStart != null) {
                    // Coerce the curve start into its range
                    FloatRange range = BackgroundEditorKt.unitRange;
                    if (!(0.1 <= 0.8)) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                    }
                    // Traced with lessThanOrEqual as a comparison: 0.05 is below 0.1, so the else
                    // branch sets it to 0.1. For 0.95, bound becomes 0.8 and the value, being
                    // above it, becomes 0.8. 0.45, 0.1 and 0.8 pass both tests unchanged.
                    if (!range.lessThanOrEqual(finiteStart, bound) || range.lessThanOrEqual(bound, finiteStart)) {
                        bound = curveStartMax;
                        if (range.lessThanOrEqual(bound, finiteStart) && !range.lessThanOrEqual(finiteStart, bound)) {
                            finiteStart = bound;
                        }
                    } else {
                        finiteStart = bound;
                    }
                    startValue = finiteStart.doubleValue();
                } else {
                    // A non-finite curve start falls back to 0.45, the slider's default.
                    startValue = 0.45;
                }
                Object startFormat = composer.rememberedValue();
                if (startFormat == empty) {
                    startFormat = new FormatLambda(20);
                    composer.updateRememberedValue(startFormat);
                }
                ValueCallback startFormatter = (ValueCallback) startFormat;
                Double startDefault = 0.45;
                // The slider range is unitRange itself; onCurveStart moves from dirty1 bits 16-18
                // down 6 into slot 3.
                NumericSliderSetting(startTitle, "arrow.right.to.line", startValue, onCurveStart, BackgroundEditorKt.unitRange, 0.05, color, startFormatter, startDefault, null, composer,
                        0x6c36030 | shifted6 & 0x1c00 | colorFlag2, 512);
                CarouselContent.PlainText(fj.d("Where the roll begins across the wall, from near the key\u2019s edge to near its face.",
                        composer), null, composer, 0, 2);
                String roundingTitle = fj.d("Rounding", composer);
                Double finiteRounding = curveRounding;
                if (!(Math.abs(curveRounding) <= Double.MAX_VALUE)) {
                    finiteRounding = null;
                }
                // A non-finite rounding value shows as 0.0.
                double roundingValue = finiteRounding != null ? ri.c(finiteRounding.doubleValue(), 0.0, 1.0) : 0.0;
                FloatRange roundingRange = new FloatRange(0.0, 1.0);
                Object roundingFormat = composer.rememberedValue();
                if (roundingFormat == empty) {
                    roundingFormat = new FormatLambda(21);
                    composer.updateRememberedValue(roundingFormat);
                }
                // onCurveRounding moves from dirty1 bits 22-24 down 12 into slot 3.
                NumericSliderSetting(roundingTitle, "app", roundingValue, onCurveRounding, roundingRange, 0.05, color, (ValueCallback) roundingFormat, zero, null, composer, dirty1 >> 12 & 0x1c00 | 0x6c30030 | colorFlag2,
                        512);
                CarouselContent.PlainText(fj.d("How far the curve reaches toward the middle of each key. Higher values roll the whole key into a soft cushion, or a bowl with Inset; pair with more key rounding for soft square keys.",
                        composer), null, composer, 0, 2);
            } else {
                // Empty group under its own key, so that end(false) below always has a replace
                // group to close.
                composer.startReplaceGroup(557504695);
            }
            // Closes whichever replace group was opened; end(true) then closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the composer moves past this group's stored content and leaves
            // it as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored ActionButton
        // holds every argument plus the caller's changed flags rather than dirty, so a replay
        // makes the same call.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButton(showEdges, onShowEdges, raised, onRaised, lightAngle, onLightAngle, innerRadius, onInnerRadius, faceInset, onFaceInset, curve, onCurve, curveInset, onCurveInset, curveStart, onCurveStart, curveRounding, onCurveRounding, color, clearAction, changed);
        }
    }

}
