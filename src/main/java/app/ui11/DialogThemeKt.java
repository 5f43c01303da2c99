/*
 * Defines the dialog theme: composition locals with their defaults, and ThemedDialog, which turns
 * a dark flag, a chrome palette and an accent into a Material colour scheme, the app's
 * ClinkColors, a type scale and an animations-disabled flag before rendering content inside
 * ThemeWrapper.Theme. Many fields are the same few local objects under other names, so a value
 * provided under one name is read under all of them. The small icon functions each provide one
 * local (a tint or a text style) around their content. ThemedDialog remembers each derived value,
 * rebuilds it only when its inputs change, and leaves a restart block that reruns it with the same
 * arguments.
 */
package app.ui11;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import kotlin.ResultKt;

import components.TextStyleLambda;

import q2.d_2;
import composables.ComposableLambdaFactory;

import kotlin.Result.Failure;

import app.ui2.ComposeModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.ColorFactory;


import lambdas.SharedWidgetsLambda;

import app.community.PreviewContentLambda;

import app.lifecycle2.LifecycleOwnerLocator;

import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import material.ThemeWrapper;
import material.TypeScale;

import platform.LocalDensityProvider;

import app.ui.RenderUtils;

import runtime.ComposeCallback;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.k0_2;
import runtime.ValueState;

import app.ui7.ThemedContent;



