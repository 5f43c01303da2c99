/*
 * Draws a keyboard's step-by-step onboarding with Jetpack Compose. `onboarding` keeps the current
 * step, a dark-mode preview flag and the picked theme in remembered state, and passes them to a
 * themed container. Separate functions draw each page, the top bar (back, counter, skip) and a
 * bottom bar whose buttons depend on the step's ordinal. Each composable computes change flags for
 * its arguments, skips its body when nothing changed, builds its layout nodes directly and
 * registers a restart block that calls it again with the same arguments. Remembered values come
 * back in call order, so the sequence of remember slots inside each function must not change
 * between passes.
 */
package app.ui3;

import shared.CycleEffect;
import app.ui.ScreenLambda;
import shared.ContentBlock;
import app.ui12.PluginItemAction;
import app.ui.ComposeLambda3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui11.AppShapes;
import app.ui11.Shapes;
import app.ui11.TextDefaults;
import app.ui11.TextStyles;
import c2.k8_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;
import com.google.android.gms.internal.mlkit_genai_rewriting.ag;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import style.ShapedBackgrounds;

import design.Tones;
import app.ui11.ThemeLocals;
import app.contact.ContactLink;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import design.EdgeFade;

/**
 * Holds only static members and, being abstract, cannot be created with new. Every function except
 * goBack and groupedRowBackground takes the composer and must run inside an active composition.
 */
public abstract class OnboardingScreens {
    // accent colour of the onboarding theme
    public static final long ACCENT_COLOR = graphics.ColorFactory.color(0.48F, 0.36F, 1.0F, 0.0F, 24);
    /** The onboarding's pages in order (a page index that auto-advances stops at their count). */
    public static final List pages = java.util.Arrays.asList(OnboardingStep.values());
    /**
     * Five contact cards, drawn in this order by communityPage. That page reads each link's title,
     * icon, tint, description and hint, and hands the whole link to the card's click action. The
     * card at list position i gets entrance index i + 1, so the first card animates right after
     * the page header at index 0.
     */
    public static final List CONTACT_LINKS = ml.g(new ContactLink[]{new ContactLink("Website", "globe", app.ui11.TagPalette.websiteTint,
            "Features, news and the whole story", "https://keyboard.example", "keyboard.example", "Opens in the browser"),
            new ContactLink("Parent", "building.2.fill", app.ui11.TagPalette.studioTint, "The studio behind Clink", "https://studio.example",
            "studio.example", "Opens in the browser"),
            new ContactLink("Reddit", "bubble.left.and.text.bubble.right.fill", app.ui11.TagPalette.communityTint, "Talk keyboards with other users",
            "https://reddit.com/r/keyboard_example/", "reddit.com/r/keyboard_example/", "Opens in the browser"),
            new ContactLink("Discord", "message.fill", app.ui11.TagPalette.chatTint, "The server, open to everyone", "https://discord.gg/example",
            "discord.gg/example", "Opens in the browser"),
            new ContactLink("Email", "envelope.fill", app.ui11.TagPalette.mailTint, "Reports, questions, anything", "mailto:contact@studio.example",
            "contact@studio.example", "Opens in your email app")});
    // where the background words float and how they drift
    public static final List WORD_PLACEMENTS = ml.g(new Placement[]{new Placement(0.1F, 0.11F, 35.0F, -18.0F, 16.0F, -22.0F, 12.0F, 18.0F),
            new Placement(0.76F, 0.16F, 29.0F, 14.0F, -12.0F, 18.0F, -15.0F, 10.0F),
            new Placement(0.22F, 0.32F, 25.0F, 8.0F, 9.0F, 25.0F, 18.0F, -11.0F),
            new Placement(0.83F, 0.4F, 38.0F, -12.0F, -18.0F, -16.0F, -10.0F, 16.0F),
            new Placement(0.09F, 0.58F, 30.0F, 18.0F, 20.0F, 12.0F, 13.0F, -15.0F),
            new Placement(0.7F, 0.65F, 24.0F, -8.0F, -10.0F, -27.0F, -18.0F, -8.0F),
            new Placement(0.3F, 0.83F, 36.0F, -15.0F, 14.0F, 20.0F, 10.0F, 14.0F),
            new Placement(0.86F, 0.88F, 27.0F, 10.0F, -16.0F, 15.0F, -14.0F, -12.0F),
            new Placement(0.52F, 0.08F, 23.0F, -7.0F, 12.0F, -18.0F, 11.0F, 9.0F),
            new Placement(0.49F, 0.47F, 32.0F, 16.0F, -14.0F, 17.0F, -9.0F, 15.0F),
            new Placement(0.14F, 0.76F, 22.0F, 11.0F, 18.0F, 10.0F, 16.0F, -10.0F),
            new Placement(0.6F, 0.94F, 31.0F, -17.0F, -11.0F, -21.0F, -12.0F, -14.0F)});

    /**
     * Reads the LocalAccent composition local and unwraps its packed colour as a long, so it can
     * only be called during composition. heroPage and toolsPage use it for the upper-case eyebrow
     * text, and celebrationPage uses it for the first confetti colour.
     */
    public static final long accentColor(g2.k0_2 composer) {
        return ((d3.y_2) composer.consume(ThemeLocals.LocalAccent)).value;
    }

    /**
     * Returns false only when the model's paywall flag is set and the purchase state is not
     * unlocked. With the paywall off it returns true without asking the purchase manager.
     * bottomBar uses the result to choose between a plain primary button and one wrapped in a glow
     * frame.
     */
    public static final boolean hasAccess(g2.k0_2 composer) {
        if (((app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle)).getStatus().paywallActive) {
            app.billing.PurchaseManager status = app.billing.PurchaseManager.instance;
            if (!app.billing.PurchaseManager.getState().unlocked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a progress value built from 0 on first composition, and launches a FadeInEffect that
     * holds the index and that same progress object. The progress is remembered first and the
     * effect second, so these two slots keep this order for every caller.
     */
    public static final z0.b_2 rememberEntrance(int index, int changedFlags, g2.k0_2 composer) {
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = z0.c_2.a(0.0F);
            composer.updateRememberedValue(remembered);
        }
        z0.b_2 progress = (z0.b_2) remembered;
        // Decides whether the effect must be rebuilt; bits 1–3 of changedFlags carry the index's
        // state. A state of 0 (unknown) gives 0 ^ 6 = 6 > 4, so the composer compares the index
        // itself. A state of 2 (same) gives 4, so no comparison is made. A state of 4 (changed)
        // fails the first test, but (4 & 6) == 4 marks it invalid. A state of 6 (static) gives 0,
        // and 6 & 6 is not 4, so index changes never rebuild it. The plain | makes changedInstance
        // on progress run every time.
        boolean invalid = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(index) || (changedFlags & 6) == 4)
                | composer.changedInstance(progress);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt on the first pass or when the check above reports a change;
        // otherwise the stored effect object is reused. The launch below is keyed on the constant
        // Unit.INSTANCE.
        if (invalid || effect == empty) {
            effect = new FadeInEffect(index, null, progress);
            composer.updateRememberedValue(effect);
        }
        androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, kotlin.Unit.INSTANCE);
        return progress;
    }

    // staggered entrance animation for the page sections
    public static final w2.q_2 entrance(int index, int changedFlags, g2.k0_2 composer, w2.q_2 modifier) {
        // Bits 4–6 of changedFlags hold the index's state, and shifting by three moves them into
        // the slot rememberEntrance reads. Callers passing 54 or 48 both get 54 >> 3 & 0xe = 48 >>
        // 3 & 0xe = 6, so the index counts as static. communityPage's cards pass 0, which makes
        // the composer compare the index on each pass.
        z0.b_2 progress = rememberEntrance(index, changedFlags >> 3 & 0xe, composer);
        boolean reduceMotion = (Boolean) composer.consume(app.ui11.CompositionLocalsKt.LocalReduceMotion);
        // The reduce-motion flag is read here and given to the layer updater together with the
        // progress. A new GraphicsLayerUpdater is built on every call of entrance, because it is
        // not remembered.
        return graphics.ColorFactory.graphicsLayer(modifier, new GraphicsLayerUpdater(progress, reduceMotion));
    }

