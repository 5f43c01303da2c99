/*
 * Slider composables on the Compose runtime. Slider builds a titled slider from ChipContent and is
 * the core that SliderWithTitle, the labelled SliderRow and the aliases at the end call, while
 * SliderWithValueText does the same for float values through SliderLambda. When withActions is on,
 * both wrap their content in EditableValueSlider, which adds a button that opens a dialog where an
 * exact number is typed, normalized, parsed, divided by the step and checked against the range
 * before the caller sees it. Each composable folds its arguments' change state into three-bit
 * slots of a dirty mask, skips its body when nothing changed, resolves defaults from its $default
 * bits, then registers a restart block that replays the call. snapToStep, updateDragValue,
 * finishDrag and dismissAndReset hold drag arithmetic and callback order over state holders, and
 * formatNumber renders values for display and for the edit field.
 */
package app.ui11;

import app.ui4.Scaffold;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.text.NumberFormat;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderKt {
    /**
     * Vertical padding that SliderRow puts above and below its column when its $default bit 512 is
     * set; it is assigned 8 in the static block at the end of the class.
     */
    public static final float DefaultSpacing;
    /** DefaultSpacing under the name the settings' class-loading lambda reads. */
    public static final float sliderSize;

    /**
     * Lays out content in a full-width row whose measure policy is SpacedRowMeasurePolicy built
     * from value and false. The slots follow the layout used throughout this class: modifier in
     * bits 1–3, value in bits 4–6, content in bits 7–9. A slot reading 4, 32 or 256 means the
     * argument differs from the last composition; 2, 16 or 128 means it is the same. $default bit
     * 1 means no modifier was passed, and the empty modifier is used.
     */
    public static final void SliderContainer(w2.q_2 modifier, float value, q2.d_2 content, g2.k0_2 composer, int $changed, int $default) {
        composer.startRestartGroup(-245664461);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier has its slot forced to 6, which reads as static, so it never
            // counts as a change.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // A slot is only compared when the caller left it blank in $changed; a caller that
            // already knows the state passes it in, and the comparison is skipped.
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedFloat(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body runs when the force bit (bit 0) is set or when any slot has its low bit clear.
        // 147 masks bit 0 plus the low bit of each of the three slots, and 146 is what it reads
        // when every slot is 'same' or 'static'. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = w2.ModifierCompanion.INSTANCE;
            }
            w2.q_2 modifier4 = app.ui8.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The measure policy is rebuilt only when value's slot reads 32 ('different'): & 112
            // isolates bits 4–6. Example: value going from 0.4 to 0.5 gives 32 and a new policy;
            // an unchanged value gives 16 and the stored one is reused.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = composer.rememberedValue();
            // EMPTY marks a slot never written at this position, so the first composition always
            // builds the policy.
            if (invalid$iv || value$iv == androidx.compose.runtime.ComposerConstants.EMPTY) {
                value$iv = new SpacedRowMeasurePolicy(value, false);
                composer.updateRememberedValue(value$iv);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) value$iv;
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, then written into the node by the setters below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterializeModifier = w2.ComposedModifier.materialize(composer, modifier4);
            w3.ComposeNodeCompanion.INSTANCE.getClass();
            w3.ComposeUiNodeFactory factory = w3.ComposeNodeKeys.CONSTRUCTOR;
            // Only content's slot survives: it is taken from bits 7–9, put back there, and the
            // final >> 6 & 14 at the invokeContent call moves it to the first-slot position the
            // lambda reads; the | 6 bits are dropped by that shift.
            int contentFlags = ($dirty >> 6 & 14) << 6 & 896 | 6;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on later passes the
            // node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            androidx.compose.runtime.ComposerHelpers.applyCompositeKeyHash(composer, w3.ComposeNodeKeys.APPLY_KEY_HASH);
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterializeModifier);
            // Content runs inside the node, so whatever it emits becomes the row's children,
            // measured by the remembered policy.
            app.camera.Utils.invokeContent(contentFlags >> 6 & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays the call with the original $changed and $default, so a
        // defaulted modifier is defaulted again on restart.
        w2.q_2 modifier2 = modifier;
        // endRestartGroup yields null when nothing in the group can invalidate it; then no restart
        // block is attached.
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new SliderContainerRestart(modifier2, value, content, $changed, $default, 0);
        }
    }


    /**
     * Edits a value between 0.5 and 2.0 through EditableValueSlider, with SizeLabelLambda as the
     * slider content. It keeps its own flag, starting false, which it hands both to the label
     * lambda and to ScrollEdgeFadeKt.ScrollEdgeEffect.
     */
    public static final void ValueSlider(double value, kotlin.jvm.functions.Function1 onValueChange, String label, w2.q_2 modifier, g2.k0_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1301681993);
        // Every slot is computed without consulting $changed first. 0x1b6c00 marks slots 3 to 6
        // (modifier and the positions after it) as static, so the skip test on the next line turns
        // only on value, onValueChange and label: 0x92493 masks bit 0 and the low bits of slots 0
        // to 6.
        int $dirty = $changed | (composer.changedDouble(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 0x1b6c00;
        w2.q_2 modifier2;
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            AppColors colorScheme = (AppColors) composer.consume(ThemeLocals.COLORS);
            long tertiary = ((d3.y_2) composer.consume(ThemeLocals.ACCENT_COLOR)).a;
            HapticFeedbackHelper haptic = UiKit.rememberHaptics(composer);
            Object value$iv = composer.rememberedValue();
            if (value$iv == androidx.compose.runtime.ComposerConstants.EMPTY) {
                // The flag is created once per call site and kept across recompositions; later
                // passes read the same holder.
                value$iv = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
            }
            g2.b1_2 expanded = (g2.b1_2) value$iv;
            ScrollEdgeFadeKt.ScrollEdgeEffect(0, composer, (Boolean) expanded.getValue());
            // Inclusive range checked by EditableValueSlider: a typed value outside 0.5..2.0
            // yields no new value.
            hd.a_2 sliderRange = new hd.a_2(0.5, 2.0);
            q2.d_2 composableLambdaD = q2.ComposableLambdas.remember(
                    -683999856,
                    new SizeLabelLambda(colorScheme, label, value, tertiary, expanded, onValueChange::invoke, haptic),
                    composer);
            modifier2 = w2.ModifierCompanion.INSTANCE;
            // Flags for EditableValueSlider: value and onValueChange keep their slots (0xe, 0x70);
            // label moves from slot 2 to slot 3 (<< 3 & 0x1c00) because title sits after range in
            // the callee; 0x6000 marks the modifier static and 0x6000000 the content lambda.
            // Range's slot stays 0, so the callee compares it itself. $default 224 leaves step
            // (1.0), rangeExpanded (false) and format (formatNumber) to their defaults.
            EditableValueSlider(value, onValueChange, sliderRange, label, modifier2, 0.0, false, null, composableLambdaD, composer,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty << 3 & 0x1c00 | 0x6000, 224);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The lambda runs later, so it captures the modifier this pass resolved in a final
            // local.
            final w2.q_2 restartModifier = modifier2;
            scopeUpdateRecordU.block = (bd.e_2) (c, f) -> { ValueSlider(value, onValueChange, label, restartModifier, (g2.k0_2) c, g2.r_2.N($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }


    /** The colour as the sliders take it: a boxed d3.y_2 that is not a graphics.Color is boxed again as one. */
    static graphics.Color sliderColor(d3.y_2 color) {
        // Null is returned as null, and a value already of type graphics.Color as itself; any
        // other d3.y_2 is rebuilt as a graphics.Color from its packed value a.
        return color == null || color instanceof graphics.Color ? (graphics.Color) color : new graphics.Color(color.a);
    }

    /** SliderWithValueText with the colour boxed as d3.y_2 (PowerTileContent's restart). */
    public static final void SliderWithValueText(float value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, hd.c_2 range, Float steps, long valueTextColor, d3.y_2 color, kotlin.jvm.functions.Function1 onDragStateChange, String accName, String rangeLabel, kotlin.jvm.functions.Function0 onFinished, boolean withActions, kotlin.jvm.functions.Function1 scrollJobRef, g2.k0_2 composer, int $changed, int $changed1, int $default) {
        // sliderColor returns graphics.Color, so this call resolves to the graphics.Color overload
        // rather than to itself; if that return type changed, the call could bind back here and
        // recurse.
        SliderWithValueText(value, onValueChange, modifier, range, steps, valueTextColor, sliderColor(color), onDragStateChange, accName, rangeLabel, onFinished, withActions, scrollJobRef, composer, $changed, $changed1, $default);
    }

    /** Slider with the colour boxed as d3.y_2 (SliderContentLambda's restart). */
    public static final void Slider(String title, String symbol, double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions, boolean compactDisplay, boolean allowToggleType, d3.y_2 color, g2.k0_2 composer, int $changed, int $changed1, int $default) {
        // As with SliderWithValueText above, the converted colour picks the graphics.Color
        // overload of Slider.
        Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust, onLongPress, scrollJobRef, withActions, compactDisplay, allowToggleType, sliderColor(color), composer, $changed, $changed1, $default);
    }

    /**
     * Float slider with its value text. $default bits: 4 modifier (empty), 8 range (0..1), 16
     * steps (null), 32 value-text colour (theme accent), 64 colour (theme slider colour), 128
     * onDragStateChange (no-op), 512 rangeLabel (null), 1024 onFinished (no-op), 2048 withActions
     * (true), 4096 scrollJobRef (onValueChange). With withActions the content goes through
     * EditableValueSlider; without it, into a plain box.
     */
    public static final void SliderWithValueText(float value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, hd.c_2 range, Float steps, long valueTextColor, graphics.Color color, kotlin.jvm.functions.Function1 onDragStateChange, String accName, String rangeLabel, kotlin.jvm.functions.Function0 onFinished, boolean withActions, kotlin.jvm.functions.Function1 scrollJobRef, g2.k0_2 composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1409492017);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedFloat(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        w2.q_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        hd.c_2 range2 = range;
        if (($changed & 3072) == 0) {
            // Range is compared only when bit 8 is clear; a defaulted range is marked 1024
            // ('same') here and cleared to uncertain once the default is built.
            $dirty |= ($default & 8) == 0 && composer.changed(range) ? 2048 : 1024;
        }
        int defaultSteps = $default & 16;
        Float steps2 = steps;
        if (defaultSteps != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(steps) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) == 0 && composer.changedLong(valueTextColor) ? 131072 : 65536;
        }
        // The colour slot is never compared: it is always marked 524288 ('same'), and both default
        // branches clear it with ~0x380000 before $dirty2 is used.
        if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        int defaultDragStateChange = $default & 128;
        kotlin.jvm.functions.Function1 onDragStateChange2 = onDragStateChange;
        if (defaultDragStateChange != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(onDragStateChange) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(accName) ? 67108864 : 33554432;
        }
        int defaultRangeLabel = $default & 512;
        if (defaultRangeLabel != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(rangeLabel) ? 536870912 : 268435456;
        }
        int defaultOnFinished = $default & 1024;
        int $dirty1;
        if (defaultOnFinished != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | (composer.changedInstance(onFinished) ? 4 : 2);
        }
        int defaultWithActions = $default & 2048;
        if (defaultWithActions != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composer.changedBoolean(withActions) ? 32 : 16;
        }
        // scrollJobRef's slot is always computed here, with no test of $changed1 first; a
        // defaulted one reads 128.
        $dirty1 |= ($default & 4096) == 0 && composer.changedInstance(scrollJobRef) ? 256 : 128;
        kotlin.jvm.functions.Function1 scrollJobRef2;
        kotlin.jvm.functions.Function0 onFinished2;
        graphics.Color color2;
        String rangeLabel2;
        // Skips only when all ten slots of $dirty and the first three slots of $dirty1
        // (onFinished, withActions, scrollJobRef) read 'same' or 'static' and no force bit is set;
        // 0x12492493 masks bit 0 plus the low bit of every slot.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 147) != 146)) {
            composer.startDefaults();
            androidx.compose.runtime.EmptyValue empty = androidx.compose.runtime.ComposerConstants.EMPTY;
            int $dirty2;
            // A forced recomposition with valid defaults reuses the arguments as given; default
            // expressions are not run again. Slots whose defaults are expressions (range,
            // value-text colour, colour, scrollJobRef) are cleared so later comparisons treat them
            // as uncertain.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                rangeLabel2 = rangeLabel;
                $dirty2 = (($default & 32) != 0 ? $dirty & ~0x70000 : $dirty) & ~0x380000;
                color2 = color;
                $dirty1 = ($default & 4096) != 0 ? $dirty1 & ~0x380 : $dirty1;
                onFinished2 = onFinished;
                scrollJobRef2 = scrollJobRef;
            } else {
                modifier2 = defaultModifier != 0 ? w2.ModifierCompanion.INSTANCE : modifier2;
                if (($default & 8) != 0) {
                    // Default range 0 to 1 as a float range; its slot is cleared because it is a
                    // new instance.
                    range2 = new hd.b_2(0.0F, 1.0F);
                    $dirty &= ~0x1c00;
                }
                rangeLabel2 = null;
                if (defaultSteps != 0) {
                    steps2 = null;
                }
                if (($default & 32) != 0) {
                    // Default value-text colour: the accent colour read from the theme local.
                    valueTextColor = ((graphics.Color) composer.consume(ThemeLocals.ACCENT_COLOR)).value;
                    $dirty &= ~0x70000;
                }
                // In the default branch the bar colour comes from the theme only when no colour
                // was passed.
                color2 = ($default & 64) != 0 ? (graphics.Color) composer.consume(ThemeLocals.SLIDER_COLOR) : color;
                $dirty2 = ~0x380000 & $dirty;
                if (defaultDragStateChange != 0) {
                    Object value$iv = composer.rememberedValue();
                    if (value$iv == empty) {
                        // A remembered no-op stands in for an omitted callback, so the same
                        // instance is handed down on every pass and never reads as a change.
                        value$iv = new NoOpAction(26);
                        composer.updateRememberedValue(value$iv);
                    }
                    onDragStateChange2 = (kotlin.jvm.functions.Function1) value$iv;
                }
                if (defaultRangeLabel == 0) {
                    rangeLabel2 = rangeLabel;
                }
                if (defaultOnFinished != 0) {
                    Object value$iv = composer.rememberedValue();
                    if (value$iv == empty) {
                        value$iv = new NoOpAction(11);
                        composer.updateRememberedValue(value$iv);
                    }
                    onFinished2 = (kotlin.jvm.functions.Function0) value$iv;
                } else {
                    onFinished2 = onFinished;
                }
                if (defaultWithActions != 0) {
                    // An omitted withActions means true: the slider is wrapped in
                    // EditableValueSlider with its edit button.
                    withActions = true;
                }
                if (($default & 4096) != 0) {
                    $dirty1 &= ~0x380;
                    // With no scrollJobRef passed, onValueChange takes its place, so the change
                    // handler built for the edit dialog receives onValueChange in that role.
                    scrollJobRef2 = onValueChange;
                } else {
                    scrollJobRef2 = scrollJobRef;
                }
            }
            composer.endDefaults();
            // Bounds go through String.valueOf before widening so the double keeps the float's
            // short decimal form: 0.1F widened directly is 0.10000000149011612, while parsing
            // "0.1" gives 0.1. Range checks and displayed numbers then match what the float looked
            // like.
            double start = Double.parseDouble(String.valueOf(((Number) range2.getStart()).floatValue()));
            double end = Double.parseDouble(String.valueOf(((Number) range2.getEndInclusive()).floatValue()));
            // The converted bounds form one inclusive double range, used both by the slider
            // content and by the edit dialog's range check.
            hd.a_2 doubleRange = new hd.a_2(start, end);
            // SliderLambda receives everything the slider draws from; keeping it at this key gives
            // it a stable identity across passes.
            q2.d_2 composableLambdaD = q2.ComposableLambdas.remember(
                    1373251362,
                    new SliderLambda(accName, value, onValueChange, doubleRange, steps2, valueTextColor, rangeLabel2, onFinished2, onDragStateChange2, color2),
                    composer);
            // With actions, the content is wrapped in EditableValueSlider; the replace groups with
            // different keys keep the two branches' remembered state apart.
            if (withActions) {
                composer.startReplaceGroup(-1607089416);
                double dParseDouble = Double.parseDouble(String.valueOf(value));
                // The change handler is rebuilt when onDragStateChange's slot reads 'different'
                // (0x1c00000 == 8388608), when scrollJobRef is 'different' or, if uncertain,
                // compares unequal, or when onFinished's slot reads 4. Otherwise the remembered
                // SwitchLambda over the three callbacks is reused.
                boolean invalid = (($dirty2 & 0x1c00000) == 8388608)
                        | (($dirty1 & 0x380 ^ 0x180) > 256 && composer.changed(scrollJobRef2) || ($dirty1 & 0x180) == 256)
                        | (($dirty1 & 0xe) == 4);
                Object value$iv2 = composer.rememberedValue();
                if (invalid || value$iv2 == empty) {
                    value$iv2 = new app.render3.SwitchLambda(onDragStateChange2, scrollJobRef2, onFinished2, 16);
                    composer.updateRememberedValue(value$iv2);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) value$iv2;
                // EditableValueSlider rejects a null title, so an absent accName becomes the empty
                // string.
                String title = accName == null ? "" : accName;
                // The modifier's slot (bits 7–9 of $dirty2) moves by << 6 to bits 13–15, its place
                // in EditableValueSlider; 0x6000000 marks the wrapped content static. $default 224
                // leaves step at 1.0, rangeExpanded false and format as formatNumber.
                EditableValueSlider(dParseDouble, onChange, doubleRange, title, modifier2, 0.0, false, null,
                        q2.ComposableLambdas.remember(1521371779, new app.ui3.OnboardingLambda2(26, composableLambdaD), composer),
                        composer, 0xe000 & $dirty2 << 6 | 0x6000000, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1607081848);
                // Without actions the slider content sits alone in a top-start box that takes the
                // resolved modifier.
                u3.q0_2 measurePolicyD = app.ui8.BoxLayout.measurePolicy(w2.Alignments.TOP_START, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 modifierMaterializeModifier = w2.ComposedModifier.materialize(composer, modifier2);
                w3.ComposeNodeCompanion.INSTANCE.getClass();
                w3.ComposeUiNodeFactory factory = w3.ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicyD);
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_LOCALS, composer, localMap);
                Integer keyHash = compositeKeyHash;
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                androidx.compose.runtime.ComposerHelpers.applyCompositeKeyHash(composer, w3.ComposeNodeKeys.APPLY_KEY_HASH);
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterializeModifier);
                composableLambdaD.invoke(composer, 6);
                // The first end closes the box node and the second the replace group; the order
                // mirrors the starts.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block still needs values, so the arguments as passed are
            // kept.
            color2 = color;
            onFinished2 = onFinished;
            scrollJobRef2 = scrollJobRef;
            rangeLabel2 = rangeLabel;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart block receives the resolved values together with the original flags, so
            // a later restart rebuilds the same slider.
            scopeUpdateRecordU.block = new SliderWithValueTextRestart(value, onValueChange, modifier2, range2, steps2, valueTextColor, color2, onDragStateChange2, accName, rangeLabel2, onFinished2, withActions, scrollJobRef2, $changed, $changed1, $default);
        }
    }


    /**
     * Row with the content in a weighted box and a 48-high icon button beside it. A remembered
     * expanded flag decides whether an alert dialog is shown, in which the value can be typed. The
     * text starts as formatNumber(value * step); on input it is normalized, matched, parsed and
     * divided by step, and the result (newValue) is null unless finite and inside range, and, when
     * rangeExpanded is set, a whole number. $default bits: 16 modifier, 32 step (1.0), 64
     * rangeExpanded (false), 128 format (formatNumber).
     */
    public static final void EditableValueSlider(double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, String title, w2.q_2 modifier, double step, boolean rangeExpanded, kotlin.jvm.functions.Function1 format, q2.d_2 content, g2.k0_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(147302606);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedDouble(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(range) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int defaultModifier = $default & 16;
        w2.q_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int defaultStep = $default & 32;
        if (defaultStep != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.changedDouble(step) ? 131072 : 65536;
        }
        int defaultRangeExpanded = $default & 64;
        if (defaultRangeExpanded != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.changedBoolean(rangeExpanded) ? 1048576 : 524288;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function1 format2;
        // The mask covers bit 0 and the slots of value through rangeExpanded plus content;
        // format's slot (bits 22–24) is not part of the skip test.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2092493) != 34153618)) {
            w2.ModifierCompanion companion = w2.ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultStep != 0) {
                step = 1.0;
            }
            if (defaultRangeExpanded != 0) {
                rangeExpanded = false;
            }
            androidx.compose.runtime.EmptyValue empty = androidx.compose.runtime.ComposerConstants.EMPTY;
            if (($default & 128) != 0) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == empty) {
                    // Default format: formatNumber, remembered as one lambda so its identity stays
                    // stable.
                    value$iv = (kotlin.jvm.functions.Function1) (Object v) -> formatNumber((Double) v);
                    composer.updateRememberedValue(value$iv);
                }
                format2 = (kotlin.jvm.functions.Function1) value$iv;
            } else {
                format2 = format;
            }
            AccessibilityStrings strings = (AccessibilityStrings) composer.consume(ComponentsKt.LocalAccessibilityStrings);
            // The coarse-pointer flag from the theme is passed to the edit button and the dialog's
            // content.
            boolean isCoarsePointer = (Boolean) composer.consume(ThemeLocals.COARSE_POINTER);
            Object updater$iv$iv$iv = composer.rememberedValue();
            if (updater$iv$iv$iv == empty) {
                // Expanded flag, false until changed through the button's action; it decides
                // whether the dialog branch below runs.
                updater$iv$iv$iv = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(updater$iv$iv$iv);
            }
            g2.b1_2 isExpanded$delegate = (g2.b1_2) updater$iv$iv$iv;
            w2.VerticalAlignment centerVertically = w2.Alignments.CENTER_VERTICALLY;
            // Row, start-arranged and vertically centred, holding the weighted box and the button.
            app.ui8.RowMeasurePolicy rowPolicy = app.ui8.RowLayout.measurePolicy(app.ui8.Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterializeModifier = w2.ComposedModifier.materialize(composer, modifier2);
            w3.ComposeNodeCompanion.INSTANCE.getClass();
            w3.ComposeUiNodeFactory factory = w3.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w3.ComposeUiNodeSetter setMeasurePolicy = w3.ComposeNodeKeys.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            w3.ComposeUiNodeSetter setLocals = w3.ComposeNodeKeys.SET_LOCALS;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            w3.ComposeUiNodeSetter setKeyHash = w3.ComposeNodeKeys.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setKeyHash, composer, keyHash);
            w3.ComposeUiNodeInit applyKeyHash = w3.ComposeNodeKeys.APPLY_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            w3.ComposeUiNodeSetter setModifier = w3.ComposeNodeKeys.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, modifierMaterializeModifier);
            if (!(1.0F > 0.0)) {
                i1.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true: the content box takes all width the button leaves.
            app.ui8.WeightModifier weight = new app.ui8.WeightModifier(1.0F, true);
            u3.q0_2 boxPolicy = app.ui8.BoxLayout.measurePolicy(w2.Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 boxModifier = w2.ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, boxLocalMap);
            app.ui.NodeUpdates.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, boxModifier);
            // Content's slot moves from bits 25–27 to the first-slot position by >> 24 & 14 before
            // the lambda is run.
            app.camera.Utils.invokeContent($dirty >> 24 & 14, composer, content, true);
            // The edit button is 48 high.
            w2.q_2 modifier4 = app.ui8.SizeModifiers.height(companion, 48);
            Object updater$iv$iv$iv2 = composer.rememberedValue();
            if (updater$iv$iv$iv2 == empty) {
                // The button's action, built once over the expanded flag, is the one the dialog
                // branch reads.
                updater$iv$iv$iv2 = new app.settings.FlagUpdateAction(isExpanded$delegate, 20);
                composer.updateRememberedValue(updater$iv$iv$iv2);
            }
            Scaffold.iconButton(1572918, 56, (kotlin.jvm.functions.Function0) updater$iv$iv$iv2, null, null, composer, q2.ComposableLambdas.remember(
                    -754605744,
                    new app.macros.Presenter(15, title, strings),
                    composer),
                    modifier4, isCoarsePointer);
            composer.end(true);
            // The dialog's remembered state lives inside this replace group, so leaving the branch
            // drops it and each opening starts from the current value.
            if ((Boolean) isExpanded$delegate.getValue()) {
                composer.startReplaceGroup(-1163691014);
                Object updater$iv$iv$iv3 = composer.rememberedValue();
                if (updater$iv$iv$iv3 == empty) {
                    // Initial text is the value times step: value 0.25 with step 100 shows "25";
                    // with the default step 1.0 it shows "0.25".
                    String strM = formatNumber(value * step);
                    // The selection spans the whole text, from 0 to its length, so typing replaces
                    // it.
                    updater$iv$iv$iv3 = androidx.compose.runtime.ComposerHelpers.mutableStateOf(new editing.TextFieldValue(strM, h4.IntRangeUtil.textRange(0, strM.length()), 4));
                    composer.updateRememberedValue(updater$iv$iv$iv3);
                }
                g2.b1_2 textFieldValue$delegate = (g2.b1_2) updater$iv$iv$iv3;
                Object updater$iv$iv$iv4 = composer.rememberedValue();
                if (updater$iv$iv$iv4 == empty) {
                    updater$iv$iv$iv4 = new app.ui.FocusTarget();
                    composer.updateRememberedValue(updater$iv$iv$iv4);
                }
                // Focus target shared by the input content and the launched effect below.
                app.ui.FocusTarget parseErrorJob = (app.ui.FocusTarget) updater$iv$iv$iv4;
                x3.Controller coroutineScope = (x3.Controller) composer.consume(x3.LocalDensityProvider.LocalKeyboard);
                String editText = ((editing.TextFieldValue) textFieldValue$delegate.getValue()).text.text;
                Intrinsics.checkNotNullParameter(editText, "text");
                // Normalize localized digits, decimal separators and the minus sign before matching.
                StringBuilder sb = new StringBuilder();
                // The text is trimmed, then each character normalized: digits in any script become
                // their ASCII value, ',' and the other listed separator become '.', the listed
                // minus sign becomes '-', anything else is kept. Example: " 3,5 " becomes "3.5".
                String sanitized = kotlin.text.StringsKt.trim(editText).toString();
                int i = 0;
                int length = sanitized.length();
                while (i < length) {
                    char c = sanitized.charAt(i);
                    if (Character.isDigit(c)) {
                        // Character.digit returns the digit's numeric value, and appending the int
                        // writes it as an ASCII digit.
                        sb.append(Character.digit(c, 10));
                    } else if (c == ',' || c == 1643) {
                        sb.append('.');
                    } else if (c == 8722) {
                        sb.append('-');
                    } else {
                        sb.append(c);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                // Accepts an optional sign, then digits with an optional fraction or a fraction
                // after a leading dot: "12", "-3.", "+.5" match; ".", "1e3" and "1.2.3" do not.
                Pattern pattern = Pattern.compile("^[+-]?(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(sb2, "input");
                Double parsed;
                if (pattern.matcher(sb2).matches()) {
                    try {
                        if (kotlin.text.StringsKt.toDoubleOrNull(sb2) != null) {
                            parsed = Double.parseDouble(sb2);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    // A matched string of many digits can still parse to infinity; Math.abs(x) <=
                    // MAX_VALUE is false for infinity and NaN, so both are rejected.
                    if (parsed == null || !(Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)) {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                Double newValue;
                if (parsed != null) {
                    // The typed number is divided by step, the inverse of the initial text: with
                    // step 100, typing "50" gives 0.5.
                    double scaled = parsed / step;
                    newValue = scaled;
                    // Rejected when not finite, when outside range, or, with rangeExpanded, when
                    // not whole: with range 0..10 and rangeExpanded, "3" gives 3.0 while "3.5"
                    // gives null; "11" is null either way.
                    if (!(Math.abs(scaled) <= Double.MAX_VALUE) || (!range.contains(scaled) || rangeExpanded && scaled != Math.rint(scaled))) {
                        newValue = null;
                    }
                } else {
                    newValue = null;
                }
                Object updater$iv$iv3 = composer.rememberedValue();
                if (updater$iv$iv3 == empty) {
                    updater$iv$iv3 = new app.settings.FlagUpdateAction(isExpanded$delegate, 21);
                    composer.updateRememberedValue(updater$iv$iv3);
                }
                // Dialog content receives newValue, which is null when the text does not parse or
                // fails the range test, together with onValueChange and the expanded flag.
                DialogComposables.alertDialog((kotlin.jvm.functions.Function0) updater$iv$iv3, q2.ComposableLambdas.remember(
                        526870817,
                        new app.ui5.SettingsContentLambda(isCoarsePointer, newValue, onValueChange, isExpanded$delegate, strings, 7),
                        composer),
                        null, q2.ComposableLambdas.remember(
                        -1468431905,
                        new app.macros.Presenter(16, isExpanded$delegate, strings),
                        composer),
                        q2.ComposableLambdas.remember(
                                831232669,
                                new app.clink.ui.ToolbarItemContent(14, title),
                                composer),
                        q2.ComposableLambdas.remember(
                                1981064956,
                                new ValueInputContent(range, step, strings, parseErrorJob, rangeExpanded, isCoarsePointer, newValue, onValueChange, textFieldValue$delegate, isExpanded$delegate),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                // Effect keyed on Unit, so it starts once per opening of the dialog; its block is
                // rebuilt when the keyboard controller changes.
                boolean changed$iv = composer.changed(coroutineScope);
                Object updater$iv$iv4 = composer.rememberedValue();
                if (changed$iv || updater$iv$iv4 == empty) {
                    updater$iv$iv4 = new androidx.lifecycle.p_2(parseErrorJob, coroutineScope, null, 26);
                    composer.updateRememberedValue(updater$iv$iv4);
                }
                androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) updater$iv$iv4, composer, kotlin.Unit.INSTANCE);
            } else {
                // An empty group under a different key keeps the group structure consistent while
                // the dialog is closed.
                composer.startReplaceGroup(-1173440204);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            format2 = format;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // Restart replays with format2, the format resolved in this pass.
            scopeUpdateRecordU.block = new EditableValueSliderRestart(value, onValueChange, range, title, modifier2, step, rangeExpanded, format2, content, $changed, $default);
        }
    }


    /**
     * Labelled slider row: a full-width column, 6 apart and centred, holding Slider with symbol
     * "slider.horizontal.3" and the accent colour as value-text colour, with
     * accessibilityDescription as a muted caption underneath when given. $default bits: 16
     * modifier, 32 range (0..1), 128 description (none), 256 scrollJobRef (no-op), 512 vertical
     * spacing (DefaultSpacing).
     */
    public static final void SliderRow(String label, double value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, hd.c_2 range, Double scale, String accessibilityDescription, kotlin.jvm.functions.Function1 scrollJobRef, float verticalSpacing, g2.k0_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(format, "format");
        composer.startRestartGroup(1409417600);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedDouble(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(format) ? 2048 : 1024;
        }
        int defaultModifier = $default & 16;
        w2.q_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) == 0 && composer.changed(range) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(scale) ? 1048576 : 524288;
        }
        int defaultDescription = $default & 128;
        String accessibilityDescription2 = accessibilityDescription;
        if (defaultDescription != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(accessibilityDescription) ? 8388608 : 4194304;
        }
        int defaultScrollJobRef = $default & 256;
        if (defaultScrollJobRef != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(scrollJobRef) ? 67108864 : 33554432;
        }
        int defaultSpacing = $default & 512;
        if (defaultSpacing != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.changedFloat(verticalSpacing) ? 536870912 : 268435456;
        }
        hd.c_2 range2;
        kotlin.jvm.functions.Function1 scrollJobRef2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // A forced recomposition with valid defaults keeps the given values; range's slot is
            // cleared when bit 32 would have defaulted it.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                range2 = range;
                $dirty = ($default & 32) != 0 ? $dirty & ~0x70000 : $dirty;
                scrollJobRef2 = scrollJobRef;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = w2.ModifierCompanion.INSTANCE;
                }
                if (($default & 32) != 0) {
                    // Default range 0 to 1; its slot is cleared because the range is a new
                    // instance.
                    range2 = new hd.a_2(0.0, 1.0);
                    $dirty &= ~0x70000;
                } else {
                    range2 = range;
                }
                if (defaultDescription != 0) {
                    accessibilityDescription2 = null;
                }
                if (defaultScrollJobRef != 0) {
                    Object value$iv = composer.rememberedValue();
                    if (value$iv == androidx.compose.runtime.ComposerConstants.EMPTY) {
                        value$iv = new NoOpAction(26);
                        composer.updateRememberedValue(value$iv);
                    }
                    scrollJobRef2 = (kotlin.jvm.functions.Function1) value$iv;
                } else {
                    scrollJobRef2 = scrollJobRef;
                }
                if (defaultSpacing != 0) {
                    verticalSpacing = DefaultSpacing;
                }
            }
            composer.endDefaults();
            // Full width, with verticalSpacing as top and bottom padding.
            w2.q_2 modifier5 = app.ui8.Paddings.padding(app.ui8.SizeModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, verticalSpacing, 1);
            app.ui8.ColumnMeasurePolicy columnPolicy = app.ui8.ColumnLayout.measurePolicy(app.ui8.Arrangements.spacedBy(6), w2.Alignments.CENTER_HORIZONTALLY, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterializeModifier = w2.ComposedModifier.materialize(composer, modifier5);
            w3.ComposeNodeCompanion.INSTANCE.getClass();
            w3.ComposeUiNodeFactory factory = w3.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            androidx.compose.runtime.ComposerHelpers.applyCompositeKeyHash(composer, w3.ComposeNodeKeys.APPLY_KEY_HASH);
            androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterializeModifier);
            long tertiary = ((d3.y_2) composer.consume(ThemeLocals.ACCENT_COLOR)).a;
            int shiftedLeft = $dirty << 3;
            int shiftedRight = $dirty >> 3;
            // Slot mapping into Slider: label stays slot 0; symbol is marked static (0x30); value
            // and onValueChange shift up one slot (<< 3); range and scale shift down one (>> 3);
            // format moves from slot 3 to slot 7 (<< 12). scrollJobRef goes from bits 25–27 to
            // slot 3 of $changed1 (>> 15 & 0x1c00). $default 253696 sets the default bits for
            // modifier, steps, onAdjust, onLongPress, withActions (true), compactDisplay (false),
            // allowToggleType (true) and colour (null), leaving scrollJobRef passed.
            Slider(
                    label,
                    "slider.horizontal.3",
                    value,
                    onValueChange,
                    range2,
                    scale,
                    tertiary,
                    format,
                    null,
                    null,
                    null,
                    null,
                    scrollJobRef2,
                    false,
                    false,
                    false,
                    null,
                    composer,
                    $dirty & 0xe | 0x30 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | 0xe000 & shiftedRight | shiftedRight & 0x70000 | $dirty << 12 & 0x1c00000,
                    $dirty >> 15 & 0x1c00,
                    253696);
            // The description's slot (bits 22–24) moves to the first slot by >> 21 & 0xe for the
            // text call.
            if (accessibilityDescription2 != null) {
                composer.startReplaceGroup(381999560);
                UiKit.styledText(accessibilityDescription2, null, TextStyles.CAPTION, ((AppColors) composer.consume(ThemeLocals.COLORS)).mutedColor, 0, 0.0F, null, false, 0, composer, $dirty >> 21 & 0xe | 0x180, 498);
            } else {
                composer.startReplaceGroup(-1057563336);
            }
            composer.end(false);
            // Closes the column node opened above, after the description's replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            range2 = range;
            scrollJobRef2 = scrollJobRef;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart block receives the resolved range, description and scrollJobRef with the
            // original flags.
            scopeUpdateRecordU.block = new SliderRowRestart(label, value, onValueChange, format, modifier2, range2, scale, accessibilityDescription2, scrollJobRef2, verticalSpacing, $changed, $default);
        }
    }

    /**
     * Text button 48 high whose label is ToolbarItemContent over text; onClick's slot moves from
     * bits 7–9 to the first slot by >> 6 & 14 for the button call.
     */
    public static final void TextActionButton(int $changed, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String text) {
        composer.startRestartGroup(-1294224896);
        int $dirty = (composer.changed(null) ? 32 : 16) | $changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            w2.q_2 buttonModifier = app.ui8.SizeModifiers.height(w2.ModifierCompanion.INSTANCE, 48);
            boolean coarsePointer = (Boolean) composer.consume(ThemeLocals.COARSE_POINTER);
            Scaffold.textButton($dirty >> 6 & 14 | 0x180030, 56, onClick, null, null, composer, q2.ComposableLambdas.remember(-1467186166, new app.clink.ui.ToolbarItemContent(13, text), composer), buttonModifier, coarsePointer);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = (bd.e_2) (c, f) -> { TextActionButton(g2.r_2.N($changed | 1), onClick, (g2.k0_2) c, text); return kotlin.Unit.INSTANCE; };
        }
    }


    /**
     * Slider with title and symbol in a full-width row at least 48 high. $default bit 256 defaults
     * the modifier and bit 512 the steps (null); scale is a primitive here and is boxed for
     * Slider.
     */
    public static final void SliderWithTitle(String title, String symbol, double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, double scale, long valueTextColor, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, g2.k0_2 composer, int changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(format, "format");
        composer.startRestartGroup(737126976);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(symbol) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedDouble(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(range) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedDouble(scale) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedLong(valueTextColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(format) ? 8388608 : 4194304;
        }
        int defaultModifier = $default & 256;
        if (defaultModifier != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        int defaultSteps = $default & 512;
        if (defaultSteps != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= composer.changed(steps) ? 536870912 : 268435456;
        }
        Double steps3;
        w2.q_2 modifierA;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            modifierA = defaultModifier != 0 ? w2.ModifierCompanion.INSTANCE : modifier;
            steps3 = defaultSteps != 0 ? null : steps;
            // $dirty & 0x1fffffe hands title through format (slots 0–7) on unchanged; the
            // modifier's slot is left out because it is wrapped. steps moves from slot 9 to slot 0
            // of $changed1 (>> 27 & 14). $default 260608 defaults onAdjust, onLongPress,
            // scrollJobRef, withActions (true), compactDisplay (false), allowToggleType (true) and
            // colour (null).
            Slider(
                    title,
                    symbol,
                    value,
                    onValueChange,
                    range,
                    scale,
                    valueTextColor,
                    format,
                    app.ui8.SizeModifiers.heightIn(app.ui8.SizeModifiers.fillMaxWidth(modifierA, 1.0F), 48, 0.0F, 2),
                    steps3,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    composer,
                    $dirty & 0x1fffffe,
                    $dirty >> 27 & 14,
                    260608);
        } else {
            composer.skipToGroupEnd();
            modifierA = modifier;
            steps3 = steps;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // Restart captures the modifier and steps resolved in this pass in final locals.
            final w2.q_2 restartModifier = modifierA;
            final Double restartSteps = steps3;
            scopeUpdateRecordU.block = (bd.e_2) (c, f) -> { SliderWithTitle(title, symbol, value, onValueChange, range, scale, valueTextColor, format, restartModifier, restartSteps, (g2.k0_2) c, g2.r_2.N(changed | 1), $default); return kotlin.Unit.INSTANCE; };
        }
    }


    /**
     * Core slider. It resolves defaults ($default: 256 modifier, 1024 steps, 2048 onAdjust, 4096
     * onLongPress, 8192 scrollJobRef, 16384 withActions true, 32768 compactDisplay false, 65536
     * allowToggleType true, 131072 colour null), derives the fill fraction and an animated border
     * colour, builds ChipContent from them, and shows it inside EditableValueSlider when
     * withActions is on or in a plain box otherwise.
     */
    public static final void Slider(String title, String symbol, double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions, boolean compactDisplay, boolean allowToggleType, graphics.Color color, g2.k0_2 composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(format, "format");
        composer.startRestartGroup(-390479124);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(symbol) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedDouble(value) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(range) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedLong(valueTextColor) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(format) ? 8388608 : 4194304;
        }
        int defaultModifier = $default & 256;
        if (defaultModifier != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Slot 9 of the first mask has no parameter; it is forced to static so the ten-slot skip
        // mask can be applied.
        int $dirtyAll = $dirty | 805306368;
        int defaultSteps = $default & 1024;
        int $dirty1;
        if (defaultSteps != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(steps) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int defaultOnAdjust = $default & 2048;
        if (defaultOnAdjust != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composer.changedInstance(onAdjust) ? 32 : 16;
        }
        int defaultOnLongPress = $default & 4096;
        if (defaultOnLongPress != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composer.changedInstance(onLongPress) ? 256 : 128;
        }
        int defaultScrollJobRef = $default & 8192;
        if (defaultScrollJobRef != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.changedInstance(scrollJobRef) ? 2048 : 1024;
        }
        int defaultWithActions = $default & 16384;
        if (defaultWithActions != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composer.changedBoolean(withActions) ? 16384 : 8192;
        }
        int defaultCompactDisplay = $default & 32768;
        if (defaultCompactDisplay != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composer.changedBoolean(compactDisplay) ? 131072 : 65536;
        }
        int defaultAllowToggleType = $default & 65536;
        if (defaultAllowToggleType != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= composer.changedBoolean(allowToggleType) ? 1048576 : 524288;
        }
        int defaultColor = $default & 131072;
        if (defaultColor != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty1 |= composer.changed(color) ? 8388608 : 4194304;
        }
        w2.q_2 modifier2;
        Double steps2;
        graphics.Color color22;
        kotlin.jvm.functions.Function0 onAdjust2;
        kotlin.jvm.functions.Function0 onLongPress2;
        kotlin.jvm.functions.Function1 diffusionJobRef;
        // Skips only when the ten slots of $dirtyAll and the eight slots of $dirty1 all read
        // 'same' or 'static' and no force bit is set.
        if (composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x492493) != 4793490)) {
            modifier2 = defaultModifier != 0 ? w2.ModifierCompanion.INSTANCE : modifier;
            steps2 = defaultSteps != 0 ? null : steps;
            androidx.compose.runtime.EmptyValue empty = androidx.compose.runtime.ComposerConstants.EMPTY;
            if (defaultOnAdjust != 0) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == empty) {
                    value$iv = new NoOpAction(11);
                    composer.updateRememberedValue(value$iv);
                }
                onAdjust2 = (kotlin.jvm.functions.Function0) value$iv;
            } else {
                onAdjust2 = onAdjust;
            }
            if (defaultOnLongPress != 0) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == empty) {
                    value$iv = new NoOpAction(11);
                    composer.updateRememberedValue(value$iv);
                }
                onLongPress2 = (kotlin.jvm.functions.Function0) value$iv;
            } else {
                onLongPress2 = onLongPress;
            }
            if (defaultScrollJobRef != 0) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == empty) {
                    value$iv = new NoOpAction(26);
                    composer.updateRememberedValue(value$iv);
                }
                diffusionJobRef = (kotlin.jvm.functions.Function1) value$iv;
            } else {
                diffusionJobRef = scrollJobRef;
            }
            if (defaultWithActions != 0) {
                withActions = true;
            }
            if (defaultCompactDisplay != 0) {
                compactDisplay = false;
            }
            if (defaultAllowToggleType != 0) {
                allowToggleType = true;
            }
            // An omitted colour becomes null and is passed to the chip content as such.
            color22 = defaultColor != 0 ? null : color;
            AppColors colorScheme = (AppColors) composer.consume(ThemeLocals.COLORS);
            boolean isCoarsePointer = (Boolean) composer.consume(ThemeLocals.COARSE_POINTER);
            // Right-to-left layout is read from the layout-direction local and handed to the chip
            // content.
            boolean isRtl = composer.consume(x3.LocalDensityProvider.LocalLayoutDirection) == t4.LayoutDirection.Rtl;
            HapticFeedbackHelper haptic = UiKit.rememberHaptics(composer);
            Object value$iv = composer.rememberedValue();
            if (value$iv == empty) {
                value$iv = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
            }
            g2.b1_2 isDragging$delegate = (g2.b1_2) value$iv;
            // Timestamp holder starting at 0, remembered once and handed to the chip content.
            Object fineTuneChangedTimestamp$iv = composer.rememberedValue();
            if (fineTuneChangedTimestamp$iv == empty) {
                fineTuneChangedTimestamp$iv = new g2.j1_2(0L);
                composer.updateRememberedValue(fineTuneChangedTimestamp$iv);
            }
            g2.j1_2 fineTuneChangedTimestamp = (g2.j1_2) fineTuneChangedTimestamp$iv;
            ScrollEdgeFadeKt.ScrollEdgeEffect(0, composer, (Boolean) isDragging$delegate.getValue());
            // valueSpan is end minus start; for a range of 0..200 it is 200.
            double valueSpan = ((Number) range.getEndInclusive()).doubleValue() - ((Number) range.getStart()).doubleValue();
            // Fill fraction clamped to 0..1, and 0 when the span is not positive: value 50 in
            // 0..200 gives 0.25; 250 gives 1.0; a range of 5..5 gives 0.
            float fraction = valueSpan > 0.0 ? (float) RangesKt.coerceIn((value - ((Number) range.getStart()).doubleValue()) / valueSpan, 0.0, 1.0) : 0.0F;
            // Shapes.rounded takes a percentage, so the corners are 12 percent of the size.
            o1.d_2 sliderShape = Shapes.rounded(12);
            Double boxedValue = value;
            int $dirtyShifted = $dirtyAll >> 6;
            int valueFlags = $dirtyShifted & 14;
            // The updated-state holders always hold the latest value and callbacks, so long-lived
            // handlers read the current ones instead of those captured when they were built.
            g2.b1_2 value$delegate = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(boxedValue, composer);
            g2.b1_2 outerValueUpdate$delegate = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(onValueChange, composer);
            g2.b1_2 onAdjust$delegate = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(onAdjust2, composer);
            g2.b1_2 onLongPress$delegate = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(onLongPress2, composer);
            g2.b1_2 onDrag$delegate = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(diffusionJobRef, composer);
            // The disposable effect is keyed on Unit; its block is rebuilt when the scrollJobRef
            // holder compares unequal.
            boolean dragChanged = composer.changed(onDrag$delegate);
            Object updater$iv$iv6 = composer.rememberedValue();
            if (dragChanged || updater$iv$iv6 == empty) {
                updater$iv$iv6 = new app.ui3.StateUpdater(isDragging$delegate, onDrag$delegate, 28);
                composer.updateRememberedValue(updater$iv$iv6);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) updater$iv$iv6;
            androidx.compose.runtime.ComposerHelpers.disposableEffect(kotlin.Unit.INSTANCE, disposeEffect, composer);
            boolean alternateStyle = (Boolean) composer.consume(ThemeLocals.ALTERNATE_STYLE);
            long borderTarget;
            // While dragging, the border targets the value-text colour at half alpha; otherwise
            // the theme's content colour at 0.08 alpha in dark mode or 0.14 in light mode.
            if ((Boolean) isDragging$delegate.getValue()) {
                borderTarget = UiKit.withAlpha(0.5F, valueTextColor);
            } else {
                long baseColor = colorScheme.contentColor;
                borderTarget = UiKit.withAlpha(colorScheme.isDark ? 0.08F : 0.14F, baseColor);
            }
            // The border colour animates toward that target with the cubic easing spec under the
            // label "tsBorder", so it eases between the two states instead of jumping.
            g2.r2_2 borderColor$delegate = y0.a1_2.a(borderTarget, MotionSpecs.spec(EasingCurves.cubic(0.15, 0.15), 0.0, 3), "tsBorder", composer, 384, 8);
            q2.d_2 content = q2.ComposableLambdas.remember(
                    -1280953089,
                    new ChipContent(isCoarsePointer, title, format, value, range, scale, valueSpan, onDrag$delegate, outerValueUpdate$delegate, onAdjust$delegate, onLongPress$delegate, steps2, haptic, value$delegate, isRtl, color22, sliderShape, colorScheme, fraction, valueTextColor, isDragging$delegate, fineTuneChangedTimestamp, borderColor$delegate, allowToggleType, alternateStyle, symbol),
                    composer);
            if (withActions) {
                composer.startReplaceGroup(-1588027379);
                // The change handler over the four updated-state holders is rebuilt whenever any
                // holder compares unequal, and is otherwise kept.
                boolean invalid = composer.changed(onDrag$delegate) | composer.changed(outerValueUpdate$delegate) | composer.changed(onAdjust$delegate) | composer.changed(onLongPress$delegate);
                Object function0 = composer.rememberedValue();
                if (invalid || function0 == empty) {
                    function0 = new app.keyboard.ui.JsonResultHandler(onDrag$delegate, outerValueUpdate$delegate, onAdjust$delegate, onLongPress$delegate, 4);
                    composer.updateRememberedValue(function0);
                }
                // Slot mapping into EditableValueSlider: value from slot 2 to 0 (>> 6), range from
                // slot 4 to 2, title from slot 0 to 3 (<< 9), modifier from slot 8 to 4 (>> 12),
                // compactDisplay from slot 5 of $dirty1 to rangeExpanded's slot 6 (<< 3), format
                // stays in slot 7. onValueChange's slot is left uncertain because a new handler
                // stands in. $default 32 sets step to 1.0.
                EditableValueSlider(value, (kotlin.jvm.functions.Function1) function0, range, title, modifier2, 0.0, compactDisplay, format, q2.ComposableLambdas.remember(
                        -1610770784,
                        new app.ui3.OnboardingLambda2(25, content),
                        composer),
                        composer, valueFlags | 0x6000000 | $dirtyShifted & 0x380 | $dirtyAll << 9 & 0x1c00 | $dirtyAll >> 12 & 0xe000 | 0x380000 & $dirty1 << 3 | $dirtyAll & 0x1c00000, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1588023035);
                // Without actions the chip content sits alone in a top-start box that takes the
                // resolved modifier.
                u3.q0_2 boxPolicy = app.ui8.BoxLayout.measurePolicy(w2.Alignments.TOP_START, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 modifierMaterializeModifier = w2.ComposedModifier.materialize(composer, modifier2);
                w3.ComposeNodeCompanion.INSTANCE.getClass();
                w3.ComposeUiNodeFactory factory = w3.ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_LOCALS, composer, localMap);
                Integer keyHash = compositeKeyHash;
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                androidx.compose.runtime.ComposerHelpers.applyCompositeKeyHash(composer, w3.ComposeNodeKeys.APPLY_KEY_HASH);
                androidx.compose.runtime.ComposerHelpers.set(w3.ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterializeModifier);
                content.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            steps2 = steps;
            onAdjust2 = onAdjust;
            onLongPress2 = onLongPress;
            diffusionJobRef = scrollJobRef;
            color22 = color;
        }
        androidx.compose.runtime.ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart block receives every resolved default, so a restart does not rebuild the
            // no-op callbacks.
            scopeUpdateRecordU.block = new SliderRestart(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier2, steps2, onAdjust2, onLongPress2, diffusionJobRef, withActions, compactDisplay, allowToggleType, color22, $changed, $changed1, $default);
        }
    }


    
    /**
     * Calls the first holder's function with true, the second holder's function with v, the first
     * again with false, then the third and fourth holders' no-argument functions, in that order.
     * Every holder must already hold a function of the stated arity, or the casts fail.
     */
    public static final void finishDrag(g2.b1_2 outerValueUpdate$delegate, g2.b1_2 onInnerConfigChange$delegate, g2.b1_2 resetAction$delegate, g2.b1_2 actionsContent$delegate, double v) {
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) outerValueUpdate$delegate.getValue();
        Boolean boolTrue = Boolean.TRUE;
        function1.invoke(boolTrue);
        Double d = v;
        ((kotlin.jvm.functions.Function1) onInnerConfigChange$delegate.getValue()).invoke(d);
        ((kotlin.jvm.functions.Function1) outerValueUpdate$delegate.getValue()).invoke(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) resetAction$delegate.getValue()).invoke();
        ((kotlin.jvm.functions.Function0) actionsContent$delegate.getValue()).invoke();
    }


    
    /**
     * When the first holder reads true, it is set to false and the second holder's function
     * receives false; the third and fourth holders' functions then run whether or not that
     * happened.
     */
    public static final void dismissAndReset(g2.b1_2 outerValueUpdate$delegate, g2.b1_2 onInnerConfigChange$delegate, g2.b1_2 resetAction$delegate, g2.b1_2 actionsContent$delegate) {
        if ((Boolean) outerValueUpdate$delegate.getValue()) {
            Boolean boolFalse = Boolean.FALSE;
            outerValueUpdate$delegate.setValue(boolFalse);
            ((kotlin.jvm.functions.Function1) onInnerConfigChange$delegate.getValue()).invoke(boolFalse);
        }
        ((kotlin.jvm.functions.Function0) resetAction$delegate.getValue()).invoke();
        ((kotlin.jvm.functions.Function0) actionsContent$delegate.getValue()).invoke();
    }


    
    /**
     * Acts only when compactDisplay is true. On the first move it sets the first holder to true
     * and calls the second holder's function with true only on that false-to-true change. It maps
     * fraction (clamped to 0..1) onto the range, snaps it, and drops the move when it lies within
     * a tenth of a step of the third holder's number. Otherwise it ticks a selection haptic, hands
     * the new value to the fourth holder's function, and at most every 140 ms calls the last
     * holder's function.
     */
    public static final void updateDragValue(boolean compactDisplay, hd.c_2 range, double valueSpan, Double steps, HapticFeedbackHelper haptic, g2.b1_2 outerValueUpdate$delegate, g2.b1_2 onInnerConfigChange$delegate, g2.b1_2 resetAction$delegate, g2.b1_2 actionsContent$delegate, g2.j1_2 lastHapticTime$delegate, g2.b1_2 lastHapticValue$delegate, float fraction) {
        if (compactDisplay) {
            if (!(Boolean) outerValueUpdate$delegate.getValue()) {
                ((kotlin.jvm.functions.Function1) onInnerConfigChange$delegate.getValue()).invoke(Boolean.TRUE);
            }
            outerValueUpdate$delegate.setValue(Boolean.TRUE);
            double start = ((Number) range.getStart()).doubleValue();
            // Example: range 0..10, steps 0.5, fraction 0.37 gives 3.7, and 3.7 / 0.5 = 7.4 rounds
            // to 7, so 3.5.
            double dSnapToStep = snapToStep(steps, range, RangesKt.coerceIn(fraction, 0.0F, 1.0F) * valueSpan + start);
            // Ignore movements smaller than a tenth of a step.
            if (Math.abs(dSnapToStep - ((Number) resetAction$delegate.getValue()).doubleValue()) <= (steps != null ? steps.doubleValue() : 0.0) / 10) {
                // With steps null the threshold is 0, so only a value exactly equal to the held
                // one is dropped; with steps 0.5 anything within 0.05 is.
                return;
            }
            haptic.performSelectionHaptic();
            ((kotlin.jvm.functions.Function1) actionsContent$delegate.getValue()).invoke(dSnapToStep);
            long now = System.currentTimeMillis();
            // Throttle: the timestamp is updated, and the call made, only when at least 140 ms
            // have passed since the last one.
            if (now - lastHapticTime$delegate.getLongValue() >= 140L) {
                lastHapticTime$delegate.setLongValue(now);
                ((kotlin.jvm.functions.Function0) lastHapticValue$delegate.getValue()).invoke();
            }
        }
    }

    /**
     * Rounds value to the nearest whole number of steps counted from the range start, then clamps
     * to the range. Example: range 1..5, steps 2, value 4.2 gives (4.2 - 1) / 2 = 1.6, rounding to
     * 2, so 1 + 2 * 2 = 5, within range. With steps null or not positive only the clamp applies:
     * 7.3 in 1..5 becomes 5.
     */
    public static final double snapToStep(Double steps, hd.c_2 range, double value) {
        if (steps != null && steps > 0.0) {
            double start = ((Number) range.getStart()).doubleValue();
            double dRound = Math.round((value - ((Number) range.getStart()).doubleValue()) / steps.doubleValue());
            value = steps * dRound + start;
        }
        return RangesKt.coerceIn(value, ((Number) range.getStart()).doubleValue(), ((Number) range.getEndInclusive()).doubleValue());
    }

    /** The value text (formatNumber) under the name the slider semantics call it by. */
    public static final String formatValue(Double d) {
        // The Double is unboxed, so the caller must pass a non-null value.
        return formatNumber(d.doubleValue());
    }

    /**
     * Formats in the default locale with grouping off and up to 340 fraction digits, so no
     * fraction digits of a double are cut: 12345.678 becomes "12345.678" in an English locale and
     * "12345,678" in a German one. The edit dialog's parser maps ',' back to '.', so text in that
     * form still reads back.
     */
    public static final String formatNumber(double d) {
        NumberFormat numberFormatInstance = NumberFormat.getNumberInstance();
        numberFormatInstance.setGroupingUsed(false);
        numberFormatInstance.setMaximumFractionDigits(340);
        String strFormat = numberFormatInstance.format(d);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    static {
        // sliderSize copies DefaultSpacing, so its assignment must follow this one.
        DefaultSpacing = 8;
        sliderSize = DefaultSpacing;
    }

    // The sliders below are the ones above under the names and forms other screens call them by.

    /** SliderRow in the titled form (title, symbol, value, ...): SliderWithTitle. */
    public static final void SliderRow(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, g2.k0_2 composer, int changed,
            int $default) {
        // Titled SliderRow: the flags and $default go through unchanged, so bit 256 still defaults
        // the modifier and bit 512 the steps. Java tells it apart from the labelled SliderRow by
        // its second parameter, a String symbol rather than a double value.
        SliderWithTitle(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps,
                composer, changed, $default);
    }

    public static final void iconSlider(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, g2.k0_2 composer, int changed,
            int $default) {
        // Same call as the titled SliderRow, with the same default bits.
        SliderWithTitle(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps,
                composer, changed, $default);
    }

    public static final void LabeledSlider(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, g2.k0_2 composer, int changed,
            int $default) {
        // Same call as the titled SliderRow, with the same default bits.
        SliderWithTitle(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps,
                composer, changed, $default);
    }

    /** The full slider (Slider) under the names the settings pages use. */
    public static final void SliderRow(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions,
            boolean compactDisplay, boolean allowToggleType, graphics.Color color, g2.k0_2 composer, int $changed,
            int $changed1, int $default) {
        // Full-parameter SliderRow: everything goes straight to Slider, so its $default bits (256
        // modifier through 131072 colour) apply unchanged.
        Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust,
                onLongPress, scrollJobRef, withActions, compactDisplay, allowToggleType, color, composer, $changed,
                $changed1, $default);
    }

    public static final void settingsSlider(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions,
            boolean compactDisplay, boolean allowToggleType, graphics.Color color, g2.k0_2 composer, int $changed,
            int $changed1, int $default) {
        // Same pass-through to Slider as the full-parameter SliderRow.
        Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust,
                onLongPress, scrollJobRef, withActions, compactDisplay, allowToggleType, color, composer, $changed,
                $changed1, $default);
    }

    public static final void sliderRow(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions,
            boolean compactDisplay, boolean allowToggleType, graphics.Color color, g2.k0_2 composer, int $changed,
            int $changed1, int $default) {
        // Same pass-through to Slider as the full-parameter SliderRow.
        Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust,
                onLongPress, scrollJobRef, withActions, compactDisplay, allowToggleType, color, composer, $changed,
                $changed1, $default);
    }

    public static final void SettingSlider(String title, String symbol, double value,
            kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor,
            kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions,
            boolean compactDisplay, boolean allowToggleType, graphics.Color color, g2.k0_2 composer, int $changed,
            int $changed1, int $default) {
        // Same pass-through to Slider as the full-parameter SliderRow.
        Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust,
                onLongPress, scrollJobRef, withActions, compactDisplay, allowToggleType, color, composer, $changed,
                $changed1, $default);
    }

    /** The float slider with its value text (SliderWithValueText) under the name Slider. */
    public static final void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier,
            hd.c_2 range, Float steps, long valueTextColor, graphics.Color color,
            kotlin.jvm.functions.Function1 onDragStateChange, String accName, String rangeLabel,
            kotlin.jvm.functions.Function0 onFinished, boolean withActions, kotlin.jvm.functions.Function1 scrollJobRef,
            g2.k0_2 composer, int $changed, int $changed1, int $default) {
        // Resolves against the other Slider overloads by its first parameter, a float value;
        // $default bits are those of SliderWithValueText (4 modifier through 4096 scrollJobRef).
        SliderWithValueText(value, onValueChange, modifier, range, steps, valueTextColor, color, onDragStateChange,
                accName, rangeLabel, onFinished, withActions, scrollJobRef, composer, $changed, $changed1, $default);
    }

    /** The slider column (SliderContainer) under the name SettingRow. */
    public static final void SettingRow(w2.q_2 modifier, float value, q2.d_2 content, g2.k0_2 composer, int $changed,
            int $default) {
        // $default bit 1 still means the modifier was omitted.
        SliderContainer(modifier, value, content, composer, $changed, $default);
    }

    /** StepButton(changed, onClick, composer, symbol): a step of the slider, the symbol's icon button. */
    public static final void StepButton(int $changed, bd.a_2 onClick, g2.k0_2 composer, String symbol) {
        // The symbol is passed both as the icon and as its label; $changed is not forwarded, and
        // the button gets 0 as its flags.
        ComponentsKt.IconButton(symbol, symbol, onClick, null, 0.0F, 0L, 0L, composer, 0, 0x78);
    }

    /** A slider's frame around its content (CarouselContent.framedContent), as the suggestion settings build it. */
    public static final void slider(w2.q_2 modifier, int changed, q2.d_2 content, g2.k0_2 composer, int changed1, int defaults) {
        // The frame receives changed and defaults in front of the content and modifier; changed1
        // is not forwarded.
        CarouselContent.framedContent(changed, defaults, 1, composer, content, modifier);
    }
}
