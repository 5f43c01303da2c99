/*
 * Composable pieces for a GIF feature: an animated gradient card, a GIF or link label, a header, a
 * browse button, a privacy notice, a privacy sheet, a permission gate and a share-mode section.
 * Every function follows the same restart-group shape: it collects dirty bits from the composer's
 * change checks, runs its body only when an input changed or the low force bit is set, and
 * otherwise skips to the group end. After ending the group, each one stores a restart block that
 * holds its arguments and the caller's changed flags, so the composer can re-run that function
 * alone. renderPermissionGate is the only function here that keeps remembered state: two booleans
 * and a coroutine scope. It shows renderDismissDialog while one of those booleans is true.
 */
package app.macros;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import app.animation.TweenSpec;
import app.billing.AccountActionsContent;
import common.FunctionRestart;
import app.ui3.ComposeLambda2;
import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComponents;
import app.ui11.EasingCurves;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui.compose.ComposableLambdaDispatcher;
import kotlin.Pair;
import app.dictionary.ui.TextLook;
import app.render.ModifierUtilsKt;
import effects.ScopeHelpers;
import app.ui11.TextDefaults;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui10.FeatureGate;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.LinearGradientBrush;
import keyboard.KeyboardBadgeContent;
import keyboard.KeyboardToggleContent;
import app.keyboard.ui.KeyboardToolbarContent;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import app.ui8.BoxLayout;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.nav.NavigationViewModel;
import node.NodeFactory;
import node.NodeSetters;
import permissions.PermissionEffect;
import app.pages.SearchScreens;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import semantics.TestTags;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import transition.AnimatedContent;
import ui.Alignment;
import ui.EmptyModifier;
import ui.ModifierFactory;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class GifScreens {
    /**
     * Two rows of five scale multipliers, each row alternating between values above and below 1.0.
     */
    public static final List SCALE_FACTORS = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Float[]{Float.valueOf(1.3f), Float.valueOf(0.9f), Float.valueOf(1.15f), Float.valueOf(0.8f), Float.valueOf(1.1f)}), CollectionsKt.listOf(new Float[]{Float.valueOf(0.85f), Float.valueOf(1.25f), Float.valueOf(0.95f), Float.valueOf(1.2f), Float.valueOf(0.9f)})});

    /**
     * Draws one card as a rounded box with a hue gradient and a white shine band that both move
     * with index and phase. The card fades toward 0.94 when picked, gets an accent border when
     * picked, and animates a badge in and out on picked.
     */
    public static final void renderGifCard(TextLook textLook, int index, double phase, boolean picked, boolean asLink, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ChromePalette palette = textLook.palette;
        composer.startRestartGroup(-1667151770);
        int dirty;
        // Each parameter has a three-bit slot in the changed value; if the caller left a slot at
        // 0, the composer is asked and the slot is set to 4 (changed) or 2 (same), shifted into
        // that parameter's position.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textLook) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedDouble(phase) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(picked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(asLink) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six slots. The body is skipped
        // only when every slot reports same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            boolean dark = palette.dark;
            double position = index;
            // Hue drifts with the card index and the animation phase
            float hue = (float) ((0.015 * phase + 0.13 * position) % 1.0);
            int colorCount = Color2.count;
            // Dark palettes get more saturated, darker start colors: saturation 0.5 with lightness
            // 0.62, against 0.42 with 0.9 in light mode.
            long startColor = ColorFactory.hsl(hue * 360.0f, dark ? 0.5f : 0.42f, dark ? 0.62f : 0.9f);
            // The end hue is 0.06 of a turn (21.6 degrees) past the start and wraps past 1.0. Its
            // lightness is 0.5 in dark mode and 0.78 in light mode.
            long endColor = ColorFactory.hsl((hue + 0.06f) % 1.0f * 360.0f, dark ? 0.6f : 0.5f, !dark ? 0.78f : 0.5f);
            // Center of the white shine band that sweeps across the card
            float shine = (float) ((position * 0.17 + 0.55 * phase) % 1.8 - 0.4);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(6);
            float scale = picked ? 0.94f : 1.0f;
            z0.w_2 tween = ComponentsKt.toPainter(EasingCurves.cubic(0.25, 0.15), 0.0, composer, 3);
            Color2[] colors = new Color2[2];
            // The animated value is applied as the modifier's alpha, and the result is clipped to
            // the rounded shape, so both gradient layers below are drawn inside the corners.
            w2.q_2 clipped = ModifierUtilsKt.clip(ModifierUtilsKt.alpha(modifier,
                    ((Number) AnimateAsState.animateFloat(scale, tween, "gifPick", composer, 3072, 20).getValue()).floatValue()), shape);
            colors[0] = new Color2(startColor);
            colors[1] = new Color2(endColor);
            // The base layer is a two-stop gradient from startColor to endColor.
            w2.q_2 filled = ComposeModifiers.backgroundBrush(clipped, ColorFactory.linearGradient(CollectionsKt.listOf(colors), 0L, 0L, 14), null, 6);
            Pair[] stops = new Pair[3];
            // Each shine stop is clamped to [0, 1]. With shine 0.04 the stops are 0, 0.04 and
            // 0.24. With shine 1.3 all three collapse to 1.
            Float before = RangesKt.coerceIn(shine - 0.2f, 0.0f, 1.0f);
            long white = Color2.White;
            stops[0] = new Pair(before, new Color2(ComponentsKt.withAlpha(0.0f, white)));
            Float center = RangesKt.coerceIn(shine, 0.0f, 1.0f);
            // Only the center stop is visible, at 40% white; the two outer stops are fully
            // transparent, so the band fades out on both sides.
            stops[1] = new Pair(center, new Color2(ComponentsKt.withAlpha(0.4f, white)));
            Float after = RangesKt.coerceIn(shine + 0.2f, 0.0f, 1.0f);
            stops[2] = new Pair(after, new Color2(ComponentsKt.withAlpha(0.0f, white)));
            w2.q_2 shined = ComposeModifiers.backgroundBrush(filled, ColorFactory.colorStops(stops, 0L, 14), null, 6);
            w2.q_2 empty = EmptyModifier.INSTANCE;
            // The 2 dp accent border appears only when picked; otherwise an empty modifier is
            // chained, which adds nothing.
            w2.q_2 bordered = shined.then(picked ? ComposeModifiers.border(empty, 2, palette.accent, shape) : empty);
            // A Box layout aligned to TopStart holds the animated badge content.
            u3.q0_2 boxPolicy = BoxLayout.rememberBox(Alignment.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, bordered);
            NodeFactory factory = NodeSetters.Constructor;
            // Emits a layout node: a new node is created on first insertion and the existing one
            // is reused afterwards. Then the measure policy, locals, key hash and modifier are set
            // on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.setValue(NodeSetters.SetLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposerHelpers.setValue(NodeSetters.SetCompositeKeyHash, composer, hashValue);
            ComposerHelpers.initNode(composer, NodeSetters.CheckDeactivated);
            ComposerHelpers.setValue(NodeSetters.SetModifier, composer, materialized);
            Boolean pickedValue = picked;
            // The transition spec is created once and kept in a remembered slot, so
            // AnimatedContent receives the same instance on every recomposition.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposerEmpty.Empty) {
                transitionSpec = new StringMapper(8);
                composer.updateRememberedValue(transitionSpec);
            }
            // The badge content switches on picked. Shifting dirty right by 9 moves picked's slot
            // (1024 or 2048) down to 2 or 4, so AnimatedContent learns whether its target changed.
            AnimatedContent.content(pickedValue, null, (Function1) transitionSpec, null, "gifBadge", null,
                    ComposableLambdaFactory.composableLambda(-1923508483, new KeyboardBadgeContent(textLook, asLink, 2), composer),
                    composer, dirty >> 9 & 0xe | 0x186180, 42);
            // end(true) closes the node emitted above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block re-runs the
        // card with the same arguments and the original changed value.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GifCardRestart(textLook, index, phase, picked, asLink, modifier, changed);
        }
    }

    /**
     * Wraps a browse control, built from color and onBrowse, inside the shared card container.
     */
    public static final void renderBrowseButton(long color, Function0 onBrowse, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        composer.startRestartGroup(-260671373);
        // No slot is checked here before asking the composer; both parameters are always compared.
        // Mask 19 is the force bit plus both low slot bits, and 18 means both are same.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedInstance(onBrowse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The content lambda is keyed by a fixed id, so the composer keeps its identity across
            // recompositions.
            GifComposables.card(ComposableLambdaFactory.composableLambda(-919832772, new AccountActionsContent(color, onBrowse, 10), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountActionsContent(color, onBrowse, changed, 11);
        }
    }

    /**
     * Draws the header by passing a GifHeaderContent lambda, built from the palette, textLook and
     * selected, to renderProgressBar.
     */
    public static final void renderGifHeader(TextLook textLook, boolean selected, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1178739325);
        int dirty = (composer.changed(textLook) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ChromePalette palette = textLook.palette;
            app.ui11.CarouselContent.renderProgressBar(3.1, ComposableLambdaFactory.composableLambda(-2132364865, new GifHeaderContent(palette, textLook, selected), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardToggleContent(textLook, selected, changed, 6);
        }
    }

    /**
     * A full-width box holding a plain button tagged "gif.privacy" that calls onOpen.
     */
    public static final void renderPrivacyNotice(Function0 onOpen, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1549092544);
        int dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        // With one parameter, mask 3 covers the force bit and slot 0; 2 means onOpen is the same
        // instance as last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            u3.q0_2 boxPolicy = BoxLayout.rememberBox(Alignment.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, fullWidth);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.setValue(NodeSetters.SetLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposerHelpers.setValue(NodeSetters.SetCompositeKeyHash, composer, hashValue);
            ComposerHelpers.initNode(composer, NodeSetters.CheckDeactivated);
            ComposerHelpers.setValue(NodeSetters.SetModifier, composer, materialized);
            // The button's height is constrained through heightIn with 44, and the tag lets UI
            // tests find it. The low slot bits of dirty are forwarded so the button can skip as
            // well.
            Buttons.button(onOpen, TestTags.testTag(SizeModifiers.heightIn(base, 44, 0.0f, 2), "gif.privacy"), ButtonVariant.Plain, null, 0L, null, false,
                    false, GifComposables.privacyButtonLabel, composer, dirty & 0xe | 0x60001b0, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionRestart(onOpen, changed, 7);
        }
    }

    /**
     * Reads the Android Context from composition locals and hands it to the section's content
     * lambda.
     */
    public static final void renderContextSection(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-333312050);
        // With no parameters, a nonzero changed value makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            GifComposables.section(ComposableLambdaFactory.composableLambda(1955606218, new ComposableLambdaDispatcher(8, context), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(changed, 13);
        }
    }

    /**
     * Shows the privacy sheet content in a modal sheet and calls onDismiss when the sheet is
     * dismissed.
     */
    public static final void renderDismissDialog(Function0 onDismiss, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1065103658);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The method reference turns the Function0 into the single-method callback type that
            // showModalSheet takes.
            DialogComponents.showModalSheet((bd.a_2) onDismiss::invoke, null, false, false, GifComposables.privacySheetContent, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionRestart(onDismiss, changed, 6);
        }
    }

    /**
     * Reads the AppModel and the NavigationViewModel from composition locals. It keeps two
     * remembered booleans, both reset on tab changes, and a remembered coroutine scope. A launched
     * effect runs the permission logic and FeatureGate guards the content. While the sheet flag is
     * true, renderDismissDialog is shown.
     */
    public static final void renderPermissionGate(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-548090070);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.AppModelLocal);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            // Both flags are reset whenever the selected tab changes
            boolean tabChanged = composer.changedInt(navigationViewModel.tabState.getIntValue());
            Object requestedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (tabChanged || requestedState == empty) {
                requestedState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requestedState);
            }
            g2.b1_2 requested = (g2.b1_2) requestedState;
            // A second comparison is needed because each changedInt call uses its own slot.
            // Without it, only the first state would reset on a tab switch.
            boolean tabChangedAgain = composer.changedInt(navigationViewModel.tabState.getIntValue());
            Object sheetState = composer.rememberedValue();
            if (tabChangedAgain || sheetState == empty) {
                sheetState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetState);
            }
            g2.b1_2 sheetVisible = (g2.b1_2) sheetState;
            // The scope is keyed on nothing and created once, so it lives as long as this
            // composition.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = ScopeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            Boolean value = (Boolean) requested.getValue();
            // The effect object is rebuilt whenever the requested state, the view model or the
            // scope changes identity.
            boolean effectChanged = composer.changed(requested) | composer.changedInstance(navigationViewModel) | composer.changedInstance(scope);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PermissionEffect(navigationViewModel, scope, requested, 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current requested value, so it restarts each time that
            // boolean flips.
            ComposerHelpers.launchedEffect(value, (Function1) effect, composer);
            // The guarded content gets both states, so it can set requested or open the sheet.
            FeatureGate.guard(navigationViewModel, appModel, ComposableLambdaFactory.composableLambda(-272770605, new ComposeLambda2(requested, sheetVisible, navigationViewModel, appModel, 29), composer), composer, 384);
            // The two branches use different replace-group keys, so the composer can tell the
            // shown and hidden layouts apart. end(false) closes whichever group was started.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(1566486674);
                boolean sheetChanged = composer.changed(sheetVisible);
                Object dismiss = composer.rememberedValue();
                if (sheetChanged || dismiss == empty) {
                    // The dismiss callback is remembered and rebuilt only when the sheetVisible
                    // state object changes.
                    dismiss = new StateSetter2(sheetVisible, 19);
                    composer.updateRememberedValue(dismiss);
                }
                renderDismissDialog((Function0) dismiss, composer, 0);
            } else {
                composer.startReplaceGroup(1310816792);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(changed, 12);
        }
    }

    /**
     * With asLink, draws a 24 dp rounded chip: a link icon and a 40 by 3 accent bar in a row
     * spaced by 4. Otherwise draws a 46 by 32 pink-to-blue gradient badge with white bold "GIF"
     * text.
     */
    public static final void renderGifLabel(TextLook textLook, boolean asLink, g2.k0_2 composer, int changed) {
        ChromePalette palette = textLook.palette;
        composer.startRestartGroup(-970282415);
        int dirty = (composer.changed(textLook) ? 4 : 2) | changed | (composer.changedBoolean(asLink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Copies the palette surface color with alpha 1.0 to use as the chip background.
            long surface = Color2.copy(1.0f, palette.surface);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Each branch opens its own replace group, so switching asLink replaces the subtree
            // instead of reusing nodes of the other shape.
            if (asLink) {
                composer.startReplaceGroup(-553389573);
                // Order matters: height and background are applied before the 8 dp padding, so the
                // padding falls inside the colored chip.
                w2.q_2 chip = PaddingModifiers.padding(ComposeModifiers.background(SizeModifiers.height(base, 24), surface, new ContinuousRoundedShape(6)), 8, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterVertically, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                w2.q_2 materialized = ModifierFactory.materialize(composer, chip);
                NodeFactory factory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.setValue(NodeSetters.SetLocalMap, composer, locals);
                Integer hashValue = hash;
                ComposerHelpers.setValue(NodeSetters.SetCompositeKeyHash, composer, hashValue);
                ComposerHelpers.initNode(composer, NodeSetters.CheckDeactivated);
                ComposerHelpers.setValue(NodeSetters.SetModifier, composer, materialized);
                ComponentsKt.icon(6, 18, ComponentsKt.dpToSp(10.0f, composer), palette.accent, composer, "link", null, null);
                // The bar takes 70% of the accent alpha and uses the default corner radius.
                BoxLayout.Box(ComposeModifiers.background(SizeModifiers.size(base, 40, 3), ComponentsKt.withAlpha(0.7f, palette.accent), RoundedRectPath.defaultRadius), composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-552981954);
                // Clipping comes before the gradient, so the gradient fills only the rounded 46 by
                // 32 area.
                w2.q_2 badge = ModifierUtilsKt.clip(SizeModifiers.size(base, 46, 32), new ContinuousRoundedShape(6));
                Color2[] colors = new Color2[2];
                // Light pink at hue 324 and light blue at hue 216, both with saturation 0.45.
                long pink = ColorFactory.hsl(324.0f, 0.45f, 0.9f);
                colors[0] = new Color2(pink);
                long blue = ColorFactory.hsl(216.0f, 0.45f, 0.85f);
                colors[1] = new Color2(blue);
                List list = CollectionsKt.listOf(colors);
                w2.q_2 gradient = ComposeModifiers.backgroundBrush(badge, new LinearGradientBrush(list, null, 0L, 9187343241974906880L), null, 6);
                u3.q0_2 boxPolicy = BoxLayout.rememberBox(Alignment.TopStart, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                w2.q_2 materialized = ModifierFactory.materialize(composer, gradient);
                NodeFactory factory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.setValue(NodeSetters.SetLocalMap, composer, locals);
                Integer hashValue = hash;
                ComposerHelpers.setValue(NodeSetters.SetCompositeKeyHash, composer, hashValue);
                ComposerHelpers.initNode(composer, NodeSetters.CheckDeactivated);
                ComposerHelpers.setValue(NodeSetters.SetModifier, composer, materialized);
                Object family = TextDefaults.defaultFamily;
                // The label is limited to one line; the int arguments pass composer flags and
                // default-parameter masks.
                ComponentsKt.text("GIF", null, TextDefaults.styled(10.0f, l4.m_2.bold, composer, 0), Color2.White, 1, 0.0f, null, false, 0, composer,
                        27654, 482);
                // The first end closes the emitted node and the second closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardToggleContent(textLook, asLink, changed, 5);
        }
    }

    /**
     * Reads the gifShareAsLink setting once per composition and passes it, with textLook and the
     * AppModel, into the section content.
     */
    public static final void renderGifPickerButton(TextLook textLook, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1546479594);
        int dirty = (composer.changed(textLook) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.AppModelLocal);
            // The setting is read when this body runs, so a change to it reaches the section only
            // when this group recomposes.
            boolean shareAsLink = appModel.getBoolean(Settings2.gifShareAsLink);
            GifComposables.section(ComposableLambdaFactory.composableLambda(-694158574, new GifShareContent(shareAsLink, textLook, appModel, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardToolbarContent(textLook, changed, 10);
        }
    }
}
