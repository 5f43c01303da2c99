package app.ui11;

import actions.FeedbackAction;
import animation.AnimateKt;
import animation.FiniteSpec;
import content.ImageConverters;
import controls.LockedBannerRestart;
import controls.SymbolChipRestart;
import draw.LayerModifiers;
import effects.ShapeClip;
import errors.Preconditions;
import functions.Function0;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorValue;
import java.util.List;
import labels.TextSlot;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import material.Chips;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import platform.PlatformLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import shape.CornerShape;
import app.switcher.ThemeItemContent;
import switcher.TitleMessageContent;
import toggles.ToggleRowRestart;
import unit.ScreenMetrics;
import app.util.Intrinsics;
import widgets.TitleSubtitleSlot;

public abstract class CarouselContent {
    public static final ComposableLambda sharedContent;
    public static final ComposableLambda staticContent;
    public static final ComposableLambda singletonContent;

    public static final void FramedContent(int i, int i2, int i3, Composer composer, ComposableLambda composableLambda, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(801019333);
        int i5 = i3 & 1;
        // Each parameter owns a three-bit slot in the flags. A zero slot means the caller did not
        // say, so the composer is asked: 4, 32, 256 and so on mark changed, and 2, 16, 128 and so
        // on mark unchanged. Bit 1 of i3 marks the modifier as defaulted.
        int i4 = i5 != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | (composer.changed(modifier) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when every checked slot reads unchanged and bit 0, which forces
        // execution, is clear. With 147 against 146 this covers the modifier and i slots.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Modifier modifier3 = i5 != 0 ? ModifierCompanion.Empty : modifier;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            // The remembered IndexedMeasurePolicy is keyed on i alone, so a changed modifier
            // reuses it.
            boolean changed = (i4 & 112) == 32;
            Object objR = composer.rememberedValue();
            if (changed || objR == ComposerEmpty.Empty) {
                objR = new IndexedMeasurePolicy(i, 0);
                composer.updateRememberedValue(objR);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objR;
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only on first insertion. Later passes reuse the
            // existing node and re-apply its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            ImageConverters.writeAndFlush(6, composer, composableLambda, true);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart block reruns this function with the same arguments and the original
            // caller flags when this scope recomposes.
            scopeUpdateRecordU.block = new FramedContentRestart(modifier2, i, composableLambda, i2, i3);
        }
    }

    public static final void ToggleRow(String title, boolean checked, Function1 onChange, long color, Modifier modifier, String subtitle,
            Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1525650451);
        int i3 = (i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(color) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 32;
        String subtitle2;
        if (i5 != 0) {
            i3 |= 196608;
            subtitle2 = subtitle;
        } else if ((196608 & i) == 0) {
            subtitle2 = subtitle;
            i3 |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            // A defaulted subtitle becomes null, and a defaulted modifier becomes the empty
            // modifier.
            if (i5 != 0) {
                subtitle2 = null;
            }
            // Theme colours are read from the composition, so the label slot updates when
            // LocalThemeColors changes.
            ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ColorValue tint = new ColorValue(color);
            ComposableLambda label = ComposableLambdaFactory.remember(1068081563, new TitleSubtitleSlot(2, title, subtitle2, themeColors), composer);
            // Shifting by 3 moves the checked and onChange slots into the first two slot positions
            // for LabeledSwitch. The color slot stays in place because tint is its fourth
            // argument.
            int i6 = i3 >> 3;
            Toggles.LabeledSwitch(checked, onChange, modifierD, tint, false, null, label, composer,
                    i6 & 112 | (i6 & 14 | 1572864) | i3 & 7168, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new ToggleRowRestart(title, checked, onChange, color, modifier2, subtitle2, i, i2);
        }
    }

    public static final void SymbolChip(int i, int i2, long j, Function0 onClick, Composer composer, String title, String symbol,
            Modifier modifier, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-676761028);
        int i3 = (composer.changed(title) ? 4 : 2) | i | (composer.changed(symbol) ? 32 : 16);
        int i4 = ((i & 384) == 0 ? i3 | (composer.changed(selected) ? 256 : 128) : i3) | (composer.changedInstance(onClick) ? 16384 : 8192);
        int i5 = i2 & 32;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 196608;
            modifier2 = modifier;
        } else if ((196608 & i) == 0) {
            modifier2 = modifier;
            i4 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(i4 & 1, (73875 & i4) != 73874)) {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            CornerShape rowShape = Shapes.rowShape;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // Chip enablement follows LocalEnabled rather than a parameter.
            boolean zBooleanValue = (Boolean) composer.consume(CompositionLocalsKt.LocalEnabled);
            Chips.FilterChip(selected, onClick, ComposableLambdaFactory.remember(1823383919, new TextSlot(11, title), composer), modifierD,
                    zBooleanValue, ComposableLambdaFactory.remember(-975858126, new TextSlot(12, symbol), composer), null, rowShape, null, null,
                    null, composer, i4 >> 6 & 14 | 12779904 | i4 >> 9 & 112, 3904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new SymbolChipRestart(i, i2, j, onClick, title, symbol, modifier2, selected);
        }
    }

    public static final void OptionPicker(int i, int i2, long j, Function1 onSelect, Composer composer, Object selected, String label,
            List list, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1148140348);
        int i3 = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Caller bit 64 selects identity comparison of selected, and otherwise equality
            // comparison is used.
            i3 |= ((i & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // label has no default and no null check, so a null label is passed through to Picker.
        if ((196608 & i) == 0) {
            i3 |= composer.changed(label) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            int i5 = i3 >> 3;
            Pickers.Picker(i3 & 14 | (i5 & 8) << 3 | i3 & 112 | i3 & 896 | i5 & 7168 | i5 & 57344 | i3 << 6 & 458752, 0, j, onSelect,
                    composer, selected, label, list, modifier2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new PickerRestart(list, selected, onSelect, j, modifier2, label, i, i2);
        }
    }

    public static final void LockedBanner(String reason, String buttonTitle, Function0 onUnlock, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        composer.startRestartGroup(1811149440);
        int i2 = (i & 6) == 0 ? (composer.changed(reason) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(buttonTitle) ? 32 : 16;
        }
        // the modifier is always treated as defaulted
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onUnlock) ? 256 : 128) : i2) | 3072;
        Modifier modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
            long accent = ((ChromePalette) composer.consume(CompositionLocalsKt.LocalChromePalette)).accent;
            // The click action is remembered against the feedback controller and onUnlock, so it
            // is rebuilt only when either changes.
            FeedbackController feedback = rememberFeedback(composer);
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The caller's modifier is not used. The row always starts from the empty modifier
            // with full width and vertical padding.
            Modifier modifierPadded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 0.0f, Dimens.verticalPadding, 1);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpec.spacedBy(8), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            SymbolIcon(6, 18, Typography.iconStyle.spanStyle.fontSize, themeColors.label, composer, "lock.fill", null, null);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            StyledText(reason, new WeightModifier(1.0F, true), Typography.textStyle, themeColors.label, 0, 0.0F, null, false, 0, composer,
                    i3 & 14 | 384, 496);
            ButtonSize size = ButtonSize.Small;
            boolean changed = composer.changed(feedback) | ((i3 & 896) == 256);
            Object objR = composer.rememberedValue();
            if (changed || objR == ComposerEmpty.Empty) {
                objR = new FeedbackAction(feedback, onUnlock, 15);
                composer.updateRememberedValue(objR);
            }
            Buttons.TextButton(buttonTitle, (Function0) objR, null, null, null, size, accent, false, false, composer,
                    i3 >> 3 & 14 | 196608, 412);
            // Closes the reusable row node opened above. It must match startReusableNode before
            // the restart group ends.
            composer.end(true);
            // Since the row never uses the caller's modifier, the restart block receives the empty
            // modifier after the body runs.
            modifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new LockedBannerRestart(reason, buttonTitle, onUnlock, modifier2, i);
        }
    }

    // Blends the opaque colour towards black or white until it reaches a 4.5:1 contrast ratio with the background.
    public static final long findContrastingColor(long j, long j2) {
        float alpha = 1.0f;
        // Alpha is forced to 1 so that luminance and the returned colour ignore any transparency
        // in the input.
        long j3 = ColorValue.withAlpha(1.0f, j);
        float currentLuminance = relativeLuminance(j3);
        float bgLuminance = relativeLuminance(j2);
        // Contrast ratio is (lighter + 0.05) / (darker + 0.05). For example, luminances 0.2 and
        // 0.0 give 0.25 / 0.05 = 5, which passes at once and returns the colour unchanged but made
        // opaque.
        if (((Math.max(currentLuminance, bgLuminance) + 0.05f) / (Math.min(currentLuminance, bgLuminance) + 0.05f)) >= 4.5f) {
            return j3;
        }
        long targetTone = chooseContrastTone(j2);
        float low = 0.0f;
        // Bisects the blend fraction between the original colour and the target tone. After 12
        // halvings the step is 1/4096, about 0.00024, so the result is close to the smallest blend
        // that still passes. alpha always holds a fraction that passed, or 1.0, which is the pure
        // target tone.
        for (int i = 0; i < 12; i++) {
            float candidate = (low + alpha) / 2.0f;
            float candidateLuminance = relativeLuminance(ColorFactory.lerp(candidate, j3, targetTone));
            float bgLum = relativeLuminance(j2);
            if (((Math.max(candidateLuminance, bgLum) + 0.05f) / (Math.min(candidateLuminance, bgLum) + 0.05f)) >= 4.5f) {
                alpha = candidate;
            } else {
                low = candidate;
            }
        }
        return ColorFactory.lerp(alpha, j3, targetTone);
    }

    public static final FiniteSpec toPainter(AnimationSpec animationSpec, double intervalSeconds, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animationSpec, "<this>");
        // Bit 0 of i marks intervalSeconds as defaulted, and a defaulted interval is 0.
        if ((i & 1) != 0) {
            intervalSeconds = 0.0d;
        }
        // With reduced motion on, every animation snaps straight to its end value instead of
        // running the spec.
        return ((Boolean) composer.consume(CompositionLocalsKt.LocalReduceMotion)).booleanValue() ? AnimateKt.snap() : AnimationSpec.toAnimationSpec(animationSpec, intervalSeconds, 2);
    }

    public static final ColorValue getOverlayColor(Composer composer) {
        ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
        // Only dark themes get an overlay, which is white at 7% alpha. Light themes return null,
        // so callers must treat null as no overlay.
        if (themeColors.isDark) {
            return new ColorValue(ColorValue.withAlpha(0.07f, ColorValue.WHITE));
        }
        return null;
    }

    public static Modifier clipToShape(Modifier modifier) {
        CornerShape clipShape = Shapes.clipShape;
        // The clip shape is always Shapes.clipShape, and only the receiver varies.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(clipShape, "shape");
        return LayerModifiers.layer(modifier, new ShapeClip(10, clipShape));
    }

    public static final long chooseContrastTone(long j) {
        // 0.179 is where black and white give equal contrast: (L + 0.05) / 0.05 = 1.05 / (L +
        // 0.05) solves to L ≈ 0.179. Above it black contrasts more, and at or below it white does.
        if (relativeLuminance(j) > 0.179f) {
            int stable = ColorValue.stable;
            return ColorValue.BLACK;
        }
        int stable = ColorValue.stable;
        return ColorValue.WHITE;
    }

    public static final void AdaptiveGrid(Modifier modifier, float cellWidth, float spacing, float rowSpacing, Integer maxColumns,
            VerticalAlignment alignment, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-464989525);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(cellWidth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(spacing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i6;
            // When rowSpacing is defaulted, its slot is first marked unchanged. It is cleared
            // again after defaults are resolved, because its value then comes from spacing and
            // must be compared directly.
            if ((i2 & 8) == 0 && composer.changed(rowSpacing)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i4 |= i6;
        }
        int i7 = i2 & 16;
        Integer maxColumns2;
        if (i7 != 0) {
            i4 |= 24576;
            maxColumns2 = maxColumns;
        } else if ((i & 24576) == 0) {
            maxColumns2 = maxColumns;
            i4 |= composer.changed(maxColumns) ? 16384 : 8192;
        } else {
            maxColumns2 = maxColumns;
        }
        int i8 = i2 & 32;
        VerticalAlignment alignment2;
        if (i8 != 0) {
            i4 |= 196608;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            if ((i & 196608) == 0) {
                i4 |= composer.changed(alignment) ? 131072 : 65536;
            }
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            composer.startDefaults();
            // Bit 0 of the caller flags together with valid defaults means the previous default
            // values still hold, so default evaluation is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i4 &= ~7168;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = ModifierCompanion.Empty;
                }
                if (i5 != 0) {
                    // Default cell width is 145, and the default row spacing equals the column
                    // spacing.
                    cellWidth = 145;
                }
                if ((i2 & 8) != 0) {
                    i4 &= ~7168;
                    rowSpacing = spacing;
                }
                if (i7 != 0) {
                    maxColumns2 = null;
                }
                if (i8 != 0) {
                    alignment2 = Alignments.defaultAlignment;
                }
            }
            composer.endDefaults();
            // The measure policy is rebuilt only when spacing, rowSpacing, maxColumns, cellWidth
            // or alignment changes. The content and modifier are not keys. A cleared rowSpacing
            // slot falls back to asking the composer.
            int changed = ((i4 & 896) == 256 ? 1 : 0)
                    | ((i4 & 7168 ^ 3072) > 2048 && composer.changed(rowSpacing) || (i4 & 3072) == 2048 ? 1 : 0)
                    | ((57344 & i4) == 16384 ? 1 : 0) | ((i4 & 112) == 32 ? 1 : 0)
                    | ((458752 & i4) == 131072 ? 1 : 0);
            Object objR = composer.rememberedValue();
            if (changed != 0 || objR == ComposerEmpty.Empty) {
                GridMeasurePolicy gridMeasurePolicy = new GridMeasurePolicy(spacing, rowSpacing, maxColumns2, cellWidth, alignment2);
                composer.updateRememberedValue(gridMeasurePolicy);
                objR = gridMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objR;
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Moves the content lambda's change slot down to the first slot position, so it can be
            // passed as the flags for invoking the content.
            int contentFlags = (i4 >> 18 & 14 | i4 << 3 & 112) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            ImageConverters.writeAndFlush(contentFlags >> 6 & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new GridRestart(modifier2, cellWidth, spacing, rowSpacing, maxColumns2, alignment2, content, i, i2);
        }
    }

    // 4294967296L is the sp unit type of the packed text unit
    public static final long toTextUnit(float f, Composer composer) {
        return com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.e(f / ((ScreenMetrics) composer.consume(PlatformLocals.LocalDensity)).scale(),
                4294967296L);
    }

    public static final void TitledAlert(int i, long j, Function0 onClick, Composer composer, String title, String str) {
        composer.startRestartGroup(1918351825);
        int i2 = (i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The constant true still gets a slot so the flag layout matches the callee's
            // parameters.
            i2 |= composer.changed(true) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // LocalEnabled is read inside its own replace group, which is closed immediately after
            // the read.
            composer.startReplaceGroup(995139544);
            boolean zBooleanValue = ((Boolean) composer.consume(CompositionLocalsKt.LocalEnabled)).booleanValue();
            composer.end(false);
            // The button is always 48 tall, whatever the content.
            Modifier modifierM = SizeModifiers.height(ModifierCompanion.Empty, 48);
            Buttons.ContentButton(((i2 >> 12) & 14) | 1572912, 56, onClick, null, null, composer,
                    ComposableLambdaFactory.remember(880150632, new TitleMessageContent(title, j, str, 5), composer), modifierM, zBooleanValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new ThemeItemContent(title, str, j, onClick, i, 1);
        }
    }

    public static IconPalette iconPaletteFor(ChromePalette p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Every colour is forced opaque. Dark palettes use specialKeyFill for the fill and light
        // ones use keyFill.
        return new IconPalette(ColorValue.withAlpha(1.0f, p.isDark ? p.specialKeyFill : p.keyFill), ColorValue.withAlpha(1.0f, p.accent),
                ColorValue.withAlpha(1.0f, p.keyText), p.isDark);
    }
}