import app.billing.ConnectContentLambda;
import app.billing.ScopedRequest;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogThemeKt {
    public static final g2.w_2 colorsError;
    public static final g2.w_2 colorsOutline;
    /**
     * The accent local: TintedSurfaceIcon provides under it, getColorTokens returns it, and the
     * accent alias fields further down point at it.
     */
    public static final g2.w_2 colorsPrimary;
    /**
     * TintedIcon provides its colour under this local.
     */
    public static final g2.w_2 colorsSecondary;
    public static final g2.w_2 colorsSurface;
    public static final g2.w_2 colorsTertiary;
    public static final g2.w_2 typographyBody;
    public static final g2.w_2 typographyCaption;
    /**
     * The text-style local that TextIcon provides under; LocalTextStyle and localTextStyle alias
     * it.
     */
    public static final g2.w_2 typographyDefault;
    public static final g2.w_2 typographyLabel;
    public static final g2.w_2 typographyLarge;
    public static final g2.w_2 typographySmall;
    public static final g2.w_2 typographyTitle;
    /**
     * getLocalScheme reads this local and casts it to ClinkColors, so any value provided for it
     * must be a ClinkColors.
     */
    public static final CompositionLocalKey shapesDefault = new CompositionLocalKey(new LazyValueSupplier(12));
    /**
     * DialogTheme(accent, ...) reads this local as a ChromePalette and takes its darkness from it,
     * so any value provided here must be a ChromePalette.
     */
    public static final CompositionLocalKey shapesLarge = new CompositionLocalKey(new LazyValueSupplier(14));
    /** The chrome palette local (shapesLarge: its default is a ChromePalette) under the name the screens read it by. */
    public static final CompositionLocalKey chromePalette = shapesLarge;
    /** The colour set local (shapesDefault: its default is ClinkColors.DARK) under the names some screens read it by. */
    public static final CompositionLocalKey LocalShapes = shapesDefault, ProvideDialogColors = shapesDefault;
    /** Whether motion is reduced: off unless provided. */
    public static final g2.s2_2 LocalReduceMotion = new g2.s2_2(() -> Boolean.FALSE);
    /** The same locals under the names the screens read them by: the colour set, the chrome palette, */
    public static final CompositionLocalKey LocalColors = shapesDefault, localColors = shapesDefault,
            LOCAL_COLORS = shapesDefault, localThemeColors = shapesDefault, LocalThemeColors = shapesDefault,
            LocalClinkColors = shapesDefault, colors = shapesDefault, LocalTheme = shapesDefault,
            LocalAppColors = shapesDefault;
    /**
     * Being the same object as shapesLarge, a palette provided under any of these names is seen
     * under all of them.
     */
    public static final CompositionLocalKey localPalette = shapesLarge, LocalPalette = shapesLarge,
            LocalChromePalette = shapesLarge;
    /** whether controls are enabled, the text colour, and whether focus changes animate (true unless provided). */
    public static final g2.w_2 LocalEnabled = new g2.w_2(() -> Boolean.TRUE), localEnabled = LocalEnabled,
            controlsEnabled = LocalEnabled, localControlsEnabled = LocalEnabled, buttonsEnabled = LocalEnabled;
    /**
     * This default content colour is not what TintedIconLabel provides; TintedIconLabel sets
     * ThemeLocals.localContentColor instead.
     */
    public static final g2.s2_2 contentColor = new g2.s2_2(() -> new graphics.Color2(d3.y_2.l)), LocalContentColor = contentColor;
    public static final g2.s2_2 LocalAnimateFocus = new g2.s2_2(() -> Boolean.TRUE);
    /** Every reader hands it on as a control's enabled flag (the sticker tile's actions button, toggle rows, the
     *  clipboard's action buttons): true unless provided (ThemeLocals reads it too). */
    public static final g2.s2_2 LocalHighContrast = new g2.s2_2(() -> Boolean.TRUE);

    static {
        // Java runs static initializers in textual order, and the accent and text-style alias
        // fields below copy these fields, so this block must stay above them or the aliases would
        // be null.
        ColorSupplier color = ColorSupplier.KIND_FIVE;
        colorsPrimary = new ProviderFactory(color);
        ColorSupplier color1 = ColorSupplier.KIND_ONE;
        colorsSecondary = new ProviderFactory(color1);
        LazyValueSupplier typography = new LazyValueSupplier(15);
        typographyDefault = new ProviderFactory(typography);
        ColorSupplier color2 = ColorSupplier.KIND_ZERO;
        colorsTertiary = new ProviderFactory(color2);
        LazyValueSupplier typography1 = new LazyValueSupplier(13);
        typographyLarge = new ProviderFactory(typography1);
        LazyValueSupplier typography2 = new LazyValueSupplier(16);
        typographySmall = new ProviderFactory(typography2);
        ColorSupplier color3 = ColorSupplier.KIND_THREE;
        colorsSurface = new ProviderFactory(color3);
        ColorSupplier color4 = ColorSupplier.KIND_FOUR;
        colorsOutline = new ProviderFactory(color4);
        ColorSupplier color5 = ColorSupplier.KIND_TWO;
        colorsError = new ProviderFactory(color5);
        LazyValueSupplier typography3 = new LazyValueSupplier(13);
        new ComposeCallback(typography3);
        LazyValueSupplier typography4 = new LazyValueSupplier(13);
        typographyTitle = new ProviderFactory(typography4);
        LazyValueSupplier typography5 = new LazyValueSupplier(13);
        new ComposeCallback(typography5);
        LazyValueSupplier typography6 = new LazyValueSupplier(13);
        typographyBody = new ProviderFactory(typography6);
        LazyValueSupplier typography7 = new LazyValueSupplier(17);
        typographyLabel = new ProviderFactory(typography7);
        LazyValueSupplier typography8 = new LazyValueSupplier(13);
        typographyCaption = new ProviderFactory(typography8);
    }

    /** The accent colour and the default text style under the names the screens read them by. */
    public static final g2.w_2 localAccentColor = colorsPrimary, LocalAccentColor = colorsPrimary,
            LocalTint = colorsPrimary, accentColor = colorsPrimary, tintColor = colorsPrimary, LocalAccent = colorsPrimary, localAccent = colorsPrimary,
            LocalTextStyle = typographyDefault, localTextStyle = typographyDefault;
    /** The label text style (typographyLabel) under the name the setting cards provide a button's label style by. */
    public static final g2.w_2 LocalLabelStyle = typographyLabel;
    /** Whether surfaces are drawn solid, chips are flagged and the black (AMOLED) look is on: false unless provided. */
    public static final g2.s2_2 LocalSolidSurfaces = new g2.s2_2(() -> Boolean.FALSE), LocalChipFlag = new g2.s2_2(() -> Boolean.FALSE),
            LocalAmoled = new g2.s2_2(() -> Boolean.FALSE);
    /**
     * Flags read by single screens, false unless provided: a pressed button's highlight, the hold gesture, the
     * coloured selection of option labels, full (unclipped) button text and the static (not animated) preview.
     */
    public static final g2.s2_2 localButtonHighlight = new g2.s2_2(() -> Boolean.FALSE),
            LocalHoldFlag = new g2.s2_2(() -> Boolean.FALSE), LocalColoredSelection = new g2.s2_2(() -> Boolean.FALSE),
            showFullText = new g2.s2_2(() -> Boolean.FALSE), localStaticMode = new g2.s2_2(() -> Boolean.FALSE);
    /** The corner radius of keys and cards (16 dp unless provided). */
    public static final g2.s2_2 localCornerRadius = new g2.s2_2(() -> new t4.f_2(16));

    /**
     * Builds the theme from darkTheme, palette and accent; changed1 bits 1, 2 and 4 mean that
     * darkTheme, palette and accent were not passed and take defaults. The restart block at the
     * end captures the original changed and changed1, so a rerun settles defaults the same way.
     */
    public static final void ThemedDialog(boolean darkTheme, ChromePalette palette, long accent,
                                          Object contentArg, g2.k0_2 composer, int changed, int changed1) {
        // The content comes as a kotlin Function2 or as a composable lambda held as lambdas.ContentLambda.
        Function2 content = contentArg instanceof Function2 || contentArg == null ? (Function2) contentArg
                : ((lambdas.ContentLambda) contentArg)::invoke;
        int i;
        // A null content fails here; a contentArg that is neither a Function2 nor a
        // lambdas.ContentLambda has already thrown ClassCastException above.
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key must stay the same between runs so the composer matches this call to its
        // stored slots.
        composer.startRestartGroup(-1379855212);
        // Each parameter gets a bit field in i: 4, 32, 256 or 2048 when the composer saw a new
        // value, and 2, 16, 128 or 1024 when it is unchanged or defaulted. The composer is asked
        // only when the caller left that field zero.
        if ((changed & 6) == 0) {
            i = ((changed1 & 1) == 0 && composer.changedBoolean(darkTheme) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if ((changed1 & 2) == 0) {
                i |= composer.changed(palette) ? 32 : 16;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            i |= (changed1 & 4) == 0 && composer.changedLong(accent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The second argument is false only when i & 1171 equals 1170, that is, the unchanged bit
        // (2, 16, 128, 1024) is set for all four parameters and bit 1 is clear. For example, a new
        // accent sets 256 instead of 128, which gives 1042, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 1 is set and defaults are still valid, the defaults group is skipped, so
            // defaulted parameters keep their earlier values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    // -15, -113 and -897 are ~14, ~112 and ~896; each clears one defaulted
                    // parameter's bit field so that the parameter is not reported as changed.
                    i &= -15;
                }
                if ((changed1 & 2) != 0) {
                    i &= -113;
                }
                if ((changed1 & 4) != 0) {
                    i &= -897;
                }
            } else {
                if ((changed1 & 1) != 0) {
                    // Default darkness follows the system setting.
                    darkTheme = ComposeModifiers.isSystemInDarkTheme(composer);
                    i &= -15;
                }
                if ((changed1 & 2) != 0) {
                    // Without a palette the blue tag colors are used
                    if (darkTheme) {
                        palette = new ChromePalette(true, TagPalette.blueColors.dark, ColorFactory.fromInt(1802991479), ColorFactory.fromInt(1802991479), Color2.WHITE, Color2.WHITE, ColorFactory.fromLong(4280295456L), Color2.WHITE);
                    } else {
                        palette = new ChromePalette(false, TagPalette.blueColors.light, Color2.WHITE, Color2.WHITE, Color2.BLACK, Color2.BLACK, ColorFactory.fromLong(4293059558L), Color2.BLACK);
                    }
                    i &= -113;
                }
                // accent defaults to palette.accent, so the palette default must already be
                // settled above this line.
                if ((changed1 & 4) != 0) {
                    i &= -897;
                    accent = palette.accent;
                }
            }
            composer.endDefaults();
            // darkFlags is above 4 only when darkTheme's field is 0 or has bit 8 set. In that case
            // the composer is asked; otherwise (i & 6) == 4 decides. For example, field 2 gives
            // darkFlags 4 and (i & 6) == 2, so darkChanged is false.
            int darkFlags = (i & 14) ^ 6;
            boolean darkChanged = darkFlags > 4 && composer.changedBoolean(darkTheme) || (i & 6) == 4;
            // Runs the same test on accent's field (mask 896) and ORs it with darkChanged, since
            // the scheme depends on both.
            boolean schemeInvalid = (((i & 896) ^ 384) > 256 && composer.changedLong(accent) || (i & 384) == 256) | darkChanged;
            // rememberedValue reads slots in call order, so the scheme, the colours, the animation
            // state and the observer must be remembered in this same order on every run.
            Object rememberedScheme = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The color scheme is rebuilt around the accent whenever the theme or the accent changes
            if (schemeInvalid || rememberedScheme == emptyMarker) {
                LanguageItem base;
                if (darkTheme) {
                    // Only the base scheme differs between dark and light; the accent is applied
                    // to either base in the same way below.
                    base = LanguageLocals.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            ColorFactory.fromLong(4278190080L), ColorFactory.fromLong(4294309367L),
                            ColorFactory.fromLong(4278190080L), ColorFactory.fromLong(4294309367L),
                            ColorFactory.fromLong(4281084974L), ColorFactory.fromLong(4288782760L), 0L,
                            ColorFactory.fromLong(4294309367L), ColorFactory.fromLong(4280032286L),
                            ColorFactory.fromLong(4294929248L), ColorFactory.fromLong(4282058243L),
                            ColorFactory.fromLong(4283045138L), ColorFactory.fromLong(4294957782L),
                            ColorFactory.fromLong(4284111455L), ColorFactory.fromLong(4281874490L), Color2.BLACK,
                            ColorFactory.fromLong(4282006076L), ColorFactory.fromLong(4280492837L),
                            ColorFactory.fromLong(4281084974L), ColorFactory.fromLong(4282006076L),
                            ColorFactory.fromLong(4280032286L), ColorFactory.fromLong(4278913804L),
                            ColorFactory.fromLong(4278190080L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            532479, 65520);
                } else {
                    base = LanguageLocals.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            ColorFactory.fromLong(4294111991L), ColorFactory.fromLong(4279308564L),
                            ColorFactory.fromLong(4294111991L), ColorFactory.fromLong(4279308564L),
                            ColorFactory.fromLong(4293256682L), ColorFactory.fromLong(4285295730L), 0L,
                            ColorFactory.fromLong(4280032286L), ColorFactory.fromLong(4294309367L),
                            ColorFactory.fromLong(4292422944L), Color2.WHITE,
                            ColorFactory.fromLong(4294960353L), ColorFactory.fromLong(4284221957L),
                            ColorFactory.fromLong(4289638066L), ColorFactory.fromLong(4292664544L), Color2.BLACK,
                            Color2.WHITE, ColorFactory.fromLong(4294572539L), ColorFactory.fromLong(4293914612L),
                            ColorFactory.fromLong(4293256682L), Color2.WHITE, Color2.WHITE,
                            ColorFactory.fromLong(4293256682L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            532479, 65520);
                }
                // primary is the accent passed through CarouselContent.overlay twice, first with
                // the low surface container and then with the surface.
                long primary = CarouselContent.overlay(CarouselContent.overlay(accent, base.surfaceContainerLow), base.surface);
                // container mixes the lowest surface container with primary at fraction 0.22 in
                // dark and 0.12 in light.
                long container = ColorFactory.mix(darkTheme ? 0.22f : 0.12f, base.surfaceContainerLowest, primary);
                long onPrimary = CarouselContent.chooseContrastTone(primary);
                // Every slot is copied from base except these: primary, onPrimary, the primary and
                // secondary containers (both set to container, with onSurface as their content
                // colour), and the slot after onSurfaceVariant, which is set to transparent.
                rememberedScheme = new LanguageItem(primary, onPrimary, container, base.onSurface, base.inversePrimary,
                        base.secondary, base.onSecondary, container, base.onSurface, base.tertiary, base.onTertiary,
                        base.tertiaryContainer, base.onTertiaryContainer, base.background, base.onBackground,
                        base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant, Color2.TRANSPARENT,
                        base.inverseSurface, base.inverseOnSurface, base.error, base.onError, base.errorContainer,
                        base.onErrorContainer, base.outline, base.outlineVariant, base.scrim, base.surfaceBright,
                        base.surfaceContainer, base.surfaceContainerHigh, base.surfaceContainerHighest,
                        base.surfaceContainerLow, base.surfaceContainerLowest, base.surfaceDim, base.primaryFixed,
                        base.primaryFixedDim, base.onPrimaryFixed, base.onPrimaryFixedVariant, base.secondaryFixed,
                        base.secondaryFixedDim, base.onSecondaryFixed, base.onSecondaryFixedVariant,
                        base.tertiaryFixed, base.tertiaryFixedDim, base.onTertiaryFixed, base.onTertiaryFixedVariant);
                composer.updateRememberedValue(rememberedScheme);
            }
            LanguageItem scheme = (LanguageItem) rememberedScheme;
            // The colours are rebuilt when the scheme object changes or darkness changes; darkness
            // uses the same test as darkChanged above.
            boolean colorsInvalid = composer.changed(scheme) | (darkFlags > 4 && composer.changedBoolean(darkTheme) || (i & 6) == 4);
            Object rememberedColors = composer.rememberedValue();
            if (colorsInvalid || rememberedColors == emptyMarker) {
                ClinkColors defaults = ClinkColors.DEFAULT;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Maps scheme roles onto the app's colour set; two entries are derived colours,
                // onSurfaceVariant at 0.82 alpha and onSurface at 0.38 alpha.
                ClinkColors clinkColors = new ThemeColors(darkTheme, scheme.onSurface, scheme.onSurfaceVariant, Color2.withAlpha(0.82f, scheme.onSurfaceVariant), Color2.withAlpha(0.38f, scheme.onSurface), scheme.surface, scheme.surfaceContainerLowest, scheme.surfaceContainerHighest, scheme.surface, scheme.surfaceContainerLowest, scheme.surfaceContainerHigh, scheme.surfaceContainerLow, scheme.surfaceContainerHighest, scheme.surfaceContainerHigh, scheme.surfaceContainerLowest, scheme.outlineVariant, scheme.outline, scheme.primary);
                composer.updateRememberedValue(clinkColors);
                rememberedColors = clinkColors;
            }
            ClinkColors clinkColors = (ClinkColors) rememberedColors;
            // A different resolver from the current Context resets the animation state and the
            // observer below.
            ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                    .getContentResolver();
            v_2 lifecycleOwner = (v_2) composer.consume(LifecycleOwnerLocator.localLifecycleOwner);
            boolean resolverChanged = composer.changed(contentResolver);
            Object animationState = composer.rememberedValue();
            if (resolverChanged || animationState == emptyMarker) {
                // The state is seeded from isAnimationDisabled; the SharedWidgetsLambda built
                // below receives this same state, the resolver and the lifecycle owner.
                animationState = ComposerHelpers.mutableStateOf(isAnimationDisabled(contentResolver));
                composer.updateRememberedValue(animationState);
            }
            ValueState mutableState = (g2.b1_2) animationState;
            // The observer is rebuilt when the state object, the resolver or the lifecycle owner
            // changes, so it always refers to the current ones.
            boolean observerInvalid = composer.changed(mutableState) | composer.changedInstance(contentResolver) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == emptyMarker) {
                observer = new SharedWidgetsLambda(contentResolver, lifecycleOwner, mutableState, 17);
                composer.updateRememberedValue(observer);
            }
            // The effect is keyed on the resolver and the lifecycle owner, so a change to either
            // disposes and reruns it with the current observer.
            ComposerHelpers.disposableEffect(contentResolver, lifecycleOwner, (Function1) observer, composer);
            // Reading the state's value during composition means a later change to it reruns this
            // body.
            boolean animationsDisabled = (Boolean) mutableState.getValue();
            // The density is handed to ThemedContent along with the colours, palette, scheme and
            // animation flag.
            float density = ((t4.c_2) composer.consume(LocalDensityProvider.localDensity)).getDensity();
            // The type scale uses DialogTypography styles, with the last two slots derived from
            // bodyMedium and bodySmall through CarouselContent.derivedStyle.
            ThemeWrapper.Theme(scheme, null, new TypeScale(DialogTypography.headlineLarge, DialogTypography.headlineMedium,
                    DialogTypography.headlineSmall, DialogTypography.titleLarge, DialogTypography.titleMedium,
                    DialogTypography.bodyLarge, DialogTypography.bodyMedium, DialogTypography.bodySmall,
                    CarouselContent.derivedStyle(DialogTypography.bodyMedium),
                    CarouselContent.derivedStyle(DialogTypography.bodySmall), 16647),
                    ComposableLambdaFactory.composableLambda(2111514688, new ThemedContent(clinkColors, palette, scheme, animationsDisabled, density, content), composer), composer, 3072);
        } else {
            // Skipping keeps the previous output; the restart block is still set below.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores every argument so the composer can call ThemedDialog again without
            // its caller.
            scope.block = new ScopedRequest(darkTheme, palette, accent, content, changed, changed1);
        }
    }

    /**
     * Provides color under colorsSecondary around content.
     */
    public static final void TintedIcon(long color, q2.d_2 content, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(-1434522746);
        // The colour is always checked here, whatever the caller's bits; the result (4 or 2) is
        // ORed over $changed.
        int i = (composer.changedLong(color) ? 4 : 2) | $changed;
        // The mask is 1 + 2 + 16, so the body is skipped only when the colour is unchanged (2),
        // the caller set content's bit 16 and bit 1 is clear; for example, i of 18 skips.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ComposerHelpers.compositionLocalProvider(RenderUtils.createFromLong(color, colorsSecondary), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectContentLambda(color, content, $changed);
        }
    }

    /**
     * Provides label under typographyDefault around content, using the same change test as
     * TintedIcon but keyed on the label.
     */
    public static final void TextIcon(h4.o0_2 label, q2.d_2 content, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(1155538683);
        int i = (composer.changed(label) ? 4 : 2) | $changed;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ComposerHelpers.compositionLocalProvider(typographyDefault.provide(label), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStyleLambda(label, content, $changed, 17);
        }
    }

    /**
     * Provides color under colorsPrimary (the accent local) around content. The colour and the
     * content are checked only when the caller's bits for them are zero.
     */
    public static final void TintedSurfaceIcon(long color, q2.d_2 content, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(-1003410729);
        int i = ($changed & 6) == 0 ? (composer.changedLong(color) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The content's bit field (i & 112) is passed on to the provider together with 8.
            ComposerHelpers.compositionLocalProvider(RenderUtils.createFromLong(color, colorsPrimary), content, composer, (i & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContentLambda(color, content, $changed, 2);
        }
    }

    /**
     * A value provided for the colour-set local that is not a ClinkColors throws
     * ClassCastException here.
     */
    public static final ClinkColors getLocalScheme(g2.k0_2 $this$localScheme) {
        return (ClinkColors) $this$localScheme.consume(shapesDefault);
    }

    /**
     * Returns the colour-set local itself, not its current value.
     */
    public static final CompositionLocalKey getShapeTokens() {
        return shapesDefault;
    }

    /**
     * Returns the accent local itself, not its current value.
     */
    public static final g2.w_2 getColorTokens() {
        return colorsPrimary;
    }

    // An animator duration scale of zero means animations are turned off; a failed read counts as not disabled
    public static final boolean isAnimationDisabled(ContentResolver contentResolver) {
        // The setting is read with a fallback of 1.0, so an absent value counts as enabled; only
        // an exact 0.0 returns true, and 0.5, for example, returns false.
        Object outcome;
        try {
            outcome = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (outcome instanceof Failure) {
            return false;
        }
        return ((Boolean) outcome).booleanValue();
    }

    /** ThemedDialog under the name some screens call it by. */
    public static final void DialogTheme(boolean darkTheme, ChromePalette palette, long accent, Function2 content,
            g2.k0_2 composer, int changed, int changed1) {
        ThemedDialog(darkTheme, palette, accent, content, composer, changed, changed1);
    }

    /** The dialog theme with an accent: the current chrome palette (and its darkness) with that accent. */
    public static final void DialogTheme(long accent, Function2 content, g2.k0_2 composer, int changed) {
        // Darkness is taken from the provided palette, so this overload always pairs the palette
        // with its own darkness.
        ChromePalette palette = (ChromePalette) composer.k(shapesLarge);
        // (changed & 126) << 6 moves the caller's bits for accent and content up to ThemedDialog's
        // fields and keeps bit 1; for example, an accent field of 6 arrives as 384. changed1 of 0
        // marks all three parameters as given.
        ThemedDialog(palette.isDark, palette, accent, content, composer, (changed & 1) | ((changed & 126) << 6), 0);
    }

    /** A full screen on the given background colour: the content drawn on it (SectionCard's form). */
    public static final void screen(long background, q2.d_2 content, g2.k0_2 composer, int changed) {
        // Delegates entirely, passing the changed flags through unchanged.
        SectionCard.show(background, content, composer, changed);
    }

    /** Icon and label content in a tint: the content with the tint as its content colour (ThemeLocals.localContentColor). */
    public static final void TintedIconLabel(long tint, q2.d_2 content, g2.k0_2 composer, int changed) {
        g2.r_2.a(ThemeLocals.localContentColor.a(new d3.y_2(tint)), content, composer, 8);
    }
}