    /**
     * Draws one background word, blurred, inside a top-start box whose layer block receives the
     * drift value, the placement and a fade value. The caller supplies the infinite transition,
     * which is not created here.
     */
    public static final void floatingWord(String word, int index, Placement placement, z0.f0_2 transition,
            boolean still, long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1344869071);
        // Each argument owns a three-bit slot starting at bit 1, in this order: word, index,
        // placement, transition, still, colour, modifier. A slot gets 4 when the composer reports
        // the argument changed and 2 when it is unchanged. These bits are ORed onto whatever the
        // caller already put in changed.
        int dirty = changed | (composer.changed(word) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(placement) ? 256 : 128) | (composer.changedInstance(transition) ? 2048 : 1024)
                | (composer.changed(still) ? 16384 : 8192) | (composer.changed(color) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 picks bit 0 (a forced run) plus the 'unchanged' bit of each of the seven slots.
        // The result equals 599186 only when all seven arguments are unchanged and no run is
        // forced, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            g2.r2_2 drift;
            // A still word gets a null drift instead of an animation. The two branches open
            // replace groups with different keys, so switching `still` on or off drops the other
            // branch's animation state instead of reusing it.
            if (still) {
                composer.startReplaceGroup(-1539365492);
                composer.end(false);
                drift = null;
            } else {
                composer.startReplaceGroup(365985908);
                // every word drifts with its own period and delay
                int duration = (index % 4 * 2 + 12) * 1000;
                z0.Easing easing = z0.v_2.c;
                z0.i1_2 tween = z0.c_2.u(duration, index * 350, easing);
                animation.RepeatMode repeatMode = animation.RepeatMode.Restart;
                // Animates between -1 and 1 on the caller's transition, with a label that includes
                // the index so each word's animation can be told apart. dirty >> 9 & 0xe passes
                // the transition's slot on as the first argument's state.
                drift = animation.Animations.animateFloat(transition, -1.0F, 1.0F, animation.Animations.repeating(tween, 4),
                        "drift" + index, composer, dirty >> 9 & 0xe | 0x1188, 0);
                composer.end(false);
            }
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The fade starts at 1 for the first eight words and at 0 for index 8 and above.
                // It is remembered once, and the FadeInEffect launched below holds this same
                // object under the constant key Unit.INSTANCE.
                remembered = z0.c_2.a(index < 8 ? 1.0F : 0.0F);
                composer.updateRememberedValue(remembered);
            }
            z0.b_2 fade = (z0.b_2) remembered;
            boolean fadeChanged = composer.changedInstance(fade);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeInEffect(0, null, fade);
                composer.updateRememberedValue(fadeEffect);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) fadeEffect, composer, kotlin.Unit.INSTANCE);
            // (dirty & 0x380) == 256 means the placement slot reported a change. The layer block
            // is rebuilt when the drift state object, the placement or the fade object changes;
            // otherwise the stored block is reused.
            boolean layerChanged = composer.changed(drift) | (dirty & 0x380) == 256 | composer.changedInstance(fade);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new app.ui.ActionHandler(drift, placement, fade, 2);
                composer.updateRememberedValue(layer);
            }
            // The blur of 2.5 is chained after the layer modifier, which is itself built on the
            // caller's modifier.
            w2.q_2 blurred = draw.DrawModifiers.blur(graphics.ColorFactory.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) layer),
                    (float) 2.5);
            u3.q0_2 policy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, blurred);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            // An inserting composition creates a new layout node, and a recomposition reuses the
            // existing one. Either way, the measure policy, local map, compound key hash and
            // modifier are then set in this order. The node is closed by the composer.end(true)
            // after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            h4.o0_2 display = app.ui11.TextDefaults.display;
            float fontSize = placement.size;
            l4.m_2 weight = l4.m_2.MEDIUM;
            // Font size comes from the placement and line height is 1.2 times it, so a size of 35
            // gives a line height of 42. dirty & 0xe forwards the word's slot. dirty >> 6 & 0x1c00
            // moves the colour slot (bits 16–18) down to bits 10–12, the slot of Text's fourth
            // argument.
            app.ui11.CarouselContent.Text$default(word, null, app.ui11.Typography.styleOf(fontSize, 1.2F * fontSize, weight), color, 1, 0.0F, null,
                    false, 0, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x1c00, 482);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Non-null when this call can be restarted on its own. The stored block calls floatingWord
        // again with the same arguments and the caller's original changed flags.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FloatingWordRestart(word, index, placement, transition, still, color, modifier, changed);
        }
    }

    /**
     * Fills its box with faint greeting words in the keyboard's language. The infinite transition
     * and a cycle counter are handed to the panel content drawn inside a constraint-aware box.
     */
    public static final void ambientWords(String languageCode, boolean emphasized, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1379888691);
        // Slot 0 (bits 1–3) holds languageCode and slot 1 (bits 4–6) holds emphasized. Mask 0x13
        // keeps bit 0 and the two 'unchanged' bits, and 18 = 2 + 16 means both are unchanged and
        // no run is forced.
        int dirty = (composer.changed(languageCode) ? 4 : 2) | changed | (composer.changed(emphasized) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Boolean reduceMotionKey = (Boolean) composer.consume(app.ui11.CompositionLocalsKt.LocalReduceMotion);
            boolean reduceMotion = reduceMotionKey;
            Locale locale = Locale.ROOT;
            // code is derived from languageCode with Locale.ROOT, and the checks below test its
            // prefix. Any code beginning with "fr", whatever follows, takes the French list, and
            // likewise for each of the twelve prefixes. A code matching none of them gets the
            // English list at the end. Every branch supplies exactly five words.
            String code = d7.r(locale, "ROOT", languageCode, locale, "toLowerCase(...)");
            // greeting words in the keyboard's language
            List words = text.Strings.startsWith(code, "es") ? ml.g(new String[]{"hola", "escucha", "juntos", "comparte", "bienvenida"})
                    : text.Strings.startsWith(code, "fr")
                    ? ml.g(new String[]{"bonjour", "\u00e9coute", "ensemble", "partage", "bienvenue"})
                    : text.Strings.startsWith(code, "de")
                    ? ml.g(new String[]{"hallo", "zuh\u00f6ren", "zusammen", "teilen", "willkommen"})
                    : text.Strings.startsWith(code, "it") ? ml.g(new String[]{"ciao", "ascolta", "insieme", "condividi", "benvenuto"})
                    : text.Strings.startsWith(code, "pt") ? ml.g(new String[]{"ol\u00e1", "escute", "juntos", "partilhe", "bem-vindo"})
                    : text.Strings.startsWith(code, "ru")
                    ? ml.g(new String[]{"\u043f\u0440\u0438\u0432\u0435\u0442", "\u0441\u043b\u0443\u0448\u0430\u0439",
                    "\u0432\u043c\u0435\u0441\u0442\u0435", "\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f",
                    "\u0434\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c"})
                    : text.Strings.startsWith(code, "ms") ? ml.g(new String[]{"hai", "dengar", "bersama", "kongsi", "selamat datang"})
                    : text.Strings.startsWith(code, "hu")
                    ? ml.g(new String[]{"szia", "figyelj", "egy\u00fctt", "megoszt\u00e1s", "\u00fcdv\u00f6zlet"})
                    : text.Strings.startsWith(code, "ja")
                    ? ml.g(new String[]{"\u3053\u3093\u306b\u3061\u306f", "\u805e\u304f", "\u4e00\u7dd2\u306b",
                    "\u3064\u306a\u304c\u308b", "\u3088\u3046\u3053\u305d"})
                    : text.Strings.startsWith(code, "zh")
                    ? ml.g(new String[]{"\u4f60\u597d", "\u503e\u542c", "\u4e00\u8d77", "\u5206\u4eab", "\u6b22\u8fce"})
                    : text.Strings.startsWith(code, "ko")
                    ? ml.g(new String[]{"\uc548\ub155\ud558\uc138\uc694", "\ub4e3\ub2e4", "\ud568\uaed8",
                    "\ub098\ub204\ub2e4", "\ud658\uc601\ud569\ub2c8\ub2e4"})
                    : text.Strings.startsWith(code, "et") ? ml.g(new String[]{"tere", "kuula", "koos", "jaga", "tere tulemast"})
                    : ml.g(new String[]{"hello", "listen", "together", "share", "welcome"});
            // The cycle counter starts at 8 on first composition, and the remembered one is reused
            // after that.
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            g2.i1_2 cycle = (g2.i1_2) (remembered == empty
                    ? helpers.ComposeHelpers.rememberIntState(8, composer) : remembered);
            boolean motionChanged = composer.changed(reduceMotion);
            Object effect = composer.rememberedValue();
            // CycleEffect is rebuilt when the reduce-motion flag changes. The launched effect is
            // keyed on that same flag, so toggling reduce motion also gives it a new key.
            if (motionChanged || effect == empty) {
                effect = new CycleEffect(reduceMotion, cycle, null, 1);
                composer.updateRememberedValue(effect);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, reduceMotionKey);
            z0.f0_2 transition = animation.Animations.infiniteTransition(0, composer, "ambient");
            // Emphasized words draw at 7.5 % alpha of the primary text colour, others at 5.5 %.
            long color = app.ui11.DesignKit.withAlpha(emphasized ? 0.075F : 0.055F, colors.textPrimary);
            // The box fills the available size. The remembered content receives the word list,
            // transition, reduce-motion flag, colour and cycle counter, and is drawn within the
            // box's constraints.
            layout.LayoutHelpers.boxWithConstraints(layout.Sizing.FILL_MAX_SIZE, null,
                    lambdas.ComposableLambdas.remember(1805577143, new PanelLambda(words, transition, reduceMotion, color, cycle), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart calls ambientWords again with the same code, emphasis and caller flags.
            restartScope.updateBlock = new IconLabelLambda(languageCode, emphasized, changed);
        }
    }

    /**
     * Full-width button whose content shows a locale state built once from the Android context.
     * Its click action and accessibility description are remembered, so they survive
     * recomposition.
     */
    public static final void languageButton(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(205061628);
        // Apart from the flags it has no parameters, so the body runs whenever changed is non-zero
        // or bit 0 forces a run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Created from the context only on first composition. Nothing here compares the
                // context later, so a new context does not rebuild it.
                remembered = app.locale.LocaleOptionState.Companion.from(context);
                composer.updateRememberedValue(remembered);
            }
            app.locale.LocaleOptionState manager = (app.locale.LocaleOptionState) remembered;
            String label = fj.d("App language", composer);
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new shared.StateFactory(13);
                composer.updateRememberedValue(action);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
            w2.q_2 modifier = layout.Sizing.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F);
            boolean labelChanged = composer.changed(label);
            Object description = composer.rememberedValue();
            // The semantics description is rebuilt when the label text changes, so it always
            // matches the label.
            if (labelChanged || description == empty) {
                description = new app.feedback.SemanticsSetter(2, label);
                composer.updateRememberedValue(description);
            }
            app.ui11.Buttons.button(onClick::invoke, semantics.Semantics.semantics(modifier, false, (kotlin.jvm.functions.Function1) description), null, null,
                    0L, null, false, false, lambdas.ComposableLambdas.remember(1205247120, new ContentBlock(3, manager), composer),
                    composer, 100663302, 252);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 10);
        }
    }

    /**
     * Finishing screen: a seal icon sized from 64 through DesignKit.scaledSize, a headline and one
     * body line. They sit in a vertically scrolling column with symmetric padding of 28 and 24.
     */
    public static final void setupDone(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-319586271);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            w2.q_2 modifier = layout.Layouts.paddingSymmetric(foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14), 28, 24);
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            app.ui11.DesignKit.symbolIcon(6, 18, app.ui11.DesignKit.scaledSize(64.0F, composer), Tones.PRIMARY.resolve(colors.dark), composer,
                    "checkmark.seal.fill", null, null);
            String title = fj.d("You're in", composer);
            ui.EmptyModifier first;
            // Both names refer to the same shared EmptyModifier instance. paddingDefaults gives
            // the headline 20 and the body 14 in its second position.
            ui.EmptyModifier second = first = ui.EmptyModifier.INSTANCE;
            app.ui11.CarouselContent.Text$default(title, layout.Layouts.paddingDefaults(first, 0.0F, 20, 0.0F, 0.0F, 13),
                    TextDefaults.headline, colors.textPrimary, 0, 0.0F, null, false, 0, composer,
                    48, 496);
            app.ui11.CarouselContent.Text$default(fj.d("Clink is your keyboard now. You can switch back at any time from the keyboard picker.", composer),
                    layout.Layouts.paddingDefaults(second, 0.0F, 14, 0.0F, 0.0F, 13), app.ui11.TextDefaults.BODY, colors.textSecondary, 0,
                    0.0F, null, false, 0, composer, 48, 496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 15);
        }
    }

    /**
     * Chip used for both the language row and the layout row on layoutPage. It is at least 48
     * tall, shaped by AppShapes.chipShape, and wraps its label in a remembered content lambda.
     */
    public static final void selectionChip(boolean selected, kotlin.jvm.functions.Function0 onClick, q2.d_2 label,
            g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-569691000);
        // Only selected and onClick are compared here. 0x93 keeps bit 0 plus the 'unchanged' bits
        // of slots 0, 1 and 2, and 146 = 2 + 16 + 128 requires all three set. The label's slot 2
        // is never filled here; callers pass 384, which sets slot 2 to 6 (static), so a new label
        // alone never forces a run.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            o1.d_2 shape = AppShapes.chipShape;
            w2.q_2 modifier = layout.Sizing.heightIn(ui.EmptyModifier.INSTANCE, 48, 0.0F, 2);
            // dirty & 0xe | dirty & 0x70 forwards the two compared slots unchanged, and 0xd80
            // marks slots 2 and 3, the content lambda and modifier, as static.
            c2.p1_2.e(selected, onClick, lambdas.ComposableLambdas.remember(1182884603, new OnboardingLambda2(0, label), composer),
                    modifier, false, null, null, shape, null, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(selected, onClick, label, changed, 0);
        }
    }

    /**
     * Scrolling column with the page header and one card per entry of CONTACT_LINKS. Each card
     * holds an icon-and-title row, the description, the hint and a full-width plain button that
     * runs a remembered action built from the link.
     */
    public static final void communityPage(int changed, g2.k0_2 composer) {
        ui.HorizontalAlignment start = ui.Alignments.START;
        composer.startRestartGroup(-2037092988);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            w2.q_2 pageModifier = layout.Layouts.paddingDefaults(foundation.FoundationModifiers.verticalScroll(
                    layout.Sizing.FILL_MAX_SIZE, foundation.FoundationModifiers.rememberScrollState(composer), false, 14), 0.0F, 0.0F,
                    0.0F, 16, 7);
            float spacing = 20;
            // A spacing of 20 separates the header from the card list, and the same 20 is reused
            // below as the list's horizontal padding.
            layout.ColumnPolicy pagePolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), start, composer, 6);
            int pageHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap pageLocals = composer.currentLocalMap();
            w2.q_2 pageMaterialized = ui.ModifierMaterializer.materialize(composer, pageModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, pagePolicy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, pageLocals);
            Integer pageHashValue = pageHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, pageHashValue);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, pageMaterialized);
            String title = fj.d("We're building this for you", composer);
            String subtitle = fj.d("Clink grows from what its users ask for. Something missing, or not working the way you'd like? Pick a channel below. A real person reads every message and will do their best to help.",
                    composer);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            // The header animates in at entrance index 0; the flag 54 marks that index as static.
            header(title, subtitle, entrance(0, 54, composer, plain), composer, 0);
            w2.q_2 listModifier = layout.Layouts.paddingAxes(plain, spacing, 0.0F, 2);
            layout.ColumnPolicy listPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap listLocals = composer.currentLocalMap();
            w2.q_2 listMaterialized = ui.ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, listPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, listLocals);
            shared.NodeHelpers.applyKeyHash(listHash, composer, setHash, composer, hashCheck);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(1664941612);
            // index counts from 0, and next = index + 1 becomes the card's entrance index. The
            // five cards therefore get indices 1 to 5 and appear one after another after the
            // header. Each card passes flags of 0, so its index is compared on every pass.
            Iterator iterator = CONTACT_LINKS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                ContactLink link = (ContactLink) item;
                // The tint is picked for the current dark flag and reused both for the icon and,
                // at 13 % alpha, for the icon's backing square.
                long tint = link.tint.select(colors.dark);
                // The card background takes colour E from the c2.t1_2.a local and is shaped by
                // AppShapes.large. The padding of 14 is chained after the background, so it sits
                // inside the coloured area.
                w2.q_2 cardModifier = entrance(next, 0, composer,
                        layout.Layouts.padding(foundation.FoundationModifiers.background(layout.Sizing.fillMaxWidth(plain, 1.0F),
                        ((c2.s1_2) composer.consume(c2.t1_2.a)).E,
                        AppShapes.large), 14));
                layout.ColumnPolicy cardPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(10), start, composer, 6);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap cardLocals = composer.currentLocalMap();
                w2.q_2 cardMaterialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
                node.NodeFactory cardFactory = node.NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter cardSetPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
                androidx.compose.runtime.ComposerHelpers.set(cardSetPolicy, composer, cardPolicy);
                node.NodeSetter cardSetLocals = node.NodeUpdaters.SET_LOCAL_MAP;
                androidx.compose.runtime.ComposerHelpers.set(cardSetLocals, composer, cardLocals);
                Integer cardHashValue = cardHash;
                node.NodeSetter cardSetHash = node.NodeUpdaters.SET_KEY_HASH;
                androidx.compose.runtime.ComposerHelpers.set(cardSetHash, composer, cardHashValue);
                node.NodeCheck cardHashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
                androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, cardHashCheck);
                node.NodeSetter cardSetModifier = node.NodeUpdaters.SET_MODIFIER;
                androidx.compose.runtime.ComposerHelpers.set(cardSetModifier, composer, cardMaterialized);
                // rowSpacing 11 is used twice: as the gap between the icon box and the title, and
                // as the first argument of roundedBackground for the 36-unit icon box.
                float rowSpacing = 11;
                layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(rowSpacing),
                        ui.Alignments.CENTER_VERTICALLY, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap rowLocals = composer.currentLocalMap();
                w2.q_2 rowMaterialized = ui.ModifierMaterializer.materialize(composer, plain);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(cardSetPolicy, composer, rowPolicy);
                androidx.compose.runtime.ComposerHelpers.set(cardSetLocals, composer, rowLocals);
                shared.NodeHelpers.applyKeyHash(rowHash, composer, cardSetHash, composer, cardHashCheck);
                androidx.compose.runtime.ComposerHelpers.set(cardSetModifier, composer, rowMaterialized);
                w2.q_2 iconModifier = ShapedBackgrounds.roundedBackground(rowSpacing, layout.Sizing.size(plain, 36),
                        app.ui11.DesignKit.withAlpha(0.13F, tint));
                u3.q0_2 iconPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap iconLocals = composer.currentLocalMap();
                w2.q_2 iconMaterialized = ui.ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(cardSetPolicy, composer, iconPolicy);
                androidx.compose.runtime.ComposerHelpers.set(cardSetLocals, composer, iconLocals);
                shared.NodeHelpers.applyKeyHash(iconHash, composer, cardSetHash, composer, cardHashCheck);
                androidx.compose.runtime.ComposerHelpers.set(cardSetModifier, composer, iconMaterialized);
                String icon = link.icon;
                app.ui11.DesignKit.symbolIcon(0, 18, app.ui11.DesignKit.scaledSize(17.0F, composer), tint, composer, icon, null, null);
                // This end closes the icon box. The next end closes the row, and the end after the
                // button closes the card, so the three ends match the three startReusableNode
                // calls in reverse order.
                composer.end(true);
                app.ui11.CarouselContent.Text$default(link.title, null, app.ui11.DesignKit.semibold(app.ui11.TextDefaults.callout), colors.textPrimary, 1, 0.8F,
                        null, false, 0, composer, 221184, 450);
                composer.end(true);
                app.ui11.CarouselContent.Text$default(fj.e(link.description, composer), null, app.ui11.TextDefaults.FOOTNOTE, colors.textSecondary, 0, 0.0F,
                        null, false, 0, composer, 0, 498);
                layout.Layouts.spacer(composer, w2.n_2.a);
                app.ui11.CarouselContent.Text$default(fj.e(link.hint, composer), null,
                        h4.o0_2.copy(app.ui11.DesignKit.bold(app.ui11.TextDefaults.caption2), 0L, 0L, null, null, c6_2.c(0.3),
                        null, 0, 0L, null, null, 16777087), colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                // The click action is rebuilt when the context instance or the link changes, so
                // each card keeps its own remembered ActionTask.
                boolean clickChanged = composer.changedInstance(context) | composer.changed(link);
                Object click = composer.rememberedValue();
                if (clickChanged || click == androidx.compose.runtime.ComposerEmpty.EMPTY) {
                    click = new app.render3.ActionTask(7, context, link);
                    composer.updateRememberedValue(click);
                }
                app.ui11.Buttons.button(((kotlin.jvm.functions.Function0) click)::invoke, layout.Sizing.fillMaxWidth(plain, 1.0F), app.ui11.ButtonVariant.Plain, null,
                        0L, null, false, false, lambdas.ComposableLambdas.remember(-68806346, new ContentBlock(2, link), composer),
                        composer, 100663728, 248);
                composer.end(true);
                index = next;
            }
            h0.b_2.y(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 9);
        }
    }

    /**
     * Bottom action area whose contents depend on the step's ordinal. Ordinal 0 shows the language
     * button above a 'Try it' button. Ordinal 4 asks for approval with reject and accept icon
     * buttons. Ordinal 5 decides the look of Continue with hasAccess, ordinal 7 runs the keyboard
     * setup action, and every other ordinal shows a plain Continue.
     */
    public static final void bottomBar(OnboardingStep step, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onReject,
            kotlin.jvm.functions.Function0 onLater, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(841729630);
        // The step is compared by ordinal, so slot 0 tracks the step. onContinue, onReject and
        // onLater fill slots 1–3 with 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16)
                | (composer.changedInstance(onReject) ? 256 : 128) | (composer.changedInstance(onLater) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 'unchanged' bit of slots 0 to 3. 1170 = 2 + 16 + 128 + 1024
        // means all four are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            w2.q_2 width = layout.Sizing.fillMaxWidth(plain, 1.0F);
            float side = 24;
            // The bar is padded 24, 8, 24 and 16 around a horizontally centred column spaced by
            // 10.
            w2.q_2 barModifier = layout.Layouts.padding(width, side, 8, side, 16);
            ui.HorizontalAlignment center = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(10), center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, barModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, policy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, hash);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, materialized);
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 7) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            composer.startReplaceGroup(-1829441449);
                            // dirty << 3 & 0x380 moves onContinue's slot from bits 4–6 up to bits
                            // 7–9, which is primaryButton's onClick slot. When the slot carries
                            // 256 (changed), primaryButton sees changed & 0x180 != 0 and skips its
                            // own comparison.
                            primaryButton(fj.d("Continue", composer), null, onContinue, composer, dirty << 3 & 0x380);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1829453341);
                            // For ordinal 5, access gives the plain Continue button. Without
                            // access, content built from onContinue is drawn inside a glow frame
                            // with CONTINUE_GLOW.
                            if (hasAccess(composer)) {
                                composer.startReplaceGroup(-1829453001);
                                primaryButton(fj.d("Continue", composer), null, onContinue, composer, dirty << 3 & 0x380);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1829450706);
                                design.GlowFrame.frame(null, 0.0F, true, OnboardingParts.CONTINUE_GLOW,
                                        lambdas.ComposableLambdas.remember(437906272, new ActionButtonContent2(onContinue, 0), composer),
                                        composer, 28032, 3);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 4 shows a question, then a row of two 48-unit icon buttons
                        // spaced 22 apart: the first gets onReject and the second gets onContinue.
                        composer.startReplaceGroup(-880250185);
                        app.ui11.CarouselContent.Text$default(fj.d("Are you happy with this?", composer), null,
                                app.ui11.DesignKit.semibold(app.ui11.TextDefaults.callout), colors.textSecondary, 0, 0.0F, null, false, 0,
                                composer, 0, 498);
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(22),
                                ui.Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        w2.q_2 rowMaterialized = ui.ModifierMaterializer.materialize(composer, plain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, rowPolicy);
                        androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, rowLocals);
                        shared.NodeHelpers.applyKeyHash(rowHash, composer, setHash, composer, hashCheck);
                        androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, rowMaterialized);
                        float buttonSize = 48;
                        w2.q_2 rejectModifier = layout.Sizing.size(plain, buttonSize);
                        app.ui11.ThemeColors iconColors;
                        // dirty >> 6 & 0xe moves onReject's slot (bits 7–9) into bits 1–3. The
                        // accept button below does the same for onContinue with >> 3.
                        k8_2.h(dirty >> 6 & 0xe | 0x180030, 60, onReject, null, null, composer,
                                lambdas.ComposableLambdas.remember(2086830933, new ActionButtonContent(1, iconColors = colors), composer),
                                rejectModifier, false);
                        w2.q_2 acceptModifier = layout.Sizing.size(plain, buttonSize);
                        k8_2.h(dirty >> 3 & 0xe | 0x180030, 60, onContinue, null, null, composer,
                                lambdas.ComposableLambdas.remember(330560766, new ActionButtonContent(2, iconColors), composer),
                                acceptModifier, false);
                        // The first end closes the row node; the second closes the replace group
                        // for ordinal 4.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-879422361);
                    boolean ready;
                    // ready needs the input method to be both enabled and the default. Enabled but
                    // not default gives the 'Switch to' label; not enabled gives 'Open Settings'.
                    if (store.isImeEnabled() && store.isImeDefault()) {
                        ready = true;
                    } else {
                        ready = false;
                    }
                    String label;
                    if (ready) {
                        label = h0.b_2.m(composer, -1829480102, "Start typing", composer, false);
                    } else if (store.isImeEnabled()) {
                        composer.startReplaceGroup(-1829477976);
                        label = fj.h("Switch to %@", new Object[]{fj.d("Clink", composer)}, composer);
                        composer.end(false);
                    } else {
                        label = h0.b_2.m(composer, -1829476037, "Open Settings", composer, false);
                    }
                    // (dirty & 0x1c00) == 2048 means onLater's slot reported a change. TaskRunner
                    // is rebuilt when readiness, onLater, the store or the context changes, so it
                    // is always built from the current readiness.
                    boolean actionChanged = composer.changed(ready) | (dirty & 0x1c00) == 2048 | composer.changedInstance(store)
                            | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == androidx.compose.runtime.ComposerEmpty.EMPTY) {
                        TaskRunner setup = new TaskRunner(ready, store, onLater, context, 0);
                        composer.updateRememberedValue(setup);
                        remembered = setup;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // Access decides only how the button is drawn. With access it is a plain
                    // primaryButton; without it, content built from the label and the same action
                    // sits inside a glow frame with SETUP_GLOW.
                    if (hasAccess(composer)) {
                        composer.startReplaceGroup(-1829463925);
                        primaryButton(label, null, action, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1829462014);
                        design.GlowFrame.frame(null, 0.0F, true, OnboardingParts.SETUP_GLOW,
                                lambdas.ComposableLambdas.remember(-1754607521, new SelectorComposable(label, (bd.a_2) action), composer), composer,
                                28032, 3);
                        composer.end(false);
                    }
                    // The 'later' text button appears only while setup is not ready. The empty
                    // replace group in the ready case keeps the nesting balanced for the shared
                    // end below. In the text button's flags, dirty >> 6 & 0x70 moves onLater's
                    // slot from bits 10–12 to bits 4–6.
                    if (!ready) {
                        composer.startReplaceGroup(-1829457259);
                        app.ui11.Buttons.TextButton(fj.d("I'll do this later", composer), (bd.a_2) onLater, null, null, app.ui11.ButtonVariant.Plain,
                                null, 0L, false, false, composer, dirty >> 6 & 0x70 | 0x6000, 492);
                    } else {
                        composer.startReplaceGroup(-896917862);
                    }
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-878239029);
                // Ordinal 0 places languageButton above the 'Try it' button, both inside the bar's
                // column.
                languageButton(0, composer);
                primaryButton(fj.d("Try it", composer), null, onContinue, composer, dirty << 3 & 0x380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart calls bottomBar again with the same step, callbacks and caller flags.
            restartScope.updateBlock = new ComposeLambda2(changed, 0, step, onContinue, onReject, onLater);
        }
    }

    /**
     * Large-size button around a label. changed comes first in the parameter list, but the flags
     * still put label in slot 0 and onClick in slot 1.
     */
    public static final void largeButton(int changed, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String label) {
        composer.startRestartGroup(-1868296619);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe forwards onClick's slot into bits 1–3 for the button's first
            // argument.
            app.ui11.Buttons.button((bd.a_2) onClick, null, null, app.ui11.ButtonSize.Large, 0L, null, false, false,
                    lambdas.ComposableLambdas.remember(176451305, new ButtonContent(1, label), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c00, 246);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectorComposable(label, (bd.a_2) onClick, changed, 1);
        }
    }

    /**
     * Chooses 'Try Pro' when the purchase state reports trial eligibility and 'Go Pro' otherwise.
     * The click action is rebuilt when the navigator or store changes, and is then handed to
     * largeButton.
     */
    public static final void proButton(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(21575214);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            app.billing.PurchaseManager status = app.billing.PurchaseManager.instance;
            int groupKey;
            String title;
            if (app.billing.PurchaseManager.getState().isTrialEligible()) {
                groupKey = -741051205;
                title = "Try Pro";
            } else {
                groupKey = -741050598;
                title = "Go Pro";
            }
            String label = h0.b_2.m(composer, groupKey, title, composer, false);
            boolean clickChanged = composer.changed(navigator) | composer.changedInstance(store);
            Object click = composer.rememberedValue();
            if (clickChanged || click == androidx.compose.runtime.ComposerEmpty.EMPTY) {
                click = new LanguagePreferenceAction(navigator, store, 0);
                composer.updateRememberedValue(click);
            }
            largeButton(0, (kotlin.jvm.functions.Function0) click, composer, label);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 14);
        }
    }

    /**
     * Top row: a back button, a weighted spacer, then a small column holding a two-digit step
     * counter and a Skip button.
     */
    public static final void topBar(OnboardingStep step, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSkip, g2.k0_2 composer,
            int changed) {
        composer.startRestartGroup(-1463906276);
        // Slot 0 tracks the step's ordinal, slot 1 onBack and slot 2 onSkip. 0x93 and 146 require
        // all three unchanged before the body may be skipped.
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object[] progressArgs = new Object[2];
            // stepCount is the number of OnboardingStep entries. For ordinal 2 out of 9 entries,
            // the spoken label receives the arguments 3 and 9.
            int stepCount = OnboardingStep.ENTRIES.count();
            progressArgs[0] = step.ordinal() + 1;
            progressArgs[1] = stepCount;
            String progressLabel = fj.h("Step %lld of %lld", progressArgs, composer);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            w2.q_2 width = layout.Sizing.fillMaxWidth(plain, 1.0F);
            float inset = 8;
            w2.q_2 barModifier = layout.Layouts.paddingDefaults(width, inset, inset, inset, 0.0F, 8);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy policy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, barModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, policy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, hash);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, materialized);
            OnboardingStep hero = OnboardingStep.HERO;
            boolean canGoBack = step != hero;
            // the back button stays in place but is hidden on the first step
            w2.q_2 backModifier = draw.DrawModifiers.alpha(layout.Sizing.size(plain, 48), step == hero ? 0.0F : 1.0F);
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            w2.q_2 hiddenSemantics;
            // On HERO the back button also gets its semantics cleared, so accessibility services
            // skip the invisible button. canGoBack, false there, is passed to k8_2.h.
            if (step == hero) {
                composer.startReplaceGroup(1597036400);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new shared.IndexedBlock(10);
                    composer.updateRememberedValue(remembered);
                }
                hiddenSemantics = semantics.Semantics.clearAndSetSemantics(plain, (kotlin.jvm.functions.Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1597037344);
                composer.end(false);
                hiddenSemantics = plain;
            }
            w2.q_2 backButtonModifier = backModifier.then(hiddenSemantics);
            // shifted = dirty >> 3 moves onBack's slot into bits 1–3 and onSkip's into bits 4–6;
            // both buttons below build their flags from it.
            q2.d_2 backIcon = lambdas.ComposableLambdas.remember(-1392210047, new ActionButtonContent(0, colors), composer);
            int shifted = dirty >> 3;
            k8_2.h(shifted & 0xe | 0x180000, 56, onBack, null, null, composer, backIcon, backButtonModifier, canGoBack);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes all leftover width, pushing the counter column to
            // the trailing edge.
            layout.Layouts.spacer(composer, new layout.WeightElement(1.0F, true));
            w2.q_2 trailingModifier = layout.Layouts.paddingDefaults(plain, 0.0F, 0.0F, 20, 0.0F, 11);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(2), centerHorizontally,
                    composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            w2.q_2 columnMaterialized = ui.ModifierMaterializer.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, columnPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, columnLocals);
            shared.NodeHelpers.applyKeyHash(columnHash, composer, setHash, composer, hashCheck);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, columnMaterialized);
            // Locale.ROOT keeps the digits ASCII whatever the user's locale, and %02d pads to two
            // digits. Ordinal 2 of 9 entries prints '03 / 09'; ordinal 9 of 10 prints '10 / 10'.
            String counter = String.format(Locale.ROOT, "%02d / %02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(step.ordinal() + 1), Integer.valueOf(stepCount)}, 2));
            // The visible counter's semantics are replaced by the spoken 'Step x of y' label,
            // rebuilt whenever that label text changes.
            boolean labelChanged = composer.changed(progressLabel);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == empty) {
                remembered = new app.feedback.SemanticsSetter(1, progressLabel);
                composer.updateRememberedValue(remembered);
            }
            w2.q_2 counterModifier = semantics.Semantics.clearAndSetSemantics(plain, (kotlin.jvm.functions.Function1) remembered);
            h4.o0_2 counterStyle = app.ui11.DesignKit.monospacedDigits(app.ui11.DesignKit.semibold(app.ui11.TextDefaults.CAPTION));
            long secondary = colors.textSecondary;
            w2.q_2 skipBase = plain;
            app.ui11.CarouselContent.Text$default(counter, counterModifier, counterStyle, secondary, 0, 0.0F, null, false, 0, composer, 0, 496);
            String skipLabel = fj.d("Skip", composer);
            OnboardingStep setup = OnboardingStep.SETUP;
            // On SETUP, Skip is drawn at zero alpha with its semantics cleared. step != setup is
            // also passed to TextButton, so that argument follows the same rule.
            w2.q_2 skipAlpha = draw.DrawModifiers.alpha(skipBase, step == setup ? 0.0F : 1.0F);
            if (step == setup) {
                composer.startReplaceGroup(1840872666);
                Object hidden = composer.rememberedValue();
                if (hidden == empty) {
                    hidden = new shared.IndexedBlock(11);
                    composer.updateRememberedValue(hidden);
                }
                skipBase = semantics.Semantics.clearAndSetSemantics(skipBase, (kotlin.jvm.functions.Function1) hidden);
            } else {
                composer.startReplaceGroup(1840873610);
            }
            // Both branches open a replace group, and this single end closes whichever one was
            // opened.
            composer.end(false);
            app.ui11.Buttons.TextButton(skipLabel, (bd.a_2) onSkip, skipAlpha.then(skipBase), null, app.ui11.ButtonVariant.Plain, null, 0L,
                    step != setup, false, composer, shifted & 0x70 | 0x6000, 360);
            // The first end closes the counter column; the second closes the whole row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda((Object) step, (Object) onBack, (Object) onSkip, changed, 0);
        }
    }

    /**
     * Opening page text: an accent-coloured upper-case eyebrow, a headline and a body line. They
     * animate in at entrance indices 0, 1 and 2 with static-index flags.
     */
    public static final void heroPage(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-1259895495);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            w2.q_2 modifier = layout.Layouts.paddingSymmetric(foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14), 28, 24);
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            // Upper-casing with Locale.ROOT avoids locale-specific case rules, such as the dotted
            // and dotless i in Turkish.
            String eyebrow = fj.d("Meet Clink", composer).toUpperCase(Locale.ROOT);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            app.ui11.CarouselContent.Text$default(eyebrow, entrance(0, 54, composer, plain),
                    h4.o0_2.copy(app.ui11.DesignKit.bold(app.ui11.TextDefaults.CAPTION), 0L, 0L, null, null, c6_2.c(1.6), null, 0, 0L,
                    null, null, 16777087), accentColor(composer), 0, 0.0F, null, false, 0, composer, 0, 496);
            app.ui11.CarouselContent.Text$default(fj.d("Type. Swipe. Talk.", composer),
                    entrance(1, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 10, 0.0F, 0.0F, 13)),
                    TextDefaults.headline, colors.textPrimary, 0, 0.0F, null, false, 0, composer,
                    0, 496);
            app.ui11.CarouselContent.Text$default(fj.d("Your last new keyboard", composer),
                    entrance(2, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 14, 0.0F, 0.0F, 13)),
                    app.ui11.TextDefaults.BODY, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 11);
        }
    }

    /**
     * Status block for language pack loading. Nothing is drawn unless loading or failed is true;
     * otherwise it shows one message and, when not loading, a 'Try again' button wired to retry.
     */
    public static final void packStatus(boolean loading, boolean failed, boolean offline, kotlin.jvm.functions.Function0 retry,
            g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1828952060);
        int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changed(failed) ? 32 : 16)
                | (composer.changed(offline) ? 256 : 128) | (composer.changedInstance(retry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            if (!loading && !failed) {
                composer.startReplaceGroup(-386056610);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-355523935);
                w2.q_2 modifier = layout.Layouts.padding(layout.Sizing.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), 16);
                layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(12), ui.Alignments.START,
                        composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap localMap = composer.currentLocalMap();
                w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
                androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
                Integer hash = keyHash;
                androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
                androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
                androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
                // Loading wins over offline, and offline wins over the generic failure. So loading
                // = true with offline = true still shows 'Loading', while failed with offline =
                // false shows the 'Couldn't load' text.
                app.ui11.CarouselContent.Text$default(loading ? h0.b_2.m(composer, 1817118752, "Loading", composer, false)
                        : offline ? h0.b_2.m(composer, 1817120079, "No internet connection", composer, false)
                        : h0.b_2.m(composer, 1817121782, "Couldn\u2019t load language packs.", composer, false),
                        null, app.ui11.TextDefaults.callout, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                if (!loading) {
                    composer.startReplaceGroup(496335308);
                    app.ui11.Buttons.TextButton(fj.d("Try again", composer), (bd.a_2) retry, null, null, app.ui11.ButtonVariant.Plain, null, 0L, false,
                            false, composer, dirty >> 6 & 0x70 | 0x6000, 492);
                } else {
                    composer.startReplaceGroup(465424495);
                }
                // These ends close, in order, the Try-again replace group, the column node and the
                // outer replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OnboardingEffectLambda(loading, failed, offline, (bd.a_2) retry, changed, 0);
        }
    }

    /**
     * Scrolling list of language packs. It runs a load effect keyed on the first configured
     * locale, shows a status section, and opens an error dialog driven by a remembered boolean
     * state.
     */
    public static final void languagePacksPage(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-1278962921);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.ComposerHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object[] noInputs = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new shared.StateFactory(14);
                composer.updateRememberedValue(initial);
            }
            // savedPacks comes from t2.j_2.d with no inputs and StateFactory(14) as its initial
            // factory. packList below is derived from it.
            g2.b1_2 savedPacks = (g2.b1_2) t2.j_2.d(noInputs,
                    (kotlin.jvm.functions.Function0) initial, composer, 48);
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                // progress is created once and kept for the page's lifetime; only the list content
                // receives it.
                mapValue = new u2.p_2();
                composer.updateRememberedValue(mapValue);
            }
            u2.p_2 progress = (u2.p_2) mapValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            g2.b1_2 showError = (g2.b1_2) errorValue;
            // Only the first locale of the current configuration is used. A change of that locale
            // or of the context rebuilds the loader, and the effect is keyed on the locale.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            boolean localeChanged = composer.changedInstance(locale) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (localeChanged || loader == empty) {
                loader = new androidx.lifecycle.p_2(locale, context, null, 2);
                composer.updateRememberedValue(loader);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) loader, composer, locale);
            // languages is rebuilt from the store's enabled keyboard languages on every pass, with
            // the initial capacity taken from CollectionSizes.sizeOrDefault.
            Iterable enabled = store.getList(app.settings2.Settings2.keyboardLanguages);
            ArrayList languages = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(enabled));
            Iterator iterator = enabled.iterator();
            while (iterator.hasNext()) {
                d7.y(iterator, languages);
            }
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // Created once as derived state with StateToggle(savedPacks, 1) as its
                // calculation, so packList follows savedPacks without being rebuilt.
                derived = androidx.compose.runtime.ComposerHelpers.derivedStateOf(new StateToggle(savedPacks, 1));
                composer.updateRememberedValue(derived);
            }
            g2.r2_2 packList = (g2.r2_2) derived;
            boolean reduceMotion = (Boolean) composer.consume(app.ui11.CompositionLocalsKt.LocalReduceMotion);
            // Flags of 6 mark each index as static, so the three progress values and their effects
            // are created once. Index 1 is not used on this page.
            z0.b_2 firstEntrance = rememberEntrance(0, 6, composer);
            z0.b_2 secondEntrance = rememberEntrance(2, 6, composer);
            z0.b_2 thirdEntrance = rememberEntrance(3, 6, composer);
            long cardColor = ((c2.s1_2) composer.consume(c2.t1_2.a)).E;
            o1.d_2 cardShape = AppShapes.large;
            boolean noMatches;
            // noMatches is true when packList is empty while OnboardingLanguages.lock is not.
            if (((List) packList.getValue()).isEmpty() && !OnboardingLanguages.lock.isEmpty()) {
                noMatches = true;
            } else {
                noMatches = false;
            }
            boolean showStatus;
            // showStatus is true when loading, when an error is flagged, or when noMatches is
            // true. For example, a finished load with no error but no matching pack still shows
            // the status.
            if (!(Boolean) OnboardingLanguages.isLoading.getValue() && !(Boolean) OnboardingLanguages.hasError.getValue() && !noMatches) {
                showStatus = false;
            } else {
                showStatus = true;
            }
            h1.h0_2 fill = layout.Sizing.FILL_MAX_SIZE;
            layout.PaddingValues contentPadding = layout.Layouts.paddingValues(0.0F, 0.0F, 0.0F, 16, 7);
            // The list content is rebuilt when any of these keys changes. The progress list,
            // packList and showError are remembered once per page, so they are the same objects on
            // every pass and need no key.
            boolean contentChanged = composer.changedInstance(firstEntrance) | composer.changed(reduceMotion)
                    | composer.changedInstance(secondEntrance) | composer.changed(savedPacks) | composer.changed(showStatus)
                    | composer.changed(cardColor) | composer.changed(cardShape) | composer.changedInstance(thirdEntrance)
                    | composer.changedInstance(locale) | composer.changedInstance(context) | composer.changed(noMatches)
                    | composer.changed(colors) | composer.changedInstance(languages) | composer.changed(navigator)
                    | composer.changedInstance(store);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new LazyListContent(showStatus, firstEntrance, reduceMotion, secondEntrance, savedPacks, cardColor, cardShape,
                        thirdEntrance, packList, locale, context, noMatches, colors, languages, progress, navigator, store, showError);
                composer.updateRememberedValue(content);
            }
            // vi.a receives the full-size modifier, 16 of bottom padding and the remembered
            // content block.
            vi.a(fill, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 390, 506);
            // The dialog is composed only while showError is true. Its dismiss and OK actions are
            // StateToggle objects on showError, in modes 2 and 3, each created once.
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(-722546056);
                String title = fj.d("Language packs", composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(showError, 2);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                String ok = fj.d("OK", composer);
                app.ui11.ButtonRole role = app.ui11.ButtonRole.Cancel;
                Object confirm = composer.rememberedValue();
                if (confirm == empty) {
                    confirm = new StateToggle(showError, 3);
                    composer.updateRememberedValue(confirm);
                }
                // A single OK action with the Cancel role; the message text is fixed.
                DialogComposables.showAlertDialog(title, (bd.a_2) onDismiss, Collections.singletonList(new app.ui11.DialogAction(ok, role, false, (kotlin.jvm.functions.Function0) confirm, 4)),
                        fj.d("Something went wrong. Try again.", composer), null, composer, 48, 16);
            } else {
                composer.startReplaceGroup(-954204437);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 12);
        }
    }

    /**
     * Layout picker page. It resolves the active language, loads layout options for it and moves
     * the suggested layout to the front. It then shows language chips (only for more than one
     * language), layout chips and a preview panel.
     */
    public static final void layoutPage(int changed, g2.k0_2 composer) {
        ui.VerticalAlignment top = ui.Alignments.TOP;
        composer.startRestartGroup(2091284713);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Iterable enabled = store.getList(app.settings2.Settings2.keyboardLanguages);
            ArrayList languages = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(enabled));
            Iterator iterator = enabled.iterator();
            while (iterator.hasNext()) {
                d7.y(iterator, languages);
            }
            Object[] noInputs = new Object[0];
            Object initial = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (initial == empty) {
                initial = new shared.StateFactory(11);
                composer.updateRememberedValue(initial);
            }
            g2.b1_2 pickedLanguage = (g2.b1_2) t2.j_2.d(noInputs,
                    (kotlin.jvm.functions.Function0) initial, composer, 48);
            String activeLanguage = (String) pickedLanguage.getValue();
            String storedLayout = null;
            // fall back to the first enabled language when the saved one is gone
            resolve: {
                // Trace: a saved 'de_DE' with languages ['en_US', 'fr_FR'] is dropped and 'en_US'
                // is used. With no enabled languages the result is 'en_US'. A saved value that is
                // still in the list leaves the block unchanged.
                if (activeLanguage != null) {
                    if (!languages.contains(activeLanguage)) {
                        activeLanguage = null;
                    }
                    if (activeLanguage != null) {
                        break resolve;
                    }
                }
                activeLanguage = (String) collections.ListOps.firstOrNull(languages);
                if (activeLanguage == null) {
                    activeLanguage = "en_US";
                }
            }
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(collections.EmptyList.INSTANCE);
                composer.updateRememberedValue(optionsValue);
            }
            g2.b1_2 options = (g2.b1_2) optionsValue;
            Object suggestedValue = composer.rememberedValue();
            if (suggestedValue == empty) {
                suggestedValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(suggestedValue);
            }
            // options starts as an empty list and suggested as null; both states are handed to the
            // LayoutLoader launched below.
            g2.r2_2 suggested = (g2.b1_2) suggestedValue;
            // pickedLayout is requested from t2.j_2.d with activeLanguage as its only input,
            // unlike pickedLanguage, whose input array is empty.
            Object[] layoutInputs = {activeLanguage};
            Object layoutInitial = composer.rememberedValue();
            if (layoutInitial == empty) {
                layoutInitial = new shared.StateFactory(12);
                composer.updateRememberedValue(layoutInitial);
            }
            g2.b1_2 pickedLayout = (g2.b1_2) t2.j_2.d(layoutInputs,
                    (kotlin.jvm.functions.Function0) layoutInitial, composer, 48);
            // The loader is rebuilt when activeLanguage changes, and its effect is keyed on the
            // language too.
            boolean languageChanged = composer.changed(activeLanguage);
            Object loader = composer.rememberedValue();
            if (languageChanged || loader == empty) {
                loader = new LayoutLoader(activeLanguage, options, suggested, null, 0);
                composer.updateRememberedValue(loader);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) loader, composer, activeLanguage);
            Iterable optionList = (List) options.getValue();
            ArrayList layoutIds = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(optionList));
            for (LayoutOption option : (Iterable<LayoutOption>) optionList) {
                layoutIds.add(option.id);
            }
            // the suggested layout goes first
            String suggestedId = (String) suggested.getValue();
            // Trace: ids ['a', 'b', 'c'] with suggestion 'b' become ['b', 'a', 'c']. A suggestion
            // missing from the ids is reset to null and the order stays as loaded.
            if (suggestedId != null) {
                if (!layoutIds.contains(suggestedId)) {
                    suggestedId = null;
                }
                if (suggestedId != null) {
                    layoutIds = collections.ListOps.plus(Collections.singletonList(suggestedId), collections.ListOps.minus(layoutIds, suggestedId));
                }
            }
            // selectedLayout falls back from the user's pick to the suggestion, then to the first
            // id, then to an empty string. The equals call in the loop below therefore always has
            // a non-null receiver.
            String selectedLayout = (String) pickedLayout.getValue();
            if (selectedLayout == null) {
                selectedLayout = (String) suggested.getValue();
                if (selectedLayout == null) {
                    selectedLayout = (String) collections.ListOps.firstOrNull(layoutIds);
                    if (selectedLayout == null) {
                        selectedLayout = "";
                    }
                }
            }
            // storedLayout prefers the per-language entry of separateLanguageLayouts, but only
            // when that entry is a String; otherwise it uses the global layoutID setting. It is
            // passed only to the preview panel.
            Object mapped = store.getMap(app.settings2.Settings2.separateLanguageLayouts).get(activeLanguage);
            if (mapped instanceof String) {
                storedLayout = (String) mapped;
            }
            if (storedLayout == null) {
                storedLayout = store.getString(app.settings2.Settings2.layoutID);
            }
            w2.q_2 scroll = foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14);
            float gap = 16;
            w2.q_2 pageModifier = layout.Layouts.paddingDefaults(scroll, 0.0F, 0.0F, 0.0F, gap, 7);
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, pageModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, policy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, hash);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, materialized);
            String title = fj.d("Pick your layout", composer);
            String subtitle = fj.d("Choose the arrangement that feels right", composer);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            header(title, subtitle, entrance(0, 54, composer, plain), composer, 0);
            // Language chips need more than one language. With one or none the row is skipped, and
            // the layout row takes the full top gap of 16 instead of 6.
            if (languages.size() > 1) {
                composer.startReplaceGroup(132548129);
                w2.q_2 rowModifier = entrance(1, 48, composer,
                        layout.Layouts.paddingAxes(foundation.FoundationModifiers.horizontalScroll(
                        layout.Layouts.paddingDefaults(plain, 0.0F, gap, 0.0F, 0.0F, 13),
                        foundation.FoundationModifiers.rememberScrollState(composer), false, 14), 24, 0.0F, 2));
                layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8), top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap rowLocals = composer.currentLocalMap();
                w2.q_2 rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, rowPolicy);
                androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, rowLocals);
                shared.NodeHelpers.applyKeyHash(rowHash, composer, setHash, composer, hashCheck);
                // Sets the row's modifier, opens a group and returns the number of items the loop
                // below walks through.
                int count = helpers.ComposeHelpers.setModifierAndStartGroup(composer, rowMaterialized, setModifier, 1087278521,
                        languages);
                int position = 0;
                while (position < count) {
                    Object item = languages.get(position);
                    position++;
                    String code = (String) item;
                    boolean isSelected = activeLanguage.equals(code);
                    // Each chip's click is rebuilt when pickedLanguage or the chip's code changes.
                    // It is built from that code and the picked-language state.
                    boolean clickChanged = composer.changed(pickedLanguage) | composer.changed(code);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == empty) {
                        click = new SetStateAction(code, pickedLanguage, 0);
                        composer.updateRememberedValue(click);
                    }
                    selectionChip(isSelected, (kotlin.jvm.functions.Function0) click,
                            lambdas.ComposableLambdas.remember(-151137865, new ComposeLambda2(code, store, activeLanguage, colors, 1),
                            composer), composer, 384);
                }
                h0.b_2.y(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-221166929);
                composer.end(false);
            }
            w2.q_2 layoutRow = foundation.FoundationModifiers.horizontalScroll(
                    layout.Layouts.paddingDefaults(plain, 0.0F, languages.size() > 1 ? 6 : gap, 0.0F, 0.0F, 13),
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14);
            float bottomGap = 6;
            w2.q_2 layoutModifier = entrance(2, 48, composer, layout.Layouts.paddingSymmetric(layoutRow, 24, bottomGap));
            layout.RowPolicy layoutPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8), top, composer, 6);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap layoutLocals = composer.currentLocalMap();
            w2.q_2 layoutMaterialized = ui.ModifierMaterializer.materialize(composer, layoutModifier);
            node.NodeFactory layoutFactory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, layoutPolicy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, layoutLocals);
            Integer layoutHashValue = layoutHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, layoutHashValue);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            int layoutCount = helpers.ComposeHelpers.setModifierAndStartGroup(composer, layoutMaterialized,
                    node.NodeUpdaters.SET_MODIFIER, -504578271, layoutIds);
            int layoutPosition = 0;
            while (layoutPosition < layoutCount) {
                Object item = layoutIds.get(layoutPosition);
                layoutPosition++;
                String id = (String) item;
                // Selection compares against the resolved selectedLayout, so the suggested or
                // first layout already shows as selected before the user taps anything.
                boolean isSelected = selectedLayout.equals(id);
                boolean clickChanged = composer.changed(pickedLayout) | composer.changed(id);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new SetStateAction(id, pickedLayout, 1);
                    composer.updateRememberedValue(click);
                }
                selectionChip(isSelected, (kotlin.jvm.functions.Function0) click,
                        lambdas.ComposableLambdas.remember(-1840536014, new ScriptLabelLambda(id, selectedLayout, colors), composer),
                        composer, 384);
            }
            // The first end closes the group opened by setModifierAndStartGroup; the second closes
            // the row node.
            composer.end(false);
            composer.end(true);
            float sideGap;
            // The preview panel animates in last, at entrance index 3, with 20 at the sides and 6
            // on top. Its content gets the stored and selected layouts, the store, the active
            // language, the options state and the colours.
            OnboardingParts.panel(entrance(3, 48, composer, layout.Layouts.paddingDefaults(plain, sideGap = 20, bottomGap, sideGap, 0.0F, 8)),
                    0.0F, 2, lambdas.ComposableLambdas.remember(-576432115,
                    new LayoutPreviewContent(storedLayout, store, activeLanguage, options, selectedLayout, colors), composer),
                    composer, 3456, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 8);
        }
    }

    /**
     * Selectable card for one input mode. It is active when the stored languageInputMode equals
     * mode; Objects.equals makes an unset stored mode simply inactive.
     */
    public static final void modeCard(String title, String subtitle, String icon, String mode, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1430945760);
        // Mask 0x493 checks four slots, but only title and subtitle are compared here. Callers
        // pass 3456, which sets slots 2 and 3 (icon and mode) to 6, static.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            boolean active = Objects.equals(store.getString(app.settings2.Settings2.languageInputMode), mode);
            w2.q_2 width = layout.Sizing.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F);
            e4.l_2 role = new e4.l_2(3);
            boolean clickChanged = composer.changed(navigator) | composer.changedInstance(store);
            Object click = composer.rememberedValue();
            if (clickChanged || click == androidx.compose.runtime.ComposerEmpty.EMPTY) {
                click = new ActionTask(navigator, store, mode, 0);
                composer.updateRememberedValue(click);
            }
            // The selectable's click is rebuilt when the navigator or store changes. The active
            // flag drives its selected state.
            w2.q_2 cardModifier = selection.Selectable.selectable(width, active, false, role, (kotlin.jvm.functions.Function0) click, 10);
            long containerColor;
            // Active cards take colour c from the scheme local and inactive ones colour E. The two
            // replace groups keep each branch's read apart.
            if (active) {
                composer.startReplaceGroup(749357874);
                containerColor = ((c2.s1_2) composer.consume(c2.t1_2.a)).c;
            } else {
                composer.startReplaceGroup(749359475);
                containerColor = ((c2.s1_2) composer.consume(c2.t1_2.a)).E;
            }
            composer.end(false);
            k8_2.d(cardModifier, null, k8_2.u(containerColor, composer), null, null,
                    lambdas.ComposableLambdas.remember(-1615160786, new TextCardContent(icon, active, title, colors, subtitle), composer),
                    composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda2(changed, 2, title, subtitle, icon, mode);
        }
    }

    /**
     * Offers two mode cards, 'combined' and 'separate', below the header. modeCard does the
     * selection, so this page keeps no state of its own.
     */
    public static final void typingModePage(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-3636190);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            w2.q_2 scroll = foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14);
            float gap = 16;
            w2.q_2 pageModifier = layout.Layouts.paddingDefaults(scroll, 0.0F, 0.0F, 0.0F, gap, 7);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, pageModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, policy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, hash);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, materialized);
            String title = fj.d("Choose your typing mode", composer);
            String subtitle = fj.d("Two ways to type", composer);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            header(title, subtitle, entrance(0, 54, composer, plain), composer, 0);
            float side = 24;
            w2.q_2 listModifier = entrance(1, 48, composer, layout.Layouts.paddingDefaults(plain, side, gap, side, 0.0F, 8));
            layout.ColumnPolicy listPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap listLocals = composer.currentLocalMap();
            w2.q_2 listMaterialized = ui.ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, listPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, listLocals);
            shared.NodeHelpers.applyKeyHash(listHash, composer, setHash, composer, hashCheck);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, listMaterialized);
            // 3456 marks the icon and mode arguments as static for modeCard.
            modeCard(fj.d("All languages", composer), fj.d("Type freely across multiple languages", composer), "globe", "combined",
                    composer, 3456);
            modeCard(fj.d("Single language", composer), fj.d("Optimized for one language", composer), "character.cursor.ibeam",
                    "separate", composer, 3456);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 5);
        }
    }

    /**
     * Wraps the tool cards in a panel whose second argument is 145 times the scale read from the
     * x3.g1_2.h local. The content is a GridContent holding the items and colours.
     */
    public static final void toolGrid(ArrayList items, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1893200681);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // dirty >> 3 & 0xe forwards the modifier's slot into bits 1–3, the panel's first
            // argument.
            OnboardingParts.panel(modifier, ((t4.c_2) composer.consume(x3.g1_2.h)).scale() * 145, null,
                    lambdas.ComposableLambdas.remember(-2100973297, new shared.GridContent(1, items, colors), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.ScreenLambda(items, modifier, changed, 1);
        }
    }

    /**
     * Root of the flow. It holds the step, a preview dark flag seeded from the stored theme and
     * the selected theme. Everything is then drawn through ThemedDialog with a palette built from
     * the theme colours and ACCENT_COLOR.
     */
    public static final void onboarding(kotlin.jvm.functions.Function0 onDone, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1062151569);
        int dirty;
        // onDone is compared only when the caller left its slot at 0 (unknown). A caller that
        // already knows the state passes it in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and onDone's 'unchanged' bit; a result of 2 means unchanged and no
        // forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            boolean darkMode = store.getTheme().isDark;
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (stepInit == empty) {
                stepInit = new shared.StateFactory(9);
                composer.updateRememberedValue(stepInit);
            }
            g2.b1_2 currentStep = (g2.b1_2) t2.j_2.d(stepInputs,
                    (kotlin.jvm.functions.Function0) stepInit, composer, 48);
            Object[] darkInputs = new Object[0];
            boolean darkChanged = composer.changed(darkMode);
            Object darkInit = composer.rememberedValue();
            // The preview flag's initial factory is rebuilt when the stored theme's darkness
            // changes.
            if (darkChanged || darkInit == empty) {
                darkInit = new FlagProvider(darkMode);
                composer.updateRememberedValue(darkInit);
            }
            g2.b1_2 previewDark = (g2.b1_2) t2.j_2.d(darkInputs,
                    (kotlin.jvm.functions.Function0) darkInit, composer, 0);
            Object[] themeInputs = new Object[0];
            Object themeInit = composer.rememberedValue();
            if (themeInit == empty) {
                themeInit = new shared.StateFactory(10);
                composer.updateRememberedValue(themeInit);
            }
            g2.b1_2 selectedTheme = (g2.b1_2) t2.j_2.d(themeInputs,
                    (kotlin.jvm.functions.Function0) themeInit, composer, 48);
            // the playground step previews the dark mode picked on the theme page
            boolean dark = (OnboardingStep) currentStep.getValue() == OnboardingStep.PLAYGROUND
                    ? ((Boolean) previewDark.getValue()).booleanValue() : darkMode;
            // These static labels are reassigned on every composition of the root, so they always
            // hold the values from the latest pass.
            TransliterationLabels.hinglish = fj.d("Hinglish", composer);
            TransliterationLabels.romanUrdu = fj.d("Roman Urdu", composer);
            app.ui11.ClinkColors themePalette = (app.ui11.ClinkColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            long background = themePalette.background;
            long surface = themePalette.surface;
            long content = themePalette.content;
            long secondaryContent = themePalette.secondaryContent;
            long accent = themePalette.accent;
            long brand = ACCENT_COLOR;
            // The last argument repeats content, so the palette's final colour equals its content
            // colour.
            app.ui11.ChromePalette spec = new app.ui11.ChromePalette(dark, brand, background, surface, content, secondaryContent, accent, content);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            // pastHero and a back action built on currentStep go to i5_2.a. The back action is
            // rebuilt whenever the step state object changes.
            boolean pastHero = (OnboardingStep) currentStep.getValue() != OnboardingStep.HERO;
            boolean stepChanged = composer.changed(currentStep);
            Object back = composer.rememberedValue();
            if (stepChanged || back == empty) {
                back = new StateToggle(currentStep, 0);
                composer.updateRememberedValue(back);
            }
            i5_2.a(pastHero, (kotlin.jvm.functions.Function0) back, composer, 0, 0);
            // The content lambda receives the dark flag, step state, navigator, selected theme,
            // store, preview flag and onDone.
            app.ui11.DialogThemeKt.ThemedDialog(dark, spec, brand, lambdas.ComposableLambdas.remember(1763432683,
                    new OnboardingScreenLambda(dark, currentStep, navigator, selectedTheme, store, previewDark, (bd.a_2) onDone), composer),
                    composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeBinding(onDone, changed, 0);
        }
    }

    /**
     * Steps back one ordinal: from ordinal 3 it sets the step at index 2. getOrNull returns null
     * for index -1, so calling it on the first step leaves the state unchanged.
     */
    public static final void goBack(g2.b1_2 currentStep) {
        uc.b_2 steps = OnboardingStep.ENTRIES;
        OnboardingStep previous = (OnboardingStep) collections.ListOps.getOrNull(((OnboardingStep) currentStep.getValue()).ordinal() - 1,
                steps);
        if (previous != null) {
            currentStep.setValue(previous);
        }
    }

    /**
     * Theme picker page. It loads the theme list for the current darkness and shows a light/dark
     * segmented picker and a horizontal row of theme cards. It draws a keyboard preview for the
     * active theme once preview data exists.
     */
    public static final void themePage(boolean dark, String selectedId, kotlin.jvm.functions.Function1 onDarkChange, kotlin.jvm.functions.Function1 onSelect,
            g2.k0_2 composer, int changed) {
        String activeId = selectedId;
        composer.startRestartGroup(-1220282453);
        int dirty = changed | (composer.changed(dark) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onDarkChange) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            Object themesValue = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (themesValue == empty) {
                themesValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(collections.EmptyList.INSTANCE);
                composer.updateRememberedValue(themesValue);
            }
            g2.b1_2 themes = (g2.b1_2) themesValue;
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == empty) {
                defaultValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(defaultValue);
            }
            g2.b1_2 defaultId = (g2.b1_2) defaultValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            g2.r2_2 previewData = (g2.b1_2) previewValue;
            // A null selectedId falls back to the loaded default id, which can also be null. In
            // that case no card's id equals it, so none shows as selected.
            if (selectedId == null) {
                activeId = (String) defaultId.getValue();
            }
            Boolean darkKey = dark;
            // (dirty & 0xe) == 4 means the dark slot reported a change. The loader is rebuilt for
            // a new store instance or a dark change, launched keyed on dark, and given the themes
            // and default-id states.
            boolean loadChanged = composer.changedInstance(store) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            g2.r2_2 themeList;
            if (!loadChanged && loader != empty) {
                themeList = themes;
            } else {
                g2.b1_2 created;
                loader = new KeyboardSetupTask(store, dark, created = themes, defaultId, null);
                themeList = created;
                composer.updateRememberedValue(loader);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) loader, composer, darkKey);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.ComposerHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // generation is a single AtomicInteger kept for the page's lifetime and shared by
                // every ThemeCoroutine created below.
                counterValue = new AtomicInteger();
                composer.updateRememberedValue(counterValue);
            }
            AtomicInteger generation = (AtomicInteger) counterValue;
            Map values = store.getValues();
            // The preview loader is rebuilt when the store, the active id, the counter or the
            // scope changes. Its effect is keyed on the active id and the store's value map, so a
            // different value map also gives it new keys.
            boolean previewChanged = composer.changedInstance(store) | composer.changed(activeId) | composer.changedInstance(generation)
                    | composer.changedInstance(coroutineScope);
            Object previewLoader = composer.rememberedValue();
            if (previewChanged || previewLoader == empty) {
                String loaderId;
                previewLoader = new ThemeCoroutine(store, loaderId = activeId, generation, coroutineScope, previewData, null, 0);
                activeId = loaderId;
                composer.updateRememberedValue(previewLoader);
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect(activeId, values, (kotlin.jvm.functions.Function2) previewLoader, composer);
            w2.q_2 scroll = foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, scroll);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, policy);
            node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCAL_MAP;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            node.NodeSetter setHash = node.NodeUpdaters.SET_KEY_HASH;
            androidx.compose.runtime.ComposerHelpers.set(setHash, composer, hash);
            node.NodeCheck hashCheck = node.NodeUpdaters.KEY_HASH_CHECK;
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, hashCheck);
            node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, materialized);
            String title = fj.d("Meet your new keyboard", composer);
            String subtitle = fj.d("Now time to style it!", composer);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            header(title, subtitle, entrance(0, 54, composer, plain), composer, 0);
            w2.q_2 width = layout.Sizing.fillMaxWidth(plain, 1.0F);
            float side = 24;
            w2.q_2 lookModifier = entrance(1, 48, composer, layout.Layouts.paddingDefaults(width, side, 18, side, 0.0F, 8));
            float spacing = 8;
            layout.ColumnPolicy lookPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), start, composer, 6);
            int lookHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap lookLocals = composer.currentLocalMap();
            w2.q_2 lookMaterialized = ui.ModifierMaterializer.materialize(composer, lookModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, lookPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, lookLocals);
            shared.NodeHelpers.applyKeyHash(lookHash, composer, setHash, composer, hashCheck);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, lookMaterialized);
            app.ui11.CarouselContent.Text$default(fj.d("Pick a look", composer), null, app.ui11.DesignKit.semibold(app.ui11.TextDefaults.callout),
                    colors.textPrimary, 0, 0.0F, null, false, 0, composer, 0, 498);
            kotlin.Pair[] choices = new kotlin.Pair[2];
            String lightLabel = fj.d("Light", composer);
            Boolean light = Boolean.FALSE;
            choices[0] = new kotlin.Pair(lightLabel, light);
            String darkLabel = fj.d("Dark", composer);
            Boolean darkValue = Boolean.TRUE;
            choices[1] = new kotlin.Pair(darkLabel, darkValue);
            // dirty << 3 & 0x70 moves dark's slot to bits 4–6, the picker's second argument. dirty
            // & 0x380 keeps onDarkChange in bits 7–9, its third argument.
            app.ui11.DesignKit.segmentedPicker(ml.g(choices), dark, onDarkChange, null, null, false, composer,
                    dirty << 3 & 0x70 | dirty & 0x380, 56);
            composer.end(true);
            b1.f2_2 rowScroll = foundation.FoundationModifiers.rememberScrollState(composer);
            // The edge fade and the horizontal scroll share rowScroll, so the fade is built from
            // the same scroll state the row moves with.
            w2.q_2 themeRowModifier = entrance(2, 48, composer,
                    layout.Layouts.paddingAxes(foundation.FoundationModifiers.horizontalScroll(EdgeFade.fadeEdges(
                    layout.Sizing.fillMaxWidth(layout.Layouts.paddingDefaults(plain, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), rowScroll,
                    composer, 6), rowScroll, false, 14), 20, 0.0F, 2));
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            w2.q_2 rowMaterialized = ui.ModifierMaterializer.materialize(composer, themeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, rowLocals);
            shared.NodeHelpers.applyKeyHash(rowHash, composer, setHash, composer, hashCheck);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(320691227);
            for (ThemeOption option : (List<ThemeOption>) themeList.getValue()) {
                boolean isSelected = option.id.equals(activeId);
                // (dirty & 0x1c00) == 2048 means onSelect's slot reported a change. The card's
                // click is rebuilt for a new navigator, onSelect or option.
                boolean clickChanged = composer.changed(navigator) | (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new app.ui12.PluginItemAction(navigator, onSelect, option, 1);
                    composer.updateRememberedValue(click);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                // The semantics lambda is rebuilt only when the selection flips, so it always
                // reports the card's current selected state.
                boolean selectedChanged = composer.changed(isSelected);
                Object selectedSemantics = composer.rememberedValue();
                if (selectedChanged || selectedSemantics == empty) {
                    selectedSemantics = new SemanticsLambda(0, isSelected);
                    composer.updateRememberedValue(selectedSemantics);
                }
                w2.q_2 cardModifier = semantics.Semantics.semantics(plain, false, (kotlin.jvm.functions.Function1) selectedSemantics);
                long containerColor;
                // Selected cards take colour c from the scheme local and others colour E, the same
                // rule as modeCard.
                if (isSelected) {
                    composer.startReplaceGroup(320700099);
                    containerColor = ((c2.s1_2) composer.consume(c2.t1_2.a)).c;
                } else {
                    composer.startReplaceGroup(320701700);
                    containerColor = ((c2.s1_2) composer.consume(c2.t1_2.a)).E;
                }
                composer.end(false);
                k8_2.c(onClick, cardModifier, false, null, k8_2.u(containerColor, composer), null, null, null,
                        lambdas.ComposableLambdas.remember(-846473958, new ThemeCardContent(option, isSelected, colors, 0), composer),
                        composer, 100663296, 236);
            }
            composer.end(false);
            composer.end(true);
            float gap = 12;
            layout.Layouts.spacer(composer, layout.Sizing.height(plain, gap));
            w2.q_2 previewModifier = entrance(3, 54, composer,
                    layout.Layouts.padding(layout.Layouts.paddingAxes(plain, 14, 0.0F, 2), 6));
            u3.q0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap boxLocals = composer.currentLocalMap();
            w2.q_2 boxMaterialized = ui.ModifierMaterializer.materialize(composer, previewModifier);
            node.NodeFactory boxFactory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, boxLocals);
            Integer boxHashValue = boxHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, boxHashValue);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, boxMaterialized);
            // The preview is drawn only once previewData is non-null. The two replace-group keys
            // differ, so the null and non-null cases keep separate slots.
            Map data = (Map) previewData.getValue();
            if (data == null) {
                composer.startReplaceGroup(1590525326);
            } else {
                composer.startReplaceGroup(1590525327);
                app.ui7.KeyboardPreviewKt.persistedPreviewScale(null, 0.0F, false,
                        lambdas.ComposableLambdas.remember(-1014693678, new DefaultHolder(data, 0, (byte) 0), composer), composer,
                        3072, 7);
            }
            composer.end(false);
            composer.end(true);
            layout.Layouts.spacer(composer, layout.Sizing.height(plain, gap));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda2(dark, selectedId, onDarkChange, onSelect, changed, 0);
        }
    }

    /**
     * Full-width, prominent, large button at least 48 tall. The modifier argument is not used for
     * drawing; the body always starts from EmptyModifier.
     */
    public static final void primaryButton(String label, w2.q_2 modifier, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            int changed) {
        composer.startRestartGroup(-610533061);
        // | 0x30 sets the modifier's slot (bits 4–6) to 6, static, so it is never compared. label
        // is compared only when the caller left its slot at 0.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | 0x30;
        // onClick is compared only when bits 0x180 of the caller's flags are zero. bottomBar fills
        // them through dirty << 3 & 0x380.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        w2.q_2 restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            app.ui11.Buttons.button((bd.a_2) onClick, layout.Sizing.heightIn(layout.Sizing.fillMaxWidth(plain, 1.0F), 48, 0.0F, 2),
                    app.ui11.ButtonVariant.BorderedProminent, app.ui11.ButtonSize.Large, 0L, null, false, false,
                    lambdas.ComposableLambdas.remember(-693334577, new ButtonContent(0, label), composer), composer,
                    dirty >> 6 & 0xe | 0x6000d80, 240);
            // After a full run the restart block gets the empty modifier; after a skip it keeps
            // the caller's modifier.
            restartModifier = plain;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.LambdaWrapper(label, restartModifier, onClick, changed, 1);
        }
    }

    /**
     * Card-styled clickable row whose content shows the index, checked state, icon, title and
     * detail. Its enabled value comes from LocalEnabled.
     */
    public static final void settingRow(int index, String icon, String title, String detail, boolean checked,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-209966918);
        // title, detail, checked and onClick fill slots 2 to 5. index and icon in slots 0 and 1
        // keep whatever the caller put there.
        int dirty = changed | (composer.changed(title) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changed(checked) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the 'unchanged' bits of slots 0 to 5; 74898 requires all six
        // unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // dirty >> 15 & 0xe moves onClick's slot from bits 16–18 into bits 1–3.
            k8_2.c(onClick, layout.Sizing.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F),
                    (Boolean) composer.consume(app.ui11.CompositionLocals.LocalEnabled), null,
                    k8_2.u(((c2.s1_2) composer.consume(c2.t1_2.a)).E, composer),
                    null, null, null,
                    lambdas.ComposableLambdas.remember(1275884581, new PlanCardContent(index, checked, icon, colors, title, detail), composer),
                    composer, dirty >> 15 & 0xe | 0x6000030, 232);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaBlock(icon, title, detail, checked, onClick, index, 0);
        }
    }

    /**
     * Final page. It refreshes readiness on resume and remembers whether setup was ready when the
     * page first appeared. It launches an effect keyed on readiness that receives the celebrating
     * state, and draws the animated content and confetti from that state.
     */
    public static final void celebrationPage(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-148740896);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.settings2.AppModel store = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            HapticFeedbackHelper navigator = app.ui11.CarouselContent.rememberViewHolder(composer);
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean storeChanged = composer.changedInstance(store);
            Object refresh = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.EMPTY;
            if (storeChanged || refresh == empty) {
                refresh = new SetupActionCallback(store, 0);
                composer.updateRememberedValue(refresh);
            }
            // re-check the keyboard state whenever the screen resumes
            ag.a(event, null, (kotlin.jvm.functions.Function0) refresh, composer, 6);
            boolean ready;
            if (store.isImeEnabled() && store.isImeDefault()) {
                ready = true;
            } else {
                ready = false;
            }
            // readyAtStart is captured from the first composition and never updated, so it keeps
            // the readiness the page first saw even after readiness changes.
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = ready;
                composer.updateRememberedValue(initial);
            }
            boolean readyAtStart = (Boolean) initial;
            Object celebrateValue = composer.rememberedValue();
            if (celebrateValue == empty) {
                celebrateValue = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(celebrateValue);
            }
            g2.b1_2 celebrating = (g2.b1_2) celebrateValue;
            Boolean readyKey = ready;
            boolean effectChanged = composer.changed(ready) | composer.changed(navigator);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when readiness or the navigator changes, and it is keyed on
            // readiness.
            if (effectChanged || effect == empty) {
                SheetVisibilityEffect created = new SheetVisibilityEffect(ready, readyAtStart, navigator, celebrating, null);
                composer.updateRememberedValue(created);
                effect = created;
            }
            androidx.compose.runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, readyKey);
            h1.h0_2 fill = layout.Sizing.FILL_MAX_SIZE;
            u3.q0_2 policy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, fill);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            Boolean visible = (Boolean) celebrating.getValue();
            Object enter = composer.rememberedValue();
            if (enter == empty) {
                enter = new shared.IndexedBlock(12);
                composer.updateRememberedValue(enter);
            }
            // celebrating is passed to y0.j_2.a together with a remembered block created once and
            // the label 'celebrate'.
            y0.j_2.a(visible, null, (kotlin.jvm.functions.Function1) enter, null, "celebrate", null,
                    lambdas.ComposableLambdas.remember(1754221865, new CelebrationContent(0, store, context), composer), composer,
                    1597824, 42);
            // Four confetti colours: the accent from LocalAccent, then the primary, secondary and
            // tertiary tones resolved for the current dark flag.
            d3.y_2[] confettiColors = new d3.y_2[4];
            long accent = accentColor(composer);
            confettiColors[0] = new d3.y_2(accent);
            app.ui11.DynamicColor primary = Tones.PRIMARY;
            boolean darkTheme = colors.dark;
            long primaryColor = primary.resolve(darkTheme);
            confettiColors[1] = new d3.y_2(primaryColor);
            long secondaryColor = Tones.SECONDARY.resolve(darkTheme);
            confettiColors[2] = new d3.y_2(secondaryColor);
            long tertiaryColor = Tones.TERTIARY.resolve(darkTheme);
            confettiColors[3] = new d3.y_2(tertiaryColor);
            app.ui11.DesignKit.confetti(ml.g(confettiColors), (Boolean) celebrating.getValue(), fill, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 7);
        }
    }

    /**
     * Full-width title and subtitle column, padded 24 at the sides and 14 on top, with 8 between
     * the lines. The caller's modifier comes first in the chain, and every caller here passes an
     * entrance modifier.
     */
    public static final void header(String title, String subtitle, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(799619052);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            w2.q_2 width = layout.Sizing.fillMaxWidth(modifier, 1.0F);
            float side = 24;
            w2.q_2 padded = layout.Layouts.paddingDefaults(width, side, 14, side, 0.0F, 8);
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, padded);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes title's slot and dirty >> 3 & 0xe passes subtitle's slot as each
            // Text's first-argument state.
            app.ui11.CarouselContent.Text$default(title, null, TextDefaults.headline, colors.textPrimary, 0,
                    0.0F, null, false, 0, composer, dirty & 0xe, 498);
            app.ui11.CarouselContent.Text$default(subtitle, null, app.ui11.TextDefaults.callout, colors.textSecondary, 0, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe, 498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SetupContentLambda(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Tools page: an eyebrow, headline and body, then a grid of built-in tools that DestRegistry
     * reports as available. A second 'Build your own' grid of available extension sections follows
     * when there are any.
     */
    public static final void toolsPage(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(1692501438);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            w2.q_2 scroll = foundation.FoundationModifiers.verticalScroll(layout.Sizing.FILL_MAX_SIZE,
                    foundation.FoundationModifiers.rememberScrollState(composer), false, 14);
            float side = 28;
            w2.q_2 pageModifier = layout.Layouts.paddingDefaults(scroll, side, 0.0F, side, 20, 2);
            layout.ColumnPolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierMaterializer.materialize(composer, pageModifier);
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_KEY_HASH, composer, hash);
            androidx.compose.runtime.ComposerHelpers.checkKeyHash(composer, node.NodeUpdaters.KEY_HASH_CHECK);
            androidx.compose.runtime.ComposerHelpers.set(node.NodeUpdaters.SET_MODIFIER, composer, materialized);
            String eyebrow = fj.d("Tools", composer).toUpperCase(Locale.ROOT);
            ui.EmptyModifier plain = ui.EmptyModifier.INSTANCE;
            app.ui11.CarouselContent.Text$default(eyebrow, entrance(0, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 22, 0.0F, 0.0F, 13)),
                    h4.o0_2.copy(app.ui11.DesignKit.bold(app.ui11.TextDefaults.CAPTION), 0L, 0L, null, null, c6_2.c(1.6), null, 0, 0L,
                    null, null, 16777087), accentColor(composer), 0, 0.0F, null, false, 0, composer, 0, 496);
            app.ui11.CarouselContent.Text$default(fj.d("One keyboard, every tool", composer),
                    entrance(1, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 10, 0.0F, 0.0F, 13)),
                    TextDefaults.headline, colors.textPrimary, 0, 0.0F, null, false, 0, composer,
                    0, 496);
            app.ui11.CarouselContent.Text$default(fj.d("Clipboard, Translate, AI and more.", composer),
                    entrance(2, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 14, 0.0F, 0.0F, 13)), app.ui11.TextDefaults.BODY,
                    colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 496);
            LinkedHashMap builtIn = app.nav.SettingsCatalog.tools;
            // Cards follow the LinkedHashMap's insertion order. Each key is passed to its card
            // together with the spec's title, icon, description and destination.
            ArrayList items = new ArrayList<>(builtIn.size());
            for (Map.Entry entry : (Set<Map.Entry>) builtIn.entrySet()) {
                String key = (String) entry.getKey();
                app.nav.ToolCard spec = (app.nav.ToolCard) entry.getValue();
                items.add(new app.nav.DestCard(spec.title, spec.icon, spec.description, spec.dest, null, false, key, 176));
            }
            // only tools whose feature is available are shown
            ArrayList available = new ArrayList<>();
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                app.nav.DestCard tool = (app.nav.DestCard) item;
                u2.s_2 gateState = app.nav.DestRegistry.contents;
                if (app.nav.DestRegistry.isAvailable(tool.dest)) {
                    available.add(item);
                }
            }
            float gap = 24;
            // Both grids and the 'Build your own' heading share entrance index 3, so they animate
            // together after the body text at index 2.
            toolGrid(available, entrance(3, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, gap, 0.0F, 0.0F, 13)), composer, 0);
            Iterable custom = app.nav.SettingsCatalog.extensionSections;
            ArrayList customAvailable = new ArrayList<>();
            for (Object element : custom) {
                Object kept = element;
                app.nav.DestCard tool = (app.nav.DestCard) kept;
                u2.s_2 gateState = app.nav.DestRegistry.contents;
                if (app.nav.DestRegistry.isAvailable(tool.dest)) {
                    customAvailable.add(kept);
                }
            }
            // The heading and second grid appear only when at least one extension section is
            // available. The empty replace group otherwise keeps the shared end below balanced.
            if (!customAvailable.isEmpty()) {
                composer.startReplaceGroup(-1152385814);
                app.ui11.CarouselContent.Text$default(fj.d("Build your own", composer),
                        entrance(3, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, gap, 0.0F, 0.0F, 13)),
                        app.ui11.DesignKit.bold(app.ui11.TextDefaults.BODY), colors.textPrimary, 0, 0.0F, null, false, 0, composer, 0, 496);
                toolGrid(customAvailable, entrance(3, 54, composer, layout.Layouts.paddingDefaults(plain, 0.0F, 12, 0.0F, 0.0F, 13)),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1196330546);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda3(changed, 6);
        }
    }

    // rounds only the outer corners of the first and last row of a group
    public static final w2.q_2 groupedRowBackground(boolean first, boolean last, long color, o1.d_2 shape) {
        float none;
        o1.b_2 square = new o1.b_2(none = 0);
        // A row that is both first and last keeps all four of the shape's corners. Otherwise a
        // first row keeps only its top corners, a last row only its bottom corners, and a middle
        // row gets four square corners.
        if (!first || !last) {
            o1.b_2 topStart = first ? shape.topStart : square;
            o1.b_2 topEnd = first ? shape.topEnd : square;
            o1.b_2 bottomEnd = last ? shape.bottomEnd : square;
            o1.b_2 bottomStart = last ? shape.bottomStart : square;
            shape = new o1.d_2(topStart, topEnd, bottomEnd, bottomStart);
        }
        float side = 18;
        // Only the first row gets 12 of top padding; both sides get 18. The padding is chained
        // before the background, so it lies outside the coloured area.
        float top = first ? 12 : none;
        return foundation.FoundationModifiers.background(layout.Sizing.fillMaxWidth(
                layout.Layouts.paddingDefaults(ui.EmptyModifier.INSTANCE, side, top, side, 0.0F, 8), 1.0F), color, shape);
    }
}
