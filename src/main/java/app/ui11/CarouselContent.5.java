package app.ui11;

import content.TitleLambda;
import editing.TextFieldBehavior;
import editing.TextFieldBehaviors;
import editing.TextFieldValue;
import fields.EditingTextFieldKt;
import fields.TextFieldInteraction;
import fields.TextFieldLayout;
import fonts.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import app.ui11.TextDefaults;
import interaction.TextFieldState;
import app.ui10.SemanticsModifier;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import layout.Spacing;
import app.ui4.ColorDefaults;
import app.ui4.ColorScheme2;
import app.ui4.DelegatingAction;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import material.PanelSurface;
import material.TextContentLambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import remember.ComposableUtilsKt;
import app.render.ModifierUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.Slots;
import semantics.ComposeSemantics;
import text.FontFamily2;
import app.util.Intrinsics;

/**
 * Composable pieces that each follow the Compose restart-group protocol. They build change masks,
 * run or skip the body, then register a block that calls the function again.
 */
public abstract class CarouselContent {
    public static final ComposableLambdaImpl firstSingleton;
    public static final ComposableLambdaImpl secondSingleton;
    public static final ComposableLambdaImpl thirdSingleton;
    public static final ComposableLambdaImpl fourthSingleton;

    /**
     * List item showing a title and optional subtitle through PanelSurface. The title must be
     * non-null; clicks go through a remembered wrapper around onClick.
     */
    public static final void TitledItem(String title, Modifier modifier, String subtitle, boolean enabled,
            ParentSemanticsNode style, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-259662127);
        // Change flags: each parameter owns a few bits in the dirty masks
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed;
        // Each parameter owns a 3-bit slot starting at bit 1. For slot n, 2 << 3n means unchanged,
        // 4 << 3n means changed, and both bits together mean static. The modifier slot (0x30) is
        // always marked static here.
        int dirty = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x1b0 marks both modifier (0x30) and subtitle (0x180) static.
            dirty = dirtyBase | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Compared by ordinal, with null mapped to -1 so it differs from every ordinal.
            dirty1 |= composer.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty1)
                | 0x180000;
        int one = 1;
        ParentSemanticsNode styleValue;
        Modifier modifierValue;
        // The body is skipped only when the masked bits equal 0x92492 (599186), which is the mask
        // 0x92493 without bit 0. That means every slot reports its argument as unchanged or
        // static, and bit 0 of changed does not force a run.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // A defaulted enabled becomes false, and a defaulted style becomes Regular.
            enabled = enabledDefault != 0 ? false : enabled;
            if (styleDefault != 0) {
                styleValue = ParentSemanticsNode.Regular;
            } else {
                styleValue = style;
            }
            // The composition locals are read inside the restart group, so a change to them
            // recomposes this item.
            long contentColor = ((Color2) composer.consume(CompositionLocals.LocalContentColor)).value;
            LanguageItem colors = (LanguageItem) composer.consume(LanguageLocals.local);
            Spacing padding = Dimens.itemPadding;
            boolean showArrow = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
            ComposableLambdaImpl subtitleContent;
            // Each branch opens its own replace group with a distinct key, so the slot table never
            // mixes the subtitle-present layout with the absent one.
            if (subtitleValue == null) {
                composer.startReplaceGroup(-357713885);
                composer.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(-357713884);
                subtitleContent = ComposableLambdaKt.composableLambda(2116352723,
                        new TextContentLambda(subtitleValue, styleValue, contentColor, 26), composer);
                composer.end(false);
            }
            // This empty group keeps group positions the same across recompositions.
            composer.startReplaceGroup(-357602657);
            composer.end(false);
            float defaultSize = ColorDefaults.defaultSize;
            ColorScheme2 itemColors = ColorDefaults.colors(0L, colors.itemContainerColor, colors.itemContentColor, 0L,
                    composer, 3455);
            // The click wrapper is rebuilt only when the onClick slot reads changed (131072 within
            // 0x70000) or on first composition, when the slot holds Slots.EMPTY. Otherwise the
            // stored wrapper is reused.
            int invalid = (0x70000 & dirty2) != 131072 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new DelegatingAction(onClick, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(-2054484476,
                    new TitleLambda(title, styleValue, colors, 18), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            PanelSurface.render(enabled, clickAction, titleContent, defaultModifier, showArrow, subtitleContent, null,
                    padding, itemColors, null, null, composer, dirty2 >> 9 & 0xe | 0xc00d80, 3584);
            modifierValue = defaultModifier;
        } else {
            // Skipped: the previous output stays, and the update block receives the arguments as
            // passed.
            composer.skipToGroupEnd();
            styleValue = style;
            modifierValue = modifier;
        }
        // The update block re-invokes this function with the resolved values and the original
        // changed and defaults masks, so a restart repeats the same default handling.
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TitledItemUpdate(title, modifierValue, subtitleValue, enabled, styleValue,
                    onClick, changed, defaults);
        }
    }

    /**
     * Sets EMPHASIZED_WEIGHT on the given style, which must be non-null.
     */
    public static final FontFamily2 withDefaultTextStyle(FontFamily2 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        TextWeight defaultWeight = TextWeight.DEFAULT_WEIGHT;
        return withFontWeight(style, TextWeight.EMPHASIZED_WEIGHT);
    }

    /**
     * Outlined text field built on basicTextField. The first mask tracks value through textStyle;
     * the second starts at zero, because there is no changed1, and tracks keyboardOptions onward.
     */
    public static final void OutlinedTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier,
            String label, String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines,
            FontFamily2 textStyle, TextFieldBehavior keyboardOptions, TextFieldInteraction keyboardActions,
            TextFieldLayout visualTransformation, Function2 trailingIcon, float borderWidth, TextDefaults shape,
            long borderColor, String supportingText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-731590489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int dirty1 = dirty | 0x30000;
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty1 = dirty | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        // 0x2c00000 marks minLines static (0xc00000) and maxLines unchanged (0x2000000) when the
        // caller left maxLines' slot empty. 0x30000000 marks textStyle static.
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | 0x2c00000 : dirty1 | 0xc00000) | 0x30000000;
        int keyboardOptionsDefault = defaults & 0x400;
        int optionsFlags;
        TextFieldBehavior keyboardOptionsValue;
        if (keyboardOptionsDefault != 0) {
            optionsFlags = 6;
            keyboardOptionsValue = keyboardOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
            if (composer.changed(keyboardOptions)) {
                optionsFlags = 4;
            } else {
                optionsFlags = 2;
            }
        }
        int keyboardActionsDefault = defaults & 0x800;
        int actionsFlags;
        TextFieldInteraction keyboardActionsValue;
        if (keyboardActionsDefault != 0) {
            actionsFlags = optionsFlags | 0x30;
            keyboardActionsValue = keyboardActions;
        } else {
            keyboardActionsValue = keyboardActions;
            actionsFlags = optionsFlags | (composer.changed(keyboardActions) ? 32 : 16);
        }
        int visualDefault = defaults & 0x1000;
        int visualFlags;
        if (visualDefault != 0) {
            visualFlags = actionsFlags | 0x180;
        } else {
            visualFlags = actionsFlags | (composer.changed(visualTransformation) ? 256 : 128);
        }
        // The slot before trailingIcon's slot (0xc00) is always marked static.
        int visualFlagsStatic = visualFlags | 0xc00;
        int trailingDefault = defaults & 0x4000;
        int trailingFlags;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            trailingFlags = visualFlags | 0x6c00;
            trailingValue = trailingIcon;
        } else {
            trailingValue = trailingIcon;
            trailingFlags = visualFlagsStatic | (composer.changedInstance(trailingIcon) ? 16384 : unchangedFlag);
        }
        // 0xdb0000 marks the borderWidth, shape and borderColor slots (0x30000, 0x180000,
        // 0xc00000) static. supportingText uses 0x6000000.
        int trailingFlagsStatic = trailingFlags | 0xdb0000;
        int supportingDefault = defaults & 0x40000;
        int dirtyExtra;
        if (supportingDefault != 0) {
            dirtyExtra = trailingFlags | 0x6db0000;
        } else {
            dirtyExtra = trailingFlagsStatic | (composer.changed(supportingText) ? 67108864 : 33554432);
        }
        TextFieldLayout visualResult;
        String placeholderResult;
        String supportingResult;
        FontFamily2 textStyleResult;
        Function2 trailingResult;
        float borderWidthResult;
        TextDefaults shapeResult;
        long borderColorResult;
        // Skipping needs both masks to read all-unchanged. 306783378 is 0x12492492 and 38347922 is
        // 0x2492492, each being its mask minus bit 0.
        if (composer.shouldExecute(dirty2 & 1,
                (dirty2 & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            composer.startDefaults();
            FontFamily2 textStyleArg;
            TextDefaults shapeArg;
            int dirtyMasked;
            String supportingArg;
            // When the caller sets bit 0 and the defaults are still valid, the defaults group is
            // skipped and the values are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyleArg = textStyle;
                shapeArg = shape;
                // Clears the maxLines slot (0x0e000000, bits 25-27), so the caller's flag for it
                // is dropped before the flags are passed on.
                dirtyMasked = dirty2 & 0xf1ffffff;
                visualResult = visualTransformation;
                supportingArg = supportingText;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                // singleLine has to be resolved before maxLines, which follows it.
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // On this pass maxLines follows singleLine alone: 1 when true, Integer.MAX_VALUE
                // otherwise.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                dirtyMasked = dirty2 & 0xf1ffffff;
                // On this pass text style, border width, shape, border color, minLines and enabled
                // take fixed values, whatever the caller passed.
                textStyleArg = TextStyles.fieldStyle;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsValue = TextFieldBehaviors.DEFAULT;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActionsValue = TextFieldInteraction.DEFAULT;
                }
                if (visualDefault != 0) {
                    visualResult = TextFieldLayout.DEFAULT;
                } else {
                    visualResult = visualTransformation;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
                borderWidth = ButtonDefaults.borderWidth;
                shapeArg = ButtonDefaults.shape;
                borderColor = Color2.DEFAULT;
                if (supportingDefault != 0) {
                    enabled = true;
                    supportingArg = null;
                    minLines = 1;
                } else {
                    minLines = 1;
                    enabled = true;
                    supportingArg = supportingText;
                }
            }
            composer.endDefaults();
            // On first composition, marked by Slots.EMPTY, the state comes from rememberNew; later
            // passes reuse the stored value.
            Object remembered = composer.rememberedValue();
            TextFieldState interaction = (TextFieldState) (remembered == Slots.EMPTY
                    ? ComposableUtilsKt.rememberNew(composer) : remembered);
            boolean enabledValue;
            // A false enabled disables the field whatever LocalEnabled holds, while true defers to
            // LocalEnabled. Each branch has its own group so the consume call stays in a stable
            // place.
            if (enabled) {
                composer.startReplaceGroup(1316205870);
                enabledValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2147289753);
                composer.end(false);
                enabledValue = false;
            }
            ButtonColors fieldColors = (ButtonColors) composer.consume(CompositionLocals.LocalButtonColors);
            // The semantics carry the label, placeholder and supporting text. A disabled field is
            // drawn at half alpha.
            Modifier fieldModifier = ModifierUtilsKt.alpha(ComposeSemantics.semantics(modifier, false,
                    new SemanticsModifier(labelValue, placeholderValue, 1, supportingArg)), enabledValue ? 1.0F : 0.5F);
            // 16777214 is 0xFFFFFE. Every default bit except bit 0 is set, so only the color
            // argument counts as passed.
            FontFamily2 effectiveStyle = FontFamily2.copy(textStyleArg, fieldColors.textColor, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(
                    ((LanguageItem) composer.consume(LanguageLocals.local)).cursorColor);
            TextFieldState interactionResult;
            ComposableLambdaImpl decoration = ComposableLambdaKt.composableLambda(-1108572572,
                    new Pane(value, labelValue, placeholderResult = placeholderValue, singleLine, maxLines,
                            textStyleResult = textStyleArg, trailingResult = trailingValue,
                            borderWidthResult = borderWidth, shapeResult = shapeArg,
                            borderColorResult = borderColor, interactionResult = interaction,
                            supportingResult = supportingArg),
                    composer);
            // Shifting by 15 moves a second-mask slot five slots up to the callee's parameter
            // position; for example 0x10 becomes 0x80000.
            int shiftedExtra = dirtyExtra << 15;
            EditingTextFieldKt.basicTextField(value, onValueChange, fieldModifier, enabledValue, effectiveStyle,
                    keyboardActionsValue, visualResult, singleLine, maxLines, minLines, keyboardOptionsValue, null,
                    interactionResult, cursorBrush, decoration, composer,
                    dirtyMasked & 0x7e | 0x380000 & shiftedExtra | shiftedExtra & 0x1c00000
                            | dirtyMasked << 6 & 0xe000000,
                    dirtyMasked >> 21 & 0xe | 0x30c00 | dirtyExtra << 3 & 0x70, 4112);
        } else {
            // Skipped: the passed values go to the update block.
            composer.skipToGroupEnd();
            textStyleResult = textStyle;
            borderWidthResult = borderWidth;
            shapeResult = shape;
            borderColorResult = borderColor;
            supportingResult = supportingText;
            placeholderResult = placeholderValue;
            trailingResult = trailingValue;
            visualResult = visualTransformation;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes with this pass's resolved values and the original masks.
            updateScope.updateBlock = new OutlinedTextFieldUpdate(value, onValueChange, modifier, labelValue,
                    placeholderResult, enabled, singleLine, minLines, maxLines, textStyleResult, keyboardOptionsValue,
                    keyboardActionsValue, visualResult, trailingResult, borderWidthResult, shapeResult,
                    borderColorResult, supportingResult, changed, defaults);
        }
    }

    /**
     * Returns the highlight color when LocalButtonColors is accented and the regular color
     * otherwise. Each branch reads inside its own replace group.
     */
    public static long getAccentColor(Composer composer) {
        if (((ButtonColors) composer.consume(CompositionLocals.LocalButtonColors)).accented) {
            composer.startReplaceGroup(-342936470);
            long color = ((LanguageItem) composer.consume(LanguageLocals.local)).highlightColor;
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(-342934435);
        long regular = ((LanguageItem) composer.consume(LanguageLocals.local)).regularColor;
        composer.end(false);
        return regular;
    }

    /**
     * Text field built on basicTextField with prefix, suffix and an optional caller-supplied
     * interaction state. changed1 carries the caller's flags for keyboardOptions onward.
     */
    public static final void BasicTextField(String value, Function1 onValueChange, Modifier modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines,
            FontFamily2 textStyle, TextFieldBehavior keyboardOptions, TextFieldInteraction keyboardActions,
            TextFieldLayout visualTransformation, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, TextDefaults shape, long borderColor, TextFieldState interactionState,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1253051802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        // These constants are reused for the second mask because slot n sits at the same bits in
        // both masks. 2048 is the changed bit of slot 3 and 1048576 that of slot 6; 4194304,
        // 33554432 and 268435456 are the unchanged bits of slots 7, 8 and 9.
        int changedLabelFlag = 2048;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int unchangedPlaceholderFlag = 8192;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        int changedSingleLineFlag = 1048576;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        int unchangedMinLinesFlag = 4194304;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int unchangedMaxLinesFlag = 33554432;
        if ((changed & 0x6000000) == 0) {
            int maxLinesFlag;
            // A defaulted maxLines is marked unchanged rather than static because its value is
            // derived from singleLine; its slot is cleared further down.
            if ((defaults & 0x100) == 0 && composer.changed(maxLines)) {
                maxLinesFlag = 67108864;
            } else {
                maxLinesFlag = 33554432;
            }
            dirty |= maxLinesFlag;
        }
        int textStyleDefault = defaults & 0x200;
        int unchangedTextStyleFlag = 268435456;
        if (textStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(textStyle) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        int dirty1;
        if (keyboardOptionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(keyboardOptions) ? 4 : 2);
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 32 : 16;
        }
        int visualDefault = defaults & 0x1000;
        int dirty2;
        if (visualDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.changed(visualTransformation) ? 256 : 128);
        }
        int prefixDefault = defaults & 0x2000;
        if (prefixDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composer.changed(prefix) ? 1024 : changedLabelFlag;
        }
        int suffixDefault = defaults & 0x4000;
        if (suffixDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(suffix) ? 16384 : unchangedPlaceholderFlag;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x10000;
        if (borderWidthDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= !composer.changed(borderWidth) ? 524288 : changedSingleLineFlag;
        }
        int shapeDefault = defaults & 0x20000;
        int dirty3;
        if (shapeDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changed(shape) ? 8388608 : unchangedMinLinesFlag);
        }
        int borderColorDefault = defaults & 0x40000;
        int dirty4;
        if (borderColorDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.changed(borderColor) ? 67108864 : unchangedMaxLinesFlag);
        }
        int interactionDefault = defaults & 0x80000;
        if (interactionDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty4 |= composer.changed(interactionState) ? 536870912 : unchangedTextStyleFlag;
        }
        int one = 1;
        boolean singleLineResult;
        int maxLinesResult;
        TextFieldInteraction keyboardActionsResult;
        TextFieldLayout visualResult;
        TextFieldBehavior keyboardOptionsResult;
        String labelResult;
        String placeholderResult;
        FontFamily2 textStyleResult;
        String prefixResult;
        TextFieldState interactionResult;
        String suffixResult;
        Function2 trailingResult;
        float borderWidthResult;
        TextDefaults shapeResult;
        long borderColorResult;
        // Skips only when both masks read 0x12492492 (306783378): every slot is unchanged or
        // static and bit 0 does not force a run.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            String prefixArg;
            String suffixArg;
            Function2 trailingArg;
            TextDefaults shapeArg;
            FontFamily2 textStyleArg;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when defaults are skipped, a defaulted maxLines loses its slot flags, since
                // its value still follows singleLine.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                textStyleArg = textStyle;
                keyboardActionsResult = keyboardActions;
                prefixArg = prefix;
                suffixArg = suffix;
                trailingArg = trailingIcon;
                shapeArg = shape;
                interactionResult = interactionState;
                keyboardOptionsResult = keyboardOptions;
                visualResult = visualTransformation;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // Must run after the singleLine default so maxLines sees the resolved value: 1 for
                // a single line, Integer.MAX_VALUE otherwise. An explicit maxLines is kept.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    maxLines = !singleLine ? Integer.MAX_VALUE : one;
                }
                if (textStyleDefault != 0) {
                    textStyleArg = TextStyles.fieldStyle;
                } else {
                    textStyleArg = textStyle;
                }
                keyboardOptionsResult = keyboardOptionsDefault != 0 ? TextFieldBehaviors.DEFAULT : keyboardOptions;
                keyboardActionsResult = keyboardActionsDefault != 0 ? TextFieldInteraction.DEFAULT : keyboardActions;
                visualResult = visualDefault != 0 ? TextFieldLayout.DEFAULT : visualTransformation;
                prefixArg = prefixDefault != 0 ? null : prefix;
                suffixArg = suffixDefault != 0 ? null : suffix;
                trailingArg = trailingDefault != 0 ? null : trailingIcon;
                borderWidth = borderWidthDefault != 0 ? ButtonDefaults.borderWidth : borderWidth;
                shapeArg = shapeDefault != 0 ? ButtonDefaults.shape : shape;
                borderColor = borderColorDefault != 0 ? Color2.DEFAULT : borderColor;
                if (interactionDefault != 0) {
                    interactionResult = null;
                } else {
                    interactionResult = interactionState;
                }
            }
            composer.endDefaults();
            TextFieldState interactionArg;
            // Without a caller-supplied state, one is remembered inside this group. With one, an
            // empty group keeps the structure unchanged.
            if (interactionResult == null) {
                composer.startReplaceGroup(2106384641);
                Object remembered = composer.rememberedValue();
                interactionArg = (TextFieldState) (remembered == Slots.EMPTY
                        ? ComposableUtilsKt.rememberNew(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1591967894);
                composer.end(false);
                interactionArg = interactionResult;
            }
            boolean enabledValue;
            // A false enabled disables the field regardless of LocalEnabled; true defers to
            // LocalEnabled.
            if (enabled) {
                composer.startReplaceGroup(1591970977);
                enabledValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2106461268);
                composer.end(false);
                enabledValue = false;
            }
            ButtonColors fieldColors = (ButtonColors) composer.consume(CompositionLocals.LocalButtonColors);
            // The semantics carry the label and placeholder. A disabled field is drawn at half
            // alpha.
            Modifier fieldModifier = ModifierUtilsKt.alpha(ComposeSemantics.semantics(modifier, false,
                    new SemanticsModifier(labelValue, placeholderValue, 1, null)), enabledValue ? 1.0F : 0.5F);
            FontFamily2 effectiveStyle = FontFamily2.copy(textStyleArg, fieldColors.textColor, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(
                    ((LanguageItem) composer.consume(LanguageLocals.local)).cursorColor);
            TextFieldState interactionUsed;
            Pane3 decorationBody;
            // The result variables are assigned inline, so the update block receives exactly the
            // values the decoration was built with.
            decorationBody = new Pane3(value, labelResult = labelValue, placeholderResult = placeholderValue,
                    singleLineResult = singleLine, maxLinesResult = maxLines, textStyleResult = textStyleArg,
                    prefixResult = prefixArg, suffixResult = suffixArg, trailingResult = trailingArg,
                    borderWidthResult = borderWidth, shapeResult = shapeArg, borderColorResult = borderColor,
                    interactionUsed = interactionArg);
            ComposableLambdaImpl decoration = ComposableLambdaKt.composableLambda(-1924031401, decorationBody,
                    composer);
            // Slots are shifted to the callee's positions. dirty << 3 & 0x70000000 moves slot 8 up
            // one, and dirty >> 21 & 0xe moves slot 7 down to slot 0 of the callee's second mask.
            int shiftedDirty = dirty4 << 15;
            EditingTextFieldKt.basicTextField(value, onValueChange, fieldModifier, enabledValue, effectiveStyle,
                    keyboardActionsResult, visualResult, singleLineResult, maxLinesResult, minLines,
                    keyboardOptionsResult, null, interactionUsed, cursorBrush, decoration, composer,
                    dirty & 0x7e | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000 | 0xe000000 & dirty << 6
                            | dirty << 3 & 0x70000000,
                    dirty >> 21 & 0xe | 0x30000 | dirty4 << 3 & 0x70, 4112);
        } else {
            // Skipped: the passed values go to the update block.
            composer.skipToGroupEnd();
            keyboardActionsResult = keyboardActions;
            suffixResult = suffix;
            trailingResult = trailingIcon;
            borderWidthResult = borderWidth;
            shapeResult = shape;
            borderColorResult = borderColor;
            interactionResult = interactionState;
            labelResult = labelValue;
            placeholderResult = placeholderValue;
            singleLineResult = singleLine;
            maxLinesResult = maxLines;
            textStyleResult = textStyle;
            keyboardOptionsResult = keyboardOptions;
            visualResult = visualTransformation;
            prefixResult = prefix;
        }
        // Re-invokes with this pass's resolved values and the original masks.
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new BasicTextFieldUpdate(value, onValueChange, modifier, labelResult,
                    placeholderResult, enabled, singleLineResult, minLines, maxLinesResult, textStyleResult,
                    keyboardOptionsResult, keyboardActionsResult, visualResult, prefixResult, suffixResult,
                    trailingResult, borderWidthResult, shapeResult, borderColorResult, interactionResult, changed,
                    changed1, defaults);
        }
    }
}
