/*
 * Builds one of five composable UI bodies from a single function object: a language-pack status
 * row with an optional no-match message, a row of word chips sized to the box width, a "Lighting"
 * card with a switch or button above a slider block, a motion option card picked by list index,
 * and a look row. Each constructor fixes caseIndex and packs its arguments into the shared color,
 * flag1, flag2 and ref1 to ref7 slots. h then casts those slots back to the types its case
 * expects. Every branch either emits layout nodes or, when composer.U returns false, calls X.
 * Callback objects are cached through the composer and rebuilt only when one of the inputs they
 * capture reports a change.
 */
package app.ui3;

import app.ui.ActionDispatcher;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui11.AppColors;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;

import app.settings.EditorCommandAction;

import g2.r2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.theme.BackgroundEffectSettings;
import app.theme.DeferredActionRunner;
import app.theme.DefaultStateSetter;
import app.theme.EffectOption;
import app.theme.ExportLabelContent;
import app.theme.FavoriteThemesUpdater;
import app.theme.KeyAnimationSettings;
import app.theme.KeyPressActions;
import app.theme.KeyStyleAction;
import app.theme.LookCatalog;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import app.theme.MotionSettingsKt;
import app.theme.ReactionSlidersContent;
import app.theme.StateAction;
import app.ui5.StateSetter;
import app.theme.TargetLambda;
import app.theme.ThemeConfig;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;

import motion.ChipLayout;
import app.render3.PluginMotionLook;

import app.dictionary.ui.TextLook;
import app.dictionary.ui.ThemeLambda;

