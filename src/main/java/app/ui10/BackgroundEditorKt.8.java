/*
 * Builds pieces of the theme builder UI: a parts selector that either lists every part or shows
 * only the part whose name matches a saved selection, a plane picker that can be wrapped in a
 * selection menu, a styled action button, and a keyed fade-in container. It also holds small pure
 * helpers that turn an alpha into a byte, cover-fit a rectangle and wrap a map as JSON. Each
 * composable follows the same steps: open a restart group, fold parameter change checks into a bit
 * mask, then either emit content or skip to the group end. It ends by registering a restart lambda
 * that carries the arguments, so that scope can recompose on its own. Each branch is wrapped in a
 * replace group, which keeps the slot table aligned when a branch flips between passes.
 */
package app.ui10;

import app.clink.support.SemanticsFunction;
import androidx.compose.animation.core.Animatable;
import g2.k0_2;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import q2.d_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import app.ui4.GraphicsLayerAction;
import components.PartsSelectorContent;
import components.PartsSelectorRestart;
import content.PlaneSelectorContent;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TagPalette;
import design.ThemeColors;
import design.ThemeLocals;
import effects.FadeInEffect;
import icons.IconRestartLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.json.JSONObject;
import app.macros.AiSettingsContent;
import app.theme.SelectionState;
import app.ui5.ComposeEffect;
import app.ui5.FlowRowSlotLambda;
import widgets.PlaneRestartLambda;

/**
 * Composables and helpers used by the theme builder.
 */
public abstract class BackgroundEditorKt {

    /**
     * Picks what to show by comparing selection with each part's Enum.name(). The parts list must
     * therefore hold enum constants, or the cast during the search fails.
     */
    public static final void showPartsSelector(List parts, String selection, Function1 onOpen, Function3 swatchContent, Function1 symbol, Function3 triggerIcon, Function1 fallbackEdit, boolean triggerInteractive, q2.d_2 emptyState, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        composer.startRestartGroup(-1454340930);
        // Each parameter owns three bits from bit 1 upward: parts at 1-3, selection at 4-6, onOpen
        // at 7-9 and so on. A change check writes the "different" pattern (4, 32, 256…) or the
        // "same" pattern (2, 16, 128…) on top of what the caller passed in changed.
        int changed3 = changed | (composer.changedInstance(parts) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(swatchContent) ? 2048 : 1024) | (composer.changedInstance(triggerIcon) ? 131072 : 65536);
        // Bit 64 of defaults means fallbackEdit was omitted. Its slot is then marked static (both
        // bits at 19-20, 1572864) and no comparison is made.
        int changed4 = (defaults & 64) != 0 ? changed3 | 1572864 : changed3 | (composer.changedInstance(fallbackEdit) ? 1048576 : 524288);
        int changed5 = defaults & 128;
        if (changed5 != 0) {
            changed4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // triggerInteractive is compared only when the caller left its slot undetermined. An
            // omitted argument, flagged by bit 128 of defaults, is marked static instead.
            changed4 |= composer.changed(triggerInteractive) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and every masked slot has its low
        // bit set, meaning nothing reported a change. When the call returns false, the whole body
        // is skipped.
        if (composer.U(changed4 & 1, (38347923 & changed4) != 38347922)) {
            if ((defaults & 64) != 0) {
                // The default callback goes into the slot table once, so later passes reuse the
                // same NoOpCallbacks.PART_EDIT instance and do not count as a change.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == g2.k0_2.Companion.getEmpty()) {
                    rememberedValue = NoOpCallbacks.PART_EDIT;
                    composer.updateRememberedValue(rememberedValue);
                }
                fallbackEdit = (Function1) rememberedValue;
            }
            if (changed5 != 0) {
                triggerInteractive = true;
            }
            // An accent from AccentLocals.LOCAL_ACCENT takes priority. ThemeLocals.LOCAL_TINT is
            // read only when no provider exists. The two replace groups keep that extra local read
            // in its own group.
            AccentProvider accentProvider = (AccentProvider) composer.consume(AccentLocals.LOCAL_ACCENT);
            d3.y_2 accent;
            if (accentProvider != null) {
                long accentColor = accentProvider.accentColor();
                accent = new d3.y_2(accentColor);
            } else {
                accent = null;
            }
            long tint;
            if (accent == null) {
                composer.startReplaceGroup(-1757247643);
                tint = ((d3.y_2) composer.consume(ThemeLocals.LOCAL_TINT)).a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1757249565);
                composer.endReplaceGroup();
                tint = accent.a;
            }
            // Finds the part whose enum name matches the selection.
            Iterator iterator = parts.iterator();
            Object candidate;
            // The loop leaves candidate set to the first matching part, or null once the iterator
            // is exhausted. A null selection never equals a name, so it also yields null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Enum) candidate).name(), selection));
            Enum selectedPart = (Enum) candidate;
            // No match shows the full chooser. PartsSelectorContent receives the parts, the slot
            // lambdas, the resolved tint, the fallback edit and both labels, wrapped in a
            // composable lambda with a fixed key.
            if (selectedPart == null) {
                composer.startReplaceGroup(1359998791);
                String onLabel = fj.d("On", composer);
                String offLabel = fj.d("Off", composer);
                AiSettingsContent.showContent(q2.i_2.d(-206893734, new PartsSelectorContent(parts, swatchContent, triggerIcon, symbol, tint, fallbackEdit, onOpen, onLabel, offLabel), composer), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1360473804);
                w2.n_2 companion = w2.n_2.a;
                w2.q_2 modifier;
                // Both branches apply the test tag "theme.builder.part.open". Only the interactive
                // form first passes through CarouselContent.withTabPadding.
                if (triggerInteractive) {
                    composer.startReplaceGroup(-1757224544);
                    modifier = TestTagKt.testTag(CarouselContent.withTabPadding(composer, companion), "theme.builder.part.open");
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1757222976);
                    composer.endReplaceGroup();
                    modifier = TestTagKt.testTag(companion, "theme.builder.part.open");
                }
                MeasurePolicy rememberRow = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                w2.q_2 materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                w3.f_2 constructor = w3.g_2.b;
                // The row node is created on first insertion and reused afterwards. It then
                // receives its measure policy, current composition locals, hash key and
                // materialized modifier before any child runs.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                g2.r_2.L(w3.g_2.f, composer, rememberRow);
                g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundHashKey));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialize);
                // The matched part is handed to emptyState, which renders it as the row's only
                // child.
                emptyState.invoke(selectedPart, composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the resolved fallbackEdit and triggerInteractive but the
            // original changed and defaults masks. A restart from this scope therefore makes the
            // same default decisions again.
            endRestartGroup.updateScope(new PartsSelectorRestart(parts, selection, onOpen, swatchContent, symbol, triggerIcon, fallbackEdit, triggerInteractive, emptyState, changed, defaults));
        }
    }

    public static final int alphaToByte(float alpha) {
        // The value from ri.d is multiplied by 255 and rounded to the nearest int. For example,
        // 0.5 gives 127.5 and returns 128.
        return MathKt.roundToInt(ri.d(alpha, 0.0F, 1.0F) * 255);
    }

    public static final void showPlane(SelectionState plane, Function1 onPlane, boolean viewModel, String scope, Function1 onScope, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plane, "plane");
        Intrinsics.checkNotNullParameter(onPlane, "onPlane");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onScope, "onScope");
        composer.startRestartGroup(-300733842);
        // plane is compared by its ordinal, so any two equal states count as unchanged.
        int changed2 = changed | (composer.changed(plane.ordinal()) ? 4 : 2) | (composer.changed(viewModel) ? 256 : 128) | (composer.changed(scope) ? 2048 : 1024) | (composer.changedInstance(onScope) ? 16384 : 8192);
        if (composer.U(changed2 & 1, (changed2 & 9363) != 9362)) {
            // The plane content lambda is built before the box node so that either branch below
            // can render the same instance.
            q2.d_2 planeContent = q2.i_2.d(-1926612190, new PlaneSelectorContent(18, plane, onPlane), composer);
            w2.q_2 padded = h1.d_2.C(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy rememberBox = h1.r_2.d(w2.b_2.R, false);
            int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materialize = ComposedModifierKt.materializeModifier(composer, padded);
            w3.f_2 constructor = w3.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g2.r_2.L(w3.g_2.f, composer, rememberBox);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundHashKey));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            // When viewModel is true, the content is shown through showSelectionMenu together with
            // scope and onScope. Otherwise the content is invoked directly inside the box.
            if (viewModel) {
                composer.startReplaceGroup(1439835405);
                // Shifting by 6 moves scope's bits (10-12) into slot 1 (mask 112) and onScope's
                // bits (13-15) into slot 2 (mask 896). These match showSelectionMenu's parameter
                // order.
                int shifted = changed2 >> 6;
                showSelectionMenu(planeContent, scope, onScope, 0.0F, composer, 6 | shifted & 112 | shifted & 896, 8);
            } else {
                composer.startReplaceGroup(1439836751);
                planeContent.invoke(composer, 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaneRestartLambda(plane, onPlane, viewModel, scope, onScope, changed));
        }
    }

    /**
     * Renders a small BaseButton whose variant and colour depend on target. In the viewModel mask,
     * bits 4, 8, 16 and 32 mark startTorque, enabled, activityName and throttle as omitted.
     */
    public static final void showActionButton(BrowseTarget target, long speed, w2.q_2 startTorque, boolean enabled, boolean activityName, String throttle, Function0 now, q2.d_2 icon, g2.k0_2 composer, int changed, int viewModel) {
        w2.q_2 padding;
        composer.startRestartGroup(-520407444);
        int changedInstance = (composer.changed(speed) ? 32 : 16) | changed;
        if ((viewModel & 4) != 0) {
            changedInstance |= 384;
            padding = startTorque;
        } else {
            padding = startTorque;
            changedInstance |= composer.changed(padding) ? 256 : 128;
        }
        if ((viewModel & 8) != 0) {
            changedInstance |= 3072;
        } else {
            changedInstance |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((viewModel & 16) != 0) {
            changedInstance |= 24576;
        } else if ((changed & 24576) == 0) {
            changedInstance |= composer.changed(activityName) ? 16384 : 8192;
        }
        if ((viewModel & 32) != 0) {
            changedInstance |= 196608;
        } else {
            changedInstance |= composer.changed(throttle) ? 131072 : 65536;
        }
        int changed2 = changedInstance | (composer.changedInstance(now) ? 1048576 : 524288);
        if (composer.U(changed2 & 1, (4793491 & changed2) != 4793490)) {
            w2.q_2 base = w2.n_2.a;
            // Omitted arguments become Modifier.Companion, true, false and null respectively. Only
            // then are they used below.
            if ((viewModel & 4) != 0) {
                padding = base;
            }
            if ((viewModel & 8) != 0) {
                enabled = true;
            }
            if ((viewModel & 16) != 0) {
                activityName = false;
            }
            if ((viewModel & 32) != 0) {
                throttle = null;
            }
            // The red palette colour is resolved for the current dark or light setting. It is kept
            // only for BrowseTarget.DESTRUCTIVE, and every other target uses speed.
            long j = TagPalette.redColors.resolve(((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).isDark);
            // When activityName is true, the result of h1.c2_2.q with 48 is chained after the
            // caller's modifier.
            w2.q_2 modifier = padding.then(activityName ? h1.c2_2.q(base, 48) : base);
            if (throttle != null) {
                composer.startReplaceGroup(-1895331404);
                // throttle sits in slot 5 (bits 16-18), where 131072 is the "different" pattern.
                // The semantics block is rebuilt only then or on first composition.
                boolean throttleChanged = (changed2 & 458752) == 131072;
                Object rememberedValue = composer.rememberedValue();
                if (throttleChanged || rememberedValue == g2.k0_2.Companion.getEmpty()) {
                    rememberedValue = new SemanticsFunction(29, throttle);
                    composer.updateRememberedValue(rememberedValue);
                }
                // With a non-null throttle, SemanticsFunction(29, throttle) is attached as a
                // semantics block. A null throttle adds nothing.
                base = SemanticsModifierKt.semantics(base, false, (Function1) rememberedValue);
            } else {
                composer.startReplaceGroup(-1895329964);
            }
            composer.endReplaceGroup();
            w2.q_2 then2 = modifier.then(base);
            if (target != BrowseTarget.DESTRUCTIVE) {
                j = speed;
            }
            ButtonSize buttonSize = ButtonSize.Small;
            ButtonVariant variant;
            // Ordinals 0, 1 and 2 map to Bordered, BorderedProminent and Plain. Any other ordinal
            // throws.
            switch (target.ordinal()) {
                case 0:
                    variant = ButtonVariant.Bordered;
                    break;
                case 1:
                    variant = ButtonVariant.BorderedProminent;
                    break;
                case 2:
                    variant = ButtonVariant.Plain;
                    break;
                default:
                    throw new c4.e_2(false);
            }
            // now's bits (19-21) shift down into slot 0 of BaseButton, and enabled's bits (10-12)
            // shift up into bits 19-21, the slot of BaseButton's enabled argument.
            ComponentsKt.BaseButton(now, then2, variant, buttonSize, j, null, enabled, false, q2.i_2.d(-749062912, new FlowRowSlotLambda(8, icon), composer), composer, changed2 >> 18 & 14 | 100666368 | changed2 << 9 & 3670016, 160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeEffect(target, speed, padding, enabled, activityName, throttle, now, icon, changed, viewModel));
        }
    }

    // Scales the source size to cover the bounds, then shifts it by the fit's offset fractions.
    public static c3.c_2 fitRect(float width, float height, c3.c_2 bounds, ImageFit fit) {
        float top = bounds.b;
        float bottom = bounds.d;
        float left = bounds.a;
        float right = bounds.c;
        // Non-positive source sizes, empty or inverted bounds, and NaN all fall through to
        // c3.c_2.e.
        if (width > 0.0F && height > 0.0F) {
            float boundsWidth = right - left;
            if (boundsWidth > 0.0F) {
                float boundsHeight = bottom - top;
                if (boundsHeight > 0.0F) {
                    // The larger ratio makes the source cover both axes. For example, a 100×50
                    // source in 200×200 bounds gives ratios 2 and 4, so a fit scale of 1 yields
                    // 400×200.
                    float scale = Math.max(boundsWidth / width, boundsHeight / height) * (float) fit.scale;
                    float scaledWidth = width * scale;
                    float scaledHeight = height * scale;
                    // Infinite or overflowing scaled sizes fail this check and return the fallback
                    // rectangle.
                    if (Math.abs(scaledWidth) <= Float.MAX_VALUE && Math.abs(scaledHeight) <= Float.MAX_VALUE && scaledWidth > 0.0F && scaledHeight > 0.0F) {
                        // bounds.c() packs two floats into a long. The high 32 bits give the x
                        // used here, and the low 32 bits give the y below.
                        float centerX = Float.intBitsToFloat((int) (bounds.c() >> 32));
                        int shift = 4 >> 2;
                        float two = 2;
                        // The scaled width is centred on that x, then moved by offsetX times the
                        // bounds width. With x 100, a width of 400 and offsetX 0.1 over 200 wide
                        // bounds, this gives -100 + 20 = -80.
                        float newLeft = boundsWidth * (float) fit.offsetX + (centerX - scaledWidth / two);
                        float centeredTop = Float.intBitsToFloat((int) (bounds.c() & 0xffffffffL)) - scaledHeight / two;
                        float newTop = boundsHeight * (float) fit.offsetY + centeredTop;
                        return new c3.c_2(newLeft, newTop, scaledWidth + newLeft, scaledHeight + newTop);
                    }
                }
            }
        }
        // This fallback is returned whenever any guard above fails.
        return c3.c_2.e;
    }

    /**
     * Draws content in a box whose graphics layer reads an Animatable alpha. The alpha is
     * recreated whenever key changes, so a new key restarts the fade.
     */
    public static final void showFadingContent(Object key, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-838422712);
        int flags;
        // The change bits are computed only for slots the caller left undetermined. Bits 1-3
        // belong to key and bits 4-6 to content.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.U(flags & 1, (flags & 19) != 18)) {
            // When animations are skipped, the new Animatable starts at 1, so content appears at
            // full opacity. Otherwise it starts at 0.
            boolean skipAnimation = (Boolean) composer.consume(ThemeLocals.LOCAL_SKIP_ANIMATION);
            boolean keyChanged = composer.changed(key);
            Object rememberedAlpha = composer.rememberedValue();
            Object empty = g2.k0_2.Companion.getEmpty();
            if (keyChanged || rememberedAlpha == empty) {
                rememberedAlpha = z0.c_2.a(skipAnimation ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedAlpha);
            }
            Animatable alpha = (Animatable) rememberedAlpha;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object rememberedEffect = composer.rememberedValue();
            // The FadeInEffect is rebuilt only when a different Animatable instance arrives, so it
            // always drives the current alpha.
            if (alphaChanged || rememberedEffect == empty) {
                rememberedEffect = new FadeInEffect(3, null, alpha);
                composer.updateRememberedValue(rememberedEffect);
            }
            // key is passed with the effect, so a new key both resets the alpha above and hands
            // the effect the new Animatable.
            g2.r_2.g((Function2) rememberedEffect, composer, key);
            boolean alphaChangedForLayer = composer.changedInstance(alpha);
            Object rememberedLayer = composer.rememberedValue();
            // The layer block is remembered per Animatable, so the modifier stays stable across
            // passes while the same alpha is in use.
            if (alphaChangedForLayer || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAction(alpha, 4);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            w2.q_2 layered = d3.h0_2.s(w2.n_2.a, layerBlock);
            MeasurePolicy rememberBox = h1.r_2.d(w2.b_2.R, false);
            int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materialize = ComposedModifierKt.materializeModifier(composer, layered);
            w3.f_2 constructor = w3.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g2.r_2.L(w3.g_2.f, composer, rememberBox);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundHashKey));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            // content's bits (4-6) shift down into slot 0 for the child call.
            h0.b_2.v(flags >> 3 & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FadeContentRestart(key, content, changed));
        }
    }

    public static final void showAddPhotoIcon(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(625967779);
        // Any non-zero changed value makes the second argument true. Zero lets the icon skip.
        if (composer.U(changed & 1, changed != 0)) {
            long size = CarouselContent.iconSize(17.0F, composer);
            long color = d3.y_2.d;
            int mask = 3 ^ 0;
            // Draws the "photo.badge.plus" symbol with a size from CarouselContent.iconSize(17)
            // and the colour d3.y_2.d.
            CarouselContent.SymbolIcon(3078, 18, size, color, composer, "photo.badge.plus", null, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconRestartLambda(changed, 11));
        }
    }

    public static final JSONObject toJsonObject(Map document) {
        // A null map fails here before any JSONObject is built. Otherwise each map entry becomes a
        // name and value pair in the new object.
        Intrinsics.checkNotNullParameter(document, "document");
        return new JSONObject(document);
    }
}