import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.keyboard.ui.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Several composable bodies in one class; {@link #caseIndex} selects which one {@link #h} runs.
 */
public final class ComposeContentLambda implements bd.f_2 {
    /**
     * Set by each constructor to 0, 1, 2, 3 or 4; value 4 reaches the default branch of h, and no
     * constructor sets any other value.
     */
    public final int caseIndex;
    /**
     * Read by every case: the background colour in case 0, the StylePreview colour in case 1, the
     * switch tint and ReactionSlidersContent argument in case 2, the sectionCard argument in case
     * 3 and the LookRow argument in the default case.
     */
    public final long color;
    /**
     * ref1 to ref7 are untyped slots whose meaning depends on caseIndex; each constructor fills
     * them in its own order, and the matching branch of h must cast them back in that same order,
     * or a cast can throw ClassCastException.
     */
    public final Object ref1;
    public final Object ref2;
    /**
     * flag1 and flag2 are reused per case; for example, flag1 selects the outlined chip look in
     * case 1 and is the switch state in case 2.
     */
    public final boolean flag1;
    public final Object ref3;
    public final Object ref4;
    public final Object ref5;
    public final boolean flag2;
    public final Object ref6;
    public final Object ref7;

    /**
     * Case 0 stores its object parameters in order, ref1 through ref7.
     */
    public ComposeContentLambda(long color, o1.d_2 source, z0.b_2 animatable, boolean flag1, r2_2 accountState, Locale locale, Context context, boolean flag2,
            AppColors colors, g2.b1_2 queryState) {
        this.caseIndex = 0;
        this.color = color;
        this.ref1 = source;
        this.ref2 = animatable;
        this.flag1 = flag1;
        this.ref3 = accountState;
        this.ref4 = locale;
        this.ref5 = context;
        this.flag2 = flag2;
        this.ref6 = colors;
        this.ref7 = queryState;
    }

    /**
     * Case 4 stores state in ref7 and boolState in ref6, the reverse of their parameter order; the
     * default branch of h reads ref7 as text and ref6 as paramName to match.
     */
    public ComposeContentLambda(LookConfig config, String key, boolean flag1, Map overrides, bd.j_2 handler, boolean flag2, long color, AppModel appModel, g2.b1_2 state,
            g2.b1_2 boolState) {
        this.caseIndex = 4;
        this.ref1 = config;
        this.ref2 = key;
        this.flag1 = flag1;
        this.ref3 = overrides;
        this.ref4 = handler;
        this.flag2 = flag2;
        this.color = color;
        this.ref5 = appModel;
        this.ref7 = state;
        this.ref6 = boolState;
    }

    /**
     * Case 1: the list holds the words drawn as chips; label goes to StylePreview and
     * secondaryText to animateWord.
     */
    public ComposeContentLambda(boolean flag1, List list, t4.c_2 density, boolean flag2, AppModel appModel, h4.m0_2 textMeasurer, long color, String label, TextLook textLook,
            String secondaryText) {
        this.caseIndex = 1;
        this.flag1 = flag1;
        this.ref1 = list;
        this.ref2 = density;
        this.flag2 = flag2;
        this.ref3 = appModel;
        this.ref4 = textMeasurer;
        this.color = color;
        this.ref5 = label;
        this.ref6 = textLook;
        this.ref7 = secondaryText;
    }

    /**
     * Case 2 puts colors in ref6 and appModel in ref2, so slot order does not follow parameter
     * order here either.
     */
    public ComposeContentLambda(String title, AppColors colors, boolean flag1, boolean flag2, AppModel appModel, bd.c_2 onChange, long color, String subtitle, Map map,
            bd.e_2 action) {
        this.caseIndex = 2;
        this.ref1 = title;
        this.ref6 = colors;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.ref2 = appModel;
        this.ref3 = onChange;
        this.color = color;
        this.ref4 = subtitle;
        this.ref5 = map;
        this.ref7 = action;
    }

    /**
     * Case 3: items holds the entries after the "None" card and is read at index minus one.
     */
    public ComposeContentLambda(PluginMotionLook motion, boolean flag1, ThemeConfig themeConfig, long color, AppModel appModel, bd.a_2 onClick, List items, String selectedId, boolean flag2, KeyAnimationSettings animationSettings) {
        this.caseIndex = 3;
        this.ref1 = motion;
        this.flag1 = flag1;
        this.ref2 = themeConfig;
        this.color = color;
        this.ref3 = appModel;
        this.ref4 = onClick;
        this.ref5 = items;
        this.ref6 = selectedId;
        this.flag2 = flag2;
        this.ref7 = animationSettings;
    }

    /**
     * The first argument is the item receiver in cases 0 and 4, a BoxWithConstraints receiver in
     * case 1, a LookCard receiver in case 2 and a boxed Integer index in case 3; the second is the
     * composer and the third the int of changed bits.
     */
    @Override
    public final Object h(Object scopeOrIndex, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        int branch = this.caseIndex;
        boolean flag2 = this.flag2;
        boolean flag1 = this.flag1;
        unit = Unit.INSTANCE;
        // Values returned by composer.R() are compared with this marker; when they are equal,
        // there is no cached object yet, so a new one is built and stored with n0.
        g2.e_2 emptyMarker = g2.l_2.a;
        Object ref6 = this.ref6;
        Object ref7 = this.ref7;
        Object ref5 = this.ref5;
        Object ref4 = this.ref4;
        Object ref3 = this.ref3;
        Object ref2 = this.ref2;
        Object ref1 = this.ref1;
        switch (branch) {
            case 0: {
                o1.d_2 weight = (o1.d_2) ref1;
                z0.b_2 animatable = (z0.b_2) ref2;
                r2_2 accountState = (r2_2) ref3;
                Locale locale = (Locale) ref4;
                Context context = (Context) ref5;
                AppColors colors = (AppColors) ref6;
                g2.b1_2 queryState = (g2.b1_2) ref7;
                j1.b_2 item = (j1.b_2) scopeOrIndex;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int num = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when num has bit 16 set and bit 1 clear; for
                // example, num 16 gives 16 & 17 = 16, so false, while num 17 gives 17, so true. A
                // false result from U sends the branch to X.
                if (composer.U(num & 1, (num & 17) != 16)) {
                    // The background depends on whether accountState's list is empty; the
                    // GraphicsLayerUpdater is built from animatable and flag1.
                    w2.q_2 modifier = d3.h0_2.s(OnboardingScreens.groupedRowBackground(true, ((List) accountState.getValue()).isEmpty(), color, weight), new GraphicsLayerUpdater(animatable, flag1));
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    // Node sequence: g0, then l with the constructor when composer.S is true or q0
                    // otherwise, then the measure policy, local map, hash and modifier are set in
                    // that order; the q(true) at the end of the branch closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    Integer num2 = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, num2);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier2);
                    // These three flags come from shared OnboardingLanguages state, not from this
                    // object's fields.
                    boolean loading = (Boolean) OnboardingLanguages.isLoading.getValue();
                    boolean error = (Boolean) OnboardingLanguages.hasError.getValue();
                    boolean done = (Boolean) OnboardingLanguages.isDone.getValue();

                    boolean neq = composer.i(locale) | composer.i(context);

                    // The ActionDispatcher is rebuilt whenever locale or context reports a change,
                    // so packStatus gets an action built from the current pair.
                    Object rc = composer.R();
                    if (neq || rc == emptyMarker) {
                        rc = new ActionDispatcher(6, locale, context);
                        composer.n0(rc);
                    }
                    OnboardingScreens.packStatus(loading, error, done, (bd.a_2) rc, composer, 0);

                    // Each branch calls d0 with its own key, and both are closed by the single
                    // q(false) after the if, so any added branch must keep that pairing.
                    if (flag2) {
                        composer.d0(-2123135298);

                        // Shown only when flag2 is set; the current queryState value is passed to
                        // fj.h together with the message template.
                        CarouselContent.Text(fj.h("No languages match \"%@\"", new Object[]{(String) queryState.getValue()}, composer),
                                h1.d_2.y(h1.c2_2.d(w2.n_2.a, 1.0F), 16), TextDefaults.caption,
                                colors.secondaryLabel, 0, 0.0F, null, false, 0,
                                composer, 48, 496);

                    } else {
                        composer.d0(2144432369);
                    }

                    composer.q(false);

                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 1: {
                List langs = (List) ref1;
                t4.c_2 density = (t4.c_2) ref2;
                AppModel appModel = (AppModel) ref3;
                h4.m0_2 textMeasurer = (h4.m0_2) ref4;
                String label = (String) ref5;
                TextLook textLook = (TextLook) ref6;
                String key = (String) ref7;
                h1.w_2 boxScope = (h1.w_2) scopeOrIndex;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int num = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, bit 4 or bit 2 is added depending on
                // composer.g(boxScope); num 0 becomes 4 or 2. The test below then checks bits 1, 2
                // and 16: num 18 gives false, and num 2 gives true.
                if ((num & 6) == 0) {
                    num |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.U(num & 1, (num & 19) != 18)) {
                    float spacing;
                    // spacing is 8 with flag1 and 1 without; it feeds fitWidths, but the row
                    // arrangement below uses 0 instead of 1 when flag1 is off.
                    if (flag1) {
                        spacing = 8;
                    } else {
                        spacing = 1;
                    }

                    composer.d0(-101363222);
                    ArrayList widths = new ArrayList<>(oc.o_2.l(langs));
                    // A word's width is the upper 32 bits of the measured result, and the chip
                    // width is the larger of density.y(44) and density.y(24) plus that width. For
                    // example, if y(44) is 44 and y(24) is 24, a word measuring 30 gets max(44,
                    // 54) = 54, while a word measuring 10 is held at 44.
                    for (String s : (List<String>) langs) {
                        float minWidth = density.y(44);
                        float width = (int) (h4.m0_2.a(textMeasurer, s,
                                h4.o0_2.a(TextDefaults.ofSize(14.0F, null, composer, 2), 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null,
                                        16777211),
                                null, null, null, 1004).c >> 32);

                        widths.add(Float.valueOf(Math.max(minWidth, density.y(24) + width)));
                    }
                    // These are the four keys for the StateUpdater effect: the list, flag2, the
                    // box width and the scrollable-suggestions setting. A change in any of them hands
                    // g2.r_2.j a different key array.
                    Object[] keys = new Object[4];
                    keys[0] = langs;
                    composer.q(false);

                    float[] measured = CollectionsKt.toFloatArray(widths);

                    // words must have an entry for every element of langs, since the loop below
                    // indexes it by idx when flag2 is set.
                    float[] words = ChipLayout.fitWidths(density.y(boxScope.d()), density.y(spacing), measured);

                    b1.f2_2 scrollState = b1.p_2.w(composer);

                    keys[1] = flag2;
                    float maxWidth = boxScope.d();
                    keys[2] = new t4.f_2(maxWidth);

                    BooleanKey setting = Settings2.scrollableSuggestions;
                    keys[3] = appModel.getBoolean(setting);

                    boolean neq = composer.g(scrollState);

                    Object rc = composer.R();
                    if (neq || rc == emptyMarker) {
                        // The StateUpdater is rebuilt only when scrollState changes; the four keys
                        // are a separate input to g2.r_2.j.
                        rc = new StateUpdater(scrollState, null, 1);
                        composer.n0(rc);
                    }
                    g2.r_2.j(keys, (bd.e_2) rc, composer);
                    w2.q_2 base = w2.n_2.a;
                    // With flag2 set, the row modifier is built from scrollState and the
                    // scrollableSuggestions setting; otherwise it uses the fraction 1.0. Both then
                    // add h1.c2_2.b.
                    w2.q_2 rowModifier = (flag2 ? b1.p_2.s(base, scrollState, appModel.getBoolean(setting), 12) : h1.c2_2.d(base, 1.0F)).c(h1.c2_2.b);

                    h1.c_2 arrangement = h1.k_2.a;

                    // With flag1 off, the arrangement gap is 0 and the StylePreview element placed
                    // before each chip after the first separates them; with flag1 on, the gap is
                    // 8.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(!flag1 ? 0 : spacing), w2.b_2.b0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);

                    g2.p1_2 localMap = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);

                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);

                    g2.r_2.L(w3.g_2.e, composer, localMap);

                    Integer hash = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, hash);

                    g2.r_2.H(composer, w3.g_2.h);

                    // The iterator walks langs in order, and idx counts positions so that
                    // words[idx] lines up with the chip being drawn.
                    Iterator iterator = h0.b_2.s(composer, rowMaterialized, w3.g_2.d, 437488559, langs);
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIdx = idx + 1;
                        // idx only goes negative after overflowing past Integer.MAX_VALUE; then
                        // ml.k() is called, and throw null raises a NullPointerException.
                        if (idx < 0) {
                            ml.k();
                            throw null;
                        }
                        String word = (String) next;
                        if (!flag1 && idx > 0) {
                            composer.d0(329977099);

                            w2.q_2 dividerModifier = h1.c2_2.n(base, 1, 18);

                            ProofreadingComposablesKt.StylePreview(384, color, composer, label, dividerModifier);
                        } else {
                            composer.d0(1611110976);
                        }
                        composer.q(false);
                        ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(8);
                        w2.q_2 sizeModifier;
                        // With flag2, each chip gets the fixed width words[idx] converted by
                        // density.D0; without it, every chip takes an equal weight of 1.0.
                        if (flag2) {
                            sizeModifier = h1.c2_2.q(base, density.D0(words[idx]));
                        } else {
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            sizeModifier = new h1.h1_2(1.0F, true);
                        }
                        w2.q_2 filled = sizeModifier.c(h1.c2_2.b);
                        // The outlined look is applied only for this item; base is restored below.
                        w2.q_2 plain;
                        if (flag1) {
                            long tint = CarouselContent.withAlpha(0.12F, d3.y_2.b);
                            plain = base;
                            base = b1.p_2.h(b1.p_2.j(plain, (float) 0.5, tint, continuousRoundedShape),
                                    d3.y_2.b(1.0F, textLook.palette.accent), continuousRoundedShape);
                        } else {
                            plain = base;
                        }

                        w2.q_2 cellModifier = filled.c(base);

                        u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);

                        int cellHash = Long.hashCode(composer.T);

                        g2.p1_2 cellLocalMap = composer.m();
                        w2.q_2 modifier = w2.a_2.c(composer, cellModifier);
                        w3.h.P.getClass();
                        w3.f_2 cellConstructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(cellConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);

                        g2.r_2.L(w3.g_2.e, composer, cellLocalMap);

                        Integer cellHashBoxed = cellHash;
                        g2.r_2.L(w3.g_2.g, composer, cellHashBoxed);

                        g2.r_2.H(composer, w3.g_2.h);

                        g2.r_2.L(w3.g_2.d, composer, modifier);

                        DemoScreens.animateWord(word, key, textLook.palette.keyText, 14.0F, null, composer, 3072);

                        composer.q(true);
                        idx = nextIdx;
                        // Restoring base stops each item's outline from wrapping the previous
                        // item's outlined modifier, which would add one more layer per iteration.
                        base = plain;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 2: {
                String title = (String) ref1;
                AppColors colors = (AppColors) ref6;
                AppModel splitText = (AppModel) ref2;
                bd.c_2 splitTextPrompt = (bd.c_2) ref3;
                String subtitle = (String) ref4;
                Map parts = (Map) ref5;
                bd.e_2 emitCustomEvents = (bd.e_2) ref7;
                h1.z_2 liveScope = (h1.z_2) scopeOrIndex;
                g2.k0_2 liveComposer = (g2.k0_2) composerArg;
                int liveNum = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(liveScope, "$this$LookCard");
                // The same skip test as case 0: num 16 skips, and any value with bit 1 set or bit
                // 16 clear renders.
                if (liveComposer.U(liveNum & 1, (liveNum & 17) != 16)) {

                    w2.h alignment = w2.b_2.b0;

                    // The outer row has a gap of 10 between the weight-1.0 text column and the
                    // button or switch.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), alignment, liveComposer, 54);

                    int rowHash = Long.hashCode(liveComposer.T);

                    g2.p1_2 rowLocalMap = liveComposer.m();

                    w2.n_2 base = w2.n_2.a;

                    w2.q_2 rowModifier = w2.a_2.c(liveComposer, base);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    liveComposer.g0();
                    if (liveComposer.S) {
                        liveComposer.l(constructor);
                    } else {
                        liveComposer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, liveComposer, rowPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, liveComposer, rowLocalMap);
                    Integer rowHashBoxed = rowHash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, liveComposer, rowHashBoxed);
                    w3.d_2 applyHash = w3.g_2.h;
                    g2.r_2.H(liveComposer, applyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, liveComposer, rowModifier);

                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weight = new h1.h1_2(1.0F, true);

                    // The column uses a gap of 1 and reuses the row's node constructor and
                    // setters; a2.t_2.s takes the hash with setHash and applyHash, in place of the
                    // two separate calls used for the row.
                    h1.y_2 measurePolicyHolder = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, liveComposer, 6);
                    int columnHash = Long.hashCode(liveComposer.T);

                    g2.p1_2 columnLocalMap = liveComposer.m();

                    w2.q_2 columnModifier = w2.a_2.c(liveComposer, weight);
                    liveComposer.g0();
                    if (liveComposer.S) {
                        liveComposer.l(constructor);
                    } else {
                        liveComposer.q0();
                    }

                    g2.r_2.L(setMeasurePolicy, liveComposer, measurePolicyHolder);
                    g2.r_2.L(setLocalMap, liveComposer, columnLocalMap);
                    a2.t_2.s(columnHash, liveComposer, setHash, liveComposer, applyHash);
                    g2.r_2.L(setModifier, liveComposer, columnModifier);

                    CarouselContent.Text(subtitle, null, CarouselContent.strong(TextDefaults.subheadline), 0L, 1, 0.7F, null, false, 0, liveComposer, 221184, 458);
                    String res = fj.d("Lighting", liveComposer);

                    h4.o0_2 lbltooltip = TextDefaults.footnote;

                    CarouselContent.Text(res, null, CarouselContent.captionStyle(lbltooltip), colors.secondaryLabel, 0, 0.0F, null, false, 0, liveComposer, 0, 498);

                    liveComposer.q(true);

                    // c holds color for both the switch tint and ReactionSlidersContent.
                    long c = color;
                    // flag2 swaps the switch for a BorderedProminent button whose
                    // EditorCommandAction is rebuilt only when splitText changes; each branch has
                    // its own d0 key closed by q(false).
                    if (flag2) {

                        liveComposer.d0(-1572746240);

                        boolean neq = liveComposer.i(splitText);

                        Object rc = liveComposer.R();

                        if (neq || rc == emptyMarker) {
                            rc = new EditorCommandAction(splitText, 24);
                            liveComposer.n0(rc);
                        }

                        ComponentsKt.BaseButton((bd.a_2) rc, null, ButtonVariant.BorderedProminent, null, 0L, null, false, false, BackgroundEffectSettings.emptyContent, liveComposer, 100663680, 250);

                        liveComposer.q(false);
                    } else {
                        liveComposer.d0(-1572381711);

                        // The switch shows flag1 and reports changes through splitTextPrompt; its
                        // label is the same "Lighting" text as the caption above.
                        ControlsKt.labeledSwitch(flag1, splitTextPrompt, null, new d3.y_2(c), true, fj.d("Lighting", liveComposer), null, liveComposer, 24576, 68);

                        liveComposer.q(false);
                    }

                    liveComposer.q(true);

                    CarouselContent.Text(title, null, lbltooltip, colors.secondaryLabel, 0, 0.0F, null, false, 0, liveComposer, 0, 498);

                    // The value passed to a3.j_2.a with base is 1.0 when flag1 is set and 0.5
                    // otherwise; the slider block stays in the layout either way.
                    float alpha_res = flag1 ? 1.0F : 0.5F;

                    SliderKt.SliderContainer(a3.j_2.a(base, alpha_res), 6,
                            q2.i_2.d(1596367523, new ReactionSlidersContent(parts, emitCustomEvents, flag2, c, 0), liveComposer), liveComposer, 432, 0);
                } else {
                    liveComposer.X();
                }

                return unit;
            }

            case 3: {
                PluginMotionLook motionState = (PluginMotionLook) ref1;
                ThemeConfig themeConfig = (ThemeConfig) ref2;
                AppModel appModel = (AppModel) ref3;
                bd.a_2 onClick = (bd.a_2) ref4;
                List items = (List) ref5;
                String selectedId = (String) ref6;
                KeyAnimationSettings animationSettings = (KeyAnimationSettings) ref7;
                int indx = (Integer) scopeOrIndex;
                g2.k0_2 comp = (g2.k0_2) composerArg;
                int amount = (Integer) changedArg;
                // The same changed-bit handling as case 1, but keyed on comp.e(indx) for the int
                // index.
                if ((amount & 6) == 0) {
                    amount |= comp.e(indx) ? 4 : 2;
                }
                if (comp.U(amount & 1, (amount & 19) != 18)) {
                    long deployment = this.color;

                    // Index 0 is the "None" card, and every later index n shows items[n - 1], so
                    // the list being indexed has one more position than items; for example, indx 3
                    // reads items.get(2).
                    if (indx == 0) {
                        comp.d0(-1910134413);
                        String text2 = fj.d("None", comp);

                        // "None" is marked when there is no motion and flag1 is false.
                        boolean removed = motionState == null && !flag1;

                        boolean redundant = comp.i(appModel) | comp.g(onClick);
                        Object createActionDispatcher = comp.R();
                        if (redundant || createActionDispatcher == emptyMarker) {
                            // KeyPressActions is rebuilt when appModel or onClick changes.
                            createActionDispatcher = new KeyPressActions(1, appModel, onClick);
                            comp.n0(createActionDispatcher);
                        }
                        MotionSettingsKt.sectionCard(text2, removed, false, themeConfig, deployment, (bd.a_2) createActionDispatcher,
                                q2.i_2.d(1807317388, new TargetLambda(animationSettings, 3), comp), comp, 1573248);
                        comp.q(false);
                    } else {
                        comp.d0(-1909876369);
                        EffectOption pfChoice = (EffectOption) items.get(indx - 1);
                        String response = pfChoice.title;
                        String id = pfChoice.id;
                        String pf_name = fj.e(response, comp);

                        boolean isEnabled;
                        // Marked only when no motion is set, flag1 is on and selectedId equals
                        // this entry's id; selectedId is dereferenced only in that case, so it
                        // must be non-null whenever motionState is null and flag1 is true.
                        if (motionState == null && flag1 && selectedId.equals(id)) {
                            isEnabled = true;
                        } else {
                            isEnabled = false;
                        }
                        // With flag2 off this is always false. With it on, the result depends on
                        // Intrinsics.areEqual(id, "bloom").
                        boolean is_skipping = flag2 && !Intrinsics.areEqual(id, "bloom");

                        // KeyStyleAction is rebuilt when the entry, appModel or onClick changes,
                        // so each index keeps an action bound to its own entry.
                        boolean is_ok = comp.g(pfChoice) | comp.i(appModel) | comp.g(onClick);
                        Object makeIconButton = comp.R();
                        if (is_ok || makeIconButton == emptyMarker) {

                            makeIconButton = new KeyStyleAction(pfChoice, appModel, onClick);

                            comp.n0(makeIconButton);
                        }
                        MotionSettingsKt.sectionCard(pf_name, isEnabled, is_skipping, themeConfig, deployment, (bd.a_2) makeIconButton,
                                q2.i_2.d(129968917, new ExportLabelContent(animationSettings, pfChoice, indx, 1), comp), comp, 1572864);
                        comp.q(false);
                    }
                } else {
                    comp.X();
                }

                return unit;
            }

            default: {
                LookConfig motionExtras = (LookConfig) ref1;
                String key2 = (String) ref2;
                Map map2 = (Map) ref3;
                bd.j_2 currentIndex = (bd.j_2) ref4;
                AppModel builder = (AppModel) ref5;
                g2.b1_2 text = (g2.b1_2) ref7;
                g2.b1_2 paramName = (g2.b1_2) ref6;
                j1.b_2 itemScope = (j1.b_2) scopeOrIndex;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int num = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(num & 1, (num & 17) != 16)) {

                    ModelInfo hasUnread;

                    // hasUnread is non-null only when motionExtras is non-null, which lets the
                    // category lookup below read motionExtras.categoryTitles without its own null
                    // check.
                    if (motionExtras != null) {
                        hasUnread = motionExtras.findItem(key2);
                    } else {
                        hasUnread = null;
                    }

                    String content2;

                    if (hasUnread != null) {
                        content2 = hasUnread.name;
                    } else {

                        content2 = null;
                    }
                    String iconResId;
                    // A missing item or name gives LookRow an empty string rather than null.
                    if (content2 == null) {

                        iconResId = "";
                    } else {

                        iconResId = content2;
                    }

                    String stringExtra;
                    if (hasUnread == null) {
                        composer.d0(-1903796591);
                        composer.q(false);

                        stringExtra = null;

                    } else {
                        String label = hasUnread.category;
                        composer.d0(-1903796590);
                        LinkedHashMap linkedHashMap = LookCatalog.catalog;
                        // The category title comes from categoryTitles when present, or else the
                        // raw category string, and either is passed to LookCatalog.localize; for
                        // example, a category with no entry is localized under its own name.
                        String it = (String) motionExtras.categoryTitles.get(label);
                        if (it == null) {

                            it = label;
                        }
                        stringExtra = LookCatalog.localize(it, composer);
                        composer.q(false);
                    }

                    if (stringExtra == null) {

                        stringExtra = "";
                    }

                    Boolean modelIdChecked;

                    // modelIdChecked stays null when flag1 is off, so LookRow gets null rather
                    // than false.
                    if (flag1) {
                        modelIdChecked = Boolean.valueOf(BackgroundEffectSettings.readBoolState(paramName));
                    } else {
                        modelIdChecked = null;
                    }

                    boolean local_event = hasUnread != null && hasUnread.available;

                    // selected is true when activeIds of map2 contains the item's id; with no
                    // item, the id passed is null.
                    boolean selected = CollectionsKt.contains(BackgroundEffectSettings.activeIds(map2), hasUnread != null ? hasUnread.id : null);

                    boolean x_selected;
                    boolean y_selected;

                    // x_selected needs both currentIndex and an item; y_selected needs
                    // currentIndex with flag2 off, so flag2 being true forces it false.
                    if (currentIndex == null || hasUnread == null) {
                        x_selected = false;
                    } else {
                        x_selected = true;
                    }
                    if (currentIndex == null || flag2) {
                        y_selected = false;
                    } else {
                        y_selected = true;
                    }

                    // Each of the five callbacks is rebuilt only when its checked inputs change:
                    // FavoriteThemesUpdater on hasUnread or builder, DeferredActionRunner on
                    // hasUnread or flag2, DefaultStateSetter on text, StateAction on hasUnread,
                    // and ThemeLambda on builder or map2.
                    boolean neq = composer.i(hasUnread) | composer.i(builder);
                    Object onClick = composer.R();
                    if (neq || onClick == emptyMarker) {
                        onClick = new FavoriteThemesUpdater(hasUnread, builder);
                        composer.n0(onClick);
                    }
                    bd.a_2 onClickFn = (bd.a_2) onClick;

                    boolean hasToggle = composer.i(hasUnread) | composer.h(flag2);
                    Object onSelect = composer.R();
                    if (hasToggle || onSelect == emptyMarker) {
                        onSelect = new DeferredActionRunner(hasUnread, flag2, 2);
                        composer.n0(onSelect);
                    }
                    bd.a_2 onSelectFn = (bd.a_2) onSelect;

                    boolean toggle = composer.g(text);
                    Object onToggle = composer.R();
                    if (toggle || onToggle == emptyMarker) {
                        onToggle = new app.theme.DefaultStateSetter(text, 28);
                        composer.n0(onToggle);
                    }
                    bd.a_2 r1 = (bd.a_2) onToggle;

                    boolean resetChanged = composer.i(hasUnread);
                    Object onReset = composer.R();
                    if (resetChanged || onReset == emptyMarker) {
                        onReset = new StateAction(hasUnread, 7);
                        composer.n0(onReset);
                    }
                    bd.a_2 reset_r2 = (bd.a_2) onReset;

                    boolean changeChanged = composer.i(builder) | composer.i(map2);
                    Object change = composer.R();
                    if (changeChanged || change == emptyMarker) {
                        change = new ThemeLambda(builder, map2, paramName, 13);
                        composer.n0(change);
                    }
                    bd.c_2 changeFn = (bd.c_2) change;

                    // Arguments are positional, and several share a type, so swapping any of the
                    // booleans or the five callbacks still compiles but changes what the row does.
                    BackgroundEffectSettings.LookRow(iconResId, stringExtra, modelIdChecked, local_event, selected, x_selected, y_selected, color, onClickFn, onSelectFn, r1, reset_r2, changeFn, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
