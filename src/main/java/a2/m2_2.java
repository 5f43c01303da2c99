/*
 * A single bd.f_2 implementation stands in for many different three-argument callbacks: h switches
 * on R and casts S and its three arguments to whatever the chosen branch expects. Most branches
 * take a receiver scope, a composer and an Integer of flag bits, and build text, icons, buttons
 * and nested nodes through the composer. Branches 5, 16 and 17 return a String label instead of
 * Unit, 0 and 1 return a w2.q_2, 6 returns a layout result and 23 returns a Boolean. Branches 10,
 * 14 and 15 take a Throwable, a value and a CoroutineContext and forward, unlock or release. Each
 * instance keeps only the two final fields, so R and the runtime type of S must agree or the casts
 * throw ClassCastException when h runs.
 */
package a2;

import app.components.ContentHost;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.TextSetterLambda;
import app.dictionary.ui.TypingLanguage;
import app.features.RecentQueries;
import app.genai.text.LambdaAdapter;
import app.items.ItemEntry;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.ActionType;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.QuickPresetEntry;
import app.locale.LocaleOptionState;
import app.ui3.MenuEntry;
import app.ui5.EditorPreviewMode;
import app.ui5.EditorTabKind;
import app.ui7.PressScaleController;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.Controls;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui12.BrowseTab;
import app.ui12.PackBrowserKt;

import c2.h4_2;
import c2.hc;
import c2.i4_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Unit;

/**
 * Three-argument lambda whose body is chosen by {@code R}; {@code S} holds the
 * value captured from the outer scope.
 */
public final class m2_2 implements bd.f_2 {

    /**
     * Selects the branch of h. Values 0 to 23 reach a named case, and every other value, negative
     * ones included, runs the default branch, which casts S to ItemEntry.
     */
    public final int R;
    /**
     * Runtime type must match the cast in the branch chosen by R, for example JSONObject for 12,
     * ArrayList for 21, Map for 16 and Mutex for 14. A mismatch is not caught here and only
     * surfaces as ClassCastException inside h.
     */
    public final Object S;

    /**
     * Always produces branch 14, so a later h call passes handlerHolder and null to ud.c_2.g.set
     * and then unlocks handlerHolder.
     */
    public m2_2(final kotlinx.coroutines.sync.Mutex handlerHolder, final ud.b_2 ownerState) {
        this.R = 14;
        this.S = handlerHolder;
    }

    /**
     * The caller pairs the branch number with a value of the type that branch casts S to; neither
     * argument is checked, so a wrong pairing fails only when h runs.
     */
    public m2_2(final int kind, final Object capturedValue) {
        this.R = kind;
        this.S = capturedValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(final Object first, final Object second, final Object third) {
        // Branches compare what composer.R() returns against this sentinel by reference; on a
        // match they build a fresh object and pass it to composer.n0, otherwise they reuse the
        // returned object as it is.
        final g2.e_2 empty = g2.l_2.a;
        final w2.n_2 companion = w2.n_2.a;
        final Unit unit = Unit.INSTANCE;
        switch (R) {
            case 0: {
                // Branches 0 and 1 differ only in the type of S and the variant numbers given to
                // n2_2 and j2_2. The Integer argument is unboxed and otherwise ignored.
                final g2_2 outerOnClick = (g2_2) S;
                final w2.q_2 modifier = (w2.q_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();

                composer.d0(-1914520728);
                final t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
                // The holder from g2.r_2.A around a t4.l_2 of 0L is created only when the slot
                // read equals the sentinel. On later calls the stored object is reused whenever R
                // returns it, so both lambdas below are handed the same constraints instance.
                Object constraintsWidth = composer.R();
                if (constraintsWidth == empty) {
                    constraintsWidth = g2.r_2.A(new t4.l_2(0L));
                    composer.n0(constraintsWidth);
                }
                final g2.b1_2 constraints = (g2.b1_2) constraintsWidth;
                // A new n2_2 of variant 0 is built when composer.i(outerOnClick) returns true or
                // the slot still holds the sentinel; otherwise the earlier lambda is reused and
                // keeps its identity.
                final boolean needRebuild = composer.i(outerOnClick);
                Object onClick = composer.R();
                if (needRebuild || onClick == empty) {
                    onClick = new n2_2(0, outerOnClick, constraints);
                    composer.n0(onClick);
                }
                final bd.a_2 cachedOnClick = (bd.a_2) onClick;
                // The j2_2 lambda follows the same rule but is keyed on density through composer.g
                // instead of on S, and it receives the same constraints holder as n2_2.
                final boolean needModifier = composer.g(density);
                Object modifierLambda = composer.R();
                if (needModifier || modifierLambda == empty) {
                    modifierLambda = new j2_2(density, constraints, 0);
                    composer.n0(modifierLambda);
                }
                final bd.c_2 cachedModifierLambda = (bd.c_2) modifierLambda;
                final z0.l_2 themeKey = w1_2.a;
                // The incoming w2.q_2 and an r1_2 wrapping both cached lambdas go to w2.a_2.a, and
                // that value is what this branch returns instead of Unit.
                final w2.q_2 result = w2.a_2.a(modifier, new r1_2(0, cachedOnClick, cachedModifierLambda));
                // Pairs with the d0 at the start of the branch. Throughout h, every d0 is followed
                // by a q(false) on each path that leaves the branch, and every g0 by a later
                // q(true).
                composer.q(false);
                return result;
            }
            // Same flow as branch 0 with S cast to h3_2. Here n2_2 gets variant 1 and j2_2 gets
            // variant 2, while r1_2 still gets variant 0.
            case 1: {
                final h3_2 outerMenuItem = (h3_2) S;
                final w2.q_2 modifier = (w2.q_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();

                composer.d0(1980580247);
                final t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
                Object constraintsWidth = composer.R();
                if (constraintsWidth == empty) {
                    constraintsWidth = g2.r_2.A(new t4.l_2(0L));
                    composer.n0(constraintsWidth);
                }
                final g2.b1_2 constraints = (g2.b1_2) constraintsWidth;
                final boolean needRebuild = composer.i(outerMenuItem);
                Object onClick = composer.R();
                if (needRebuild || onClick == empty) {
                    onClick = new n2_2(1, outerMenuItem, constraints);
                    composer.n0(onClick);
                }
                final bd.a_2 cachedOnClick = (bd.a_2) onClick;
                final boolean needModifier = composer.g(density);
                Object modifierLambda = composer.R();
                if (needModifier || modifierLambda == empty) {
                    modifierLambda = new j2_2(density, constraints, 2);
                    composer.n0(modifierLambda);
                }
                final bd.c_2 cachedModifierLambda = (bd.c_2) modifierLambda;
                final z0.l_2 themeKey = w1_2.a;
                final w2.q_2 result = w2.a_2.a(modifier, new r1_2(0, cachedOnClick, cachedModifierLambda));
                composer.q(false);
                return result;
            }
            case 2: {
                final MenuEntry outerCard = (MenuEntry) S;
                final h1.y1_2 columnScope = (h1.y1_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ClinkButton");

                // The bits under mask 6 are zero when the flag word says nothing about the
                // receiver. In that case composer.g(columnScope) picks whether 4 or 2 is ORed in;
                // for intParam 0 and g returning true, flags becomes 4.
                final int phase = intParam & 6;
                int flags = intParam;
                if (phase == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                // U gets bit 0 and whether bits 0, 1 and 4 differ from the pattern 18, which has
                // bits 1 and 4 set. For flags 18 the masked value is 18 and the argument is false;
                // for flags 4 it is 4, so it is true. When U returns false, only composer.X runs.
                final boolean shouldRender = composer.U(flags & 1, (flags & 19) != 18);
                if (shouldRender) {
                    final w2.q_2 fillWidth = columnScope.a(companion, true);
                    // The label text gets the modifier from columnScope.a(companion, true) and the
                    // body style with weight l4.m_2.W. The arrow.up.right icon follows it in the
                    // same scope, sized from 18 through dpToSp.
                    CarouselContent.Text(
                            outerCard.label, fillWidth,
                            CarouselContent.withFontWeight(TextDefaults.bodyStyle, l4.m_2.W),
                            0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(18.0F, composer), 0L, composer, "arrow.up.right", null, null);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                final LocaleOptionState outerState = (LocaleOptionState) S;
                final h1.y1_2 columnScope = (h1.y1_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ClinkButton");

                final int phase = intParam & 6;
                int flags = intParam;
                if (phase == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                final boolean shouldRender = composer.U(flags & 1, (flags & 19) != 18);
                if (shouldRender) {
                    // The flag is built from the locale of outerState and is emitted before g0
                    // opens the nested node below, so it stays outside that node.
                    ComponentsKt.LanguageFlag(LocaleOptionState.of(outerState.getLocale()), null, 17, null, composer, 384, 10);
                    final w2.q_2 fillWidth = columnScope.a(companion, true);

                    final h1.y_2 policy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    final int hashBits = Long.hashCode(composer.T);
                    final g2.p1_2 locals = composer.m();
                    final w2.q_2 modifier = w2.a_2.c(composer, fillWidth);
                    final w3.f_2 applier = w3.g_2.b;
                    // This node-opening sequence recurs in several branches: g0, then l(applier)
                    // when composer.S is true or q0 otherwise, then L for policy, locals and the
                    // Long.hashCode of composer.T in that order, H with w3.g_2.h, and finally L
                    // for the modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, policy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    final Integer hashValue = hashBits;
                    g2.r_2.L(w3.g_2.g, composer, hashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);

                    // The key and the fallback text are chosen together from isAutomatic, so the
                    // pair handed to h0.b_2.m always belongs to the same label.
                    final int localeLabelKey;
                    final String localeLabelFallback;
                    if (outerState.isAutomatic()) {
                        localeLabelKey = -921003499;
                        localeLabelFallback = "Automatic";
                    } else {
                        localeLabelKey = -921002824;
                        localeLabelFallback = "App language";
                    }
                    final String localeLabel = h0.b_2.m(composer, localeLabelKey, localeLabelFallback, composer, false);
                    final h4.o0_2 font = TextDefaults.mediumFont;
                    CarouselContent.Text(localeLabel, null, CarouselContent.asMedium(font), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    // Both arms open a d0 group, each with its own key, and only the automatic arm
                    // adds the name of selectedKey. The q(false) after the if pairs with whichever
                    // d0 ran, and q(true) pairs with the g0 above.
                    if (outerState.isAutomatic()) {
                        composer.d0(-920999432);
                        CarouselContent.Text(outerState.nameOf(outerState.selectedKey()), null, font, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    } else {
                        composer.d0(1494135612);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The chevron.down icon is emitted after q(true), so it sits outside the
                    // nested node, beside it in the receiver scope.
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(18.0F, composer), 0L, composer, "chevron.down", null, null);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                final i4_2 pickerState = (i4_2) S;
                final h1.z_2 columnScope = (h1.z_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Branches that never test a receiver bit use mask 17 against pattern 16. For
                // example, intParam 16 gives false and X runs, while 17 or 0 gives true, because 0
                // & 17 is 0.
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    h4_2.b(pickerState, null, null, null, null, null, null, composer, 1572864);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                // The label is returned as a String. EditorTabKind.CODE yields the h0.b_2.m text
                // with fallback Code. Any other tab yields Console when mode is ACTION and Preview
                // otherwise, through fj.e, and only that path opens the inner d0 group.
                final EditorPreviewMode mode = (EditorPreviewMode) S;
                final EditorTabKind tab = (EditorTabKind) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(tab, "it");
                composer.d0(197822479);
                final String tabLabel;
                if (tab == EditorTabKind.CODE) {
                    tabLabel = h0.b_2.m(composer, 1128842137, "Code", composer, false);
                } else {
                    composer.d0(1128842659);
                    tabLabel = fj.e(mode == EditorPreviewMode.ACTION ? "Console" : "Preview", composer);
                    composer.q(false);
                }
                composer.q(false);
                return tabLabel;
            }
            case 6: {
                // Measure callback: S is the controller, and first, second and third are the
                // receiver scope, the child to measure and the incoming constraints.
                final PressScaleController scaleCtl = (PressScaleController) S;
                final u3.s0_2 measureScope = (u3.s0_2) first;
                final u3.p0_2 measurable = (u3.p0_2) second;
                final t4.a_2 constraints = (t4.a_2) third;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured once, with constraints rebuilt by t4.a_2.a from
                // constraints.a and with Integer.MAX_VALUE among the arguments.
                final u3.i1_2 placeable = measurable.e(t4.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 3));
                // placeable.S is written into scaleCtl.pressCount and also kept as the float
                // height used for the scaled result below.
                final float measuredHeight = scaleCtl.pressCount = placeable.S;
                // The reported height is the animated factor times the measured height, converted
                // to int by MathKt.roundToInt. For example, a factor of 0.5 on a 120 px child gives about
                // 60, while the width stays the measured width.
                final int paddedHeight = MathKt.roundToInt(scaleCtl.animatable.g() * measuredHeight);
                // The width is placeable.R unchanged and only the height is scaled. hc(placeable,
                // 2) and oc.v_2.R are the remaining arguments to k.
                return measureScope.k(placeable.R, paddedHeight, new hc(placeable, 2), oc.v_2.R);
            }
            case 7: {
                // The clear action is an androidx.lifecycle.s0_2 built from 11 and outerState. It
                // stays cached in the slot until composer.i(outerState) returns true, and it goes
                // to a plain, large LabeledButton labelled through fj.d.
                final RecentQueries outerState = (RecentQueries) S;
                final h1.y1_2 columnScope = (h1.y1_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchCaption");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    final String clearLabel = fj.d("Clear", composer);
                    final boolean needClearCache = composer.i(outerState);
                    Object clearCached = composer.R();
                    if (needClearCache || clearCached == empty) {
                        clearCached = new androidx.lifecycle.s0_2(11, outerState);
                        composer.n0(clearCached);
                    }
                    final bd.a_2 clearAction = (bd.a_2) clearCached;
                    Controls.LabeledButton(clearLabel, clearAction, null, null, ButtonVariant.Plain, ButtonSize.Large, 0L, false, false, composer, 221184, 460);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                final bd.e_2 content = (bd.e_2) S;
                final h1.z_2 columnScope = (h1.z_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardSection");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    // The value 12 is passed both to h1.d_2.A and to h1.k_2.g for the column
                    // policy, so one constant drives both spacing calls.
                    final float spacing = 12;
                    final w2.q_2 columnModifier = h1.d_2.A(companion, 0.0F, spacing, 1);
                    final h1.y_2 policy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                    final int hashBits = Long.hashCode(composer.T);
                    final g2.p1_2 locals = composer.m();
                    final w2.q_2 modifier = w2.a_2.c(composer, columnModifier);
                    final w3.f_2 applier = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, policy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    final Integer hashValue = hashBits;
                    g2.r_2.L(w3.g_2.g, composer, hashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);

                    // The caller's content runs with flag word 0 after the node sequence above,
                    // and before the q(true) that pairs with its g0.
                    content.i(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                final w2.q_2 cardModifier = (w2.q_2) S;
                final j1.b_2 lazyItemScope = (j1.b_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    // The panel is shown with true, the key text.history, 10 and the captured
                    // modifier, with ShortcutScreens.emptyContent as its content.
                    ShortcutScreens.showLabeledPanel(true, "text.history", 10, 0.0F, cardModifier, null, ShortcutScreens.emptyContent, composer, 12586422, 80);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                // The Throwable is passed to adapter.invoke. The second argument is never read,
                // and the third is only cast to CoroutineContext, so a non-context value there
                // throws ClassCastException.
                final LambdaAdapter adapter = (LambdaAdapter) S;
                final Throwable throwable = (Throwable) first;
                final kotlin.coroutines.CoroutineContext noOpContext = (kotlin.coroutines.CoroutineContext) third;
                adapter.invoke(throwable);
                return unit;
            }
            case 11: {
                final bd.f_2 content = (bd.f_2) S;
                final h1.y1_2 columnScope = (h1.y1_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TopAppBar");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    // When S is null no node is opened: only a d0 with a second key runs, and the
                    // q(false) after the if pairs with either d0.
                    if (content != null) {
                        composer.d0(873563647);
                        final w2.h horizontalStart = w2.b_2.b0;
                        // The row policy comes from h1.v1_2.a with gap 8 and w2.b_2.b0. The
                        // content lambda receives h1.z1_2.a as its receiver and 6 as its flag
                        // word.
                        final h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(8), horizontalStart, composer, 54);
                        final int hashBits = Long.hashCode(composer.T);
                        final g2.p1_2 locals = composer.m();
                        final w2.q_2 modifier = w2.a_2.c(composer, companion);
                        final w3.f_2 applier = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, policy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        final Integer hashValue = hashBits;
                        g2.r_2.L(w3.g_2.g, composer, hashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifier);

                        content.h(h1.z1_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.d0(862041102);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                final JSONObject theme = (JSONObject) S;
                final h1.z_2 columnScope = (h1.z_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LookSectionCard");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    // The container background is parseColor of background from the theme, clipped
                    // to ContinuousRoundedShape(12), and then passed through h1.d_2.y with 10.
                    final w2.q_2 keyboardModifier = h1.d_2.y(b1.p_2.h(companion, PackBrowserKt.parseColor("background", theme), new ContinuousRoundedShape(12)), 10);
                    final h1.y_2 policy = h1.x_2.a(h1.k_2.g(7), w2.b_2.d0, composer, 6);
                    final int hashBits = Long.hashCode(composer.T);
                    final g2.p1_2 locals = composer.m();
                    final w2.q_2 modifier = w2.a_2.c(composer, keyboardModifier);
                    final w3.f_2 applier = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, policy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    final Integer hashValue = hashBits;
                    g2.r_2.L(w3.g_2.g, composer, hashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);

                    composer.d0(-1389899307);
                    // Two fixed rows of three labels. Position 2 in each row, the ⌫ and ↵ labels,
                    // takes the special fill and text colors.
                    final List rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"A", "S", "⌫"}), CollectionsKt.listOf(new String[]{"Z", "X", "↵"})});
                    for (final List rowKeys : (List<List>) rows) {
                        // Each row opens its own node with gap 6 and w2.b_2.a0, using the same
                        // sequence as the container but with fresh hash and locals values.
                        final h1.x1_2 policy2 = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
                        final int hash2 = Long.hashCode(composer.T);
                        final g2.p1_2 locals2 = composer.m();
                        final w2.q_2 modifier2 = w2.a_2.c(composer, companion);
                        final w3.f_2 applier2 = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(applier2);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, policy2);
                        g2.r_2.L(w3.g_2.e, composer, locals2);
                        final Integer hash2Value = hash2;
                        g2.r_2.L(w3.g_2.g, composer, hash2Value);
                        g2.r_2.H(composer, w3.g_2.h);
                        // h0.b_2.s receives the row modifier, w3.g_2.d, a group key and rowKeys,
                        // and returns the iterator that the loop walks.
                        final Iterator keyIterator = h0.b_2.s(composer, modifier2, w3.g_2.d, -877253583, rowKeys);
                        // signedIndex starts at 0 and advances only at the end of each pass, so it
                        // equals the position of keyLabel in rowKeys. For A, S, ⌫ it takes 0, 1,
                        // 2, and only ⌫ is special.
                        int signedIndex = 0;

                        while (keyIterator.hasNext()) {
                            final Object keyIteratorValue = keyIterator.next();
                            final int index = signedIndex + 1;
                            if (signedIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            final String keyLabel = (String) keyIteratorValue;
                            final boolean isSpecialKey = signedIndex == 2;
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every key gets h1.h1_2 with weight 1.0 and true, 38 as the h1.c2_2.g
                            // size argument, and a fill of specialKeyFill or keyFill clipped to
                            // ContinuousRoundedShape(8).
                            final w2.q_2 keyboardKeyModifier = b1.p_2.h(h1.c2_2.g(new h1.h1_2(1.0F, true), 38, 0.0F, 2), PackBrowserKt.parseColor(isSpecialKey ? "specialKeyFill" : "keyFill", theme), new ContinuousRoundedShape(8));
                            final u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                            final int hash3 = Long.hashCode(composer.T);
                            final g2.p1_2 locals3 = composer.m();
                            final w2.q_2 modifier3 = w2.a_2.c(composer, keyboardKeyModifier);
                            final w3.f_2 applier3 = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(applier3);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals3);
                            final Integer hash3Value = hash3;
                            g2.r_2.L(w3.g_2.g, composer, hash3Value);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, modifier3);

                            // The text color is chosen by the same index test, specialKeyText or
                            // keyText, and 1 is passed in the slot after the color.
                            CarouselContent.Text(keyLabel, null, CarouselContent.asMedium(TextDefaults.regularFont), PackBrowserKt.parseColor(isSpecialKey ? "specialKeyText" : "keyText", theme), 1, 0.0F, null, false, 0, composer, 24576, 482);
                            // Pairs with the g0 of this key's box; the q(true) calls after each
                            // loop pair with the row node and then the container node.
                            composer.q(true);
                            signedIndex = index;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                // The title comes from fj.e on tab.titleKey and the subtitle is passed through as
                // it is to SectionHeader.
                final BrowseTab tab = (BrowseTab) S;
                final h1.y1_2 columnScope = (h1.y1_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$BrowserSelectionChip");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    final String title = fj.e(tab.titleKey, composer);
                    Controls.SectionHeader(title, tab.subtitle, null, null, 0L, 0.0F, 0, composer, 0, 124);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                // ud.c_2.g.set is called with handlerHolder and null before unlock(null). The
                // kotlinx Mutex.unlock throws IllegalStateException when the mutex is not locked,
                // so this handler may run only once per successful lock.
                final kotlinx.coroutines.sync.Mutex handlerHolder = (kotlinx.coroutines.sync.Mutex) S;
                final Throwable cause = (Throwable) first;
                final kotlin.Unit value = (kotlin.Unit) second;
                final kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                ud.c_2.g.set(handlerHolder, null);
                handlerHolder.unlock(null);
                return unit;
            }
            case 15: {
                // Releases one permit. The kotlinx Semaphore.release throws IllegalStateException
                // when releases outnumber acquisitions; the cause, value and context arguments are
                // only cast.
                final kotlinx.coroutines.sync.Semaphore ownerState = (kotlinx.coroutines.sync.Semaphore) S;
                final Throwable cause = (Throwable) first;
                final kotlin.Unit value = (kotlin.Unit) second;
                final kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                ownerState.release();
                return unit;
            }
            case 16: {
                final String s = (String) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();
                composer.d0(1083796912);
                final Map map = (Map) S;
                // A missing key and a key mapped to null both give the empty string. For example,
                // with a map holding a → x, looking up a returns x and looking up b returns an
                // empty string.
                final String result = (String) map.get(s);
                String text;
                if (result != null) {
                    text = result;
                } else {
                    text = "";
                }
                composer.q(false);
                return text;
            }
            case 17: {
                final KeyState keyState = (KeyState) S;
                // The action's own localized label wins when action is not null. Otherwise the
                // text depends on keyState: Uppercase when its action is ActionType.Insert, and
                // Same as tap for any other action, through h0.b_2.m.
                final ActionType action = (ActionType) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();
                composer.d0(-1455767820);
                final String actionLabel;
                if (action == null) {
                    composer.d0(1800636085);
                    actionLabel = null;
                } else {
                    composer.d0(1800636086);
                    actionLabel = fj.e(action.labelRes, composer);
                }
                // Pairs with the inner d0 from either arm. Each of the two returns below then runs
                // one more q(false) for the outer d0, so both exits leave the groups balanced.
                composer.q(false);
                if (actionLabel != null) {
                    composer.q(false);
                    return actionLabel;
                }
                int postKey;
                String postFallback;
                if (keyState.getAction() == ActionType.Insert) {
                    postKey = 1166465795;
                    postFallback = "Uppercase";
                } else {
                    postKey = 1166466469;
                    postFallback = "Same as tap";
                }
                final String localizedPostfix = h0.b_2.m(composer, postKey, postFallback, composer, false);
                composer.q(false);
                return localizedPostfix;
            }
            case 18: {
                final QuickPresetEntry preset = (QuickPresetEntry) S;
                final y0.a0_2 animatedScope = (y0.a0_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // A null preset opens only a d0 with a different key and emits nothing; the
                // q(false) at the end pairs with either d0.
                if (preset != null) {
                    composer.d0(-1788260622);
                    final h1.y_2 policy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                    final int hashBits = Long.hashCode(composer.T);
                    final g2.p1_2 locals = composer.m();
                    final w2.q_2 modifier = w2.a_2.c(composer, companion);
                    final w3.f_2 applier = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, policy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    final Integer hashValue = hashBits;
                    g2.r_2.L(w3.g_2.g, composer, hashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);

                    // The detail text goes through CurveEditorContent.getLocalizedString before
                    // display, while the two hint lines below use fj.d.
                    CarouselContent.PlainText(CurveEditorContent.getLocalizedString(preset.detail, composer), null, composer, 0, 2);

                    // Only a preset whose id equals modifiers adds the two hint lines. Every other
                    // preset takes the empty d0 arm, which still needs the q(false) that follows.
                    final boolean isModifiers = preset.id.equals("modifiers");
                    if (isModifiers) {
                        composer.d0(-87368807);
                        CarouselContent.PlainText(fj.d("Hold a modifier while tapping the key, or tap the modifier first. Character matching ignores case.", composer), null, composer, 0, 2);
                        CarouselContent.PlainText(fj.d("Fn uses the Symbols page. Tap for one key, double-tap to lock, or hold and slide to choose.", composer), null, composer, 0, 2);
                    } else {
                        composer.d0(-92257941);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.d0(-1788260623);
                }
                composer.q(false);
                return unit;
            }
            case 19: {
                final LanguageOption option = (LanguageOption) S;
                final h1.z_2 columnScope = (h1.z_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LookSectionCard");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    // The current label value feeds the field, and edits go to a TextSetterLambda
                    // of variant 2 cached until composer.g(option) returns true.
                    final String optionLabel = (String) option.label.getValue();
                    final boolean needCallback = composer.g(option);
                    Object callback = composer.R();
                    if (needCallback || callback == empty) {
                        callback = new TextSetterLambda(option, 2);
                        composer.n0(callback);
                    }
                    final bd.c_2 onValueChange = (bd.c_2) callback;
                    final String nameLabel = fj.d("Name", composer);
                    // The field modifier comes from h1.c2_2.d with 1.0 and h1.c2_2.g with 46, and
                    // its label is the localized Name text.
                    final w2.q_2 fieldModifier = h1.c2_2.g(h1.c2_2.d(companion, 1.0F), 46, 0.0F, 2);
                    ComponentsKt.PromptField(optionLabel, onValueChange, nameLabel, fieldModifier, false, false, composer, 3072, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                final KeyboardConfig config = (KeyboardConfig) S;
                final String typingLanguageId = (String) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(typingLanguageId, "shown");
                // The same flag rule as branch 2, but tested on the String argument, which must be
                // non-null or checkNotNullParameter throws.
                if ((flags & 6) == 0) {
                    flags |= composer.g(typingLanguageId) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // This is a linear search for the first entry whose id equals
                    // typingLanguageId. For entries en, de and a lookup of de, position 0 fails
                    // the test, position 1 matches and the loop stops. An empty list or no match
                    // leaves found as null.
                    final ArrayList languages = config.languages;
                    final int size = languages.size();
                    int position = 0;
                    Object found;
                    do {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = languages.get(position);
                        position++;
                    } while (!((TypingLanguage) found).id.equals(typingLanguageId));
                    final TypingLanguage typingLanguage = (TypingLanguage) found;
                    // When nothing matched, both flag and emblem are passed as null, together with
                    // the fixed values 0.35, 1.0, 1.08 and 0.68.
                    ComponentsKt.DrawGlyphText(
                            typingLanguage != null ? typingLanguage.flag : null,
                            typingLanguage != null ? typingLanguage.emblem : null,
                            null, 0.35F, 1.0F, 1.08F, 0.68F, composer, 1797120);
                    // This path returns directly; the X call below is reached only when U returns
                    // false.
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 21: {
                final ArrayList languages = (ArrayList) S;
                final h1.r0_2 rowScope = (h1.r0_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    CarouselContent.Text(
                            fj.d("Your Languages", composer), null,
                            CarouselContent.asMedium(TextDefaults.mediumFont), 0L, 0, 0.0F, null, false, 0,
                            composer, 0, 506);
                    // The badge text is the list size in decimal, for example 3 for three
                    // languages. Its background and text color are the h and i values of the
                    // object read from composer.k(c2.t1_2.a), which is read twice.
                    final String countLabel = String.valueOf(languages.size());
                    final g2.s2_2 localItem = c2.t1_2.a;
                    CarouselContent.Text(
                            countLabel, h1.d_2.z(
                                    b1.p_2.h(companion, ((c2.s1_2) composer.k(localItem)).h, RoundedRectPath.defaultRadius),
                                    8, 3), CarouselContent.resetTextStyle(
                                    CarouselContent.withDefaultTextStyle(TextDefaults.bodyStyle)),
                            ((c2.s1_2) composer.k(localItem)).i, 0, 0.0F, null, false, 0, composer, 0, 496);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                // The captured object supplies three values: h for the circle fill, i for the icon
                // tint and q for the label color.
                final c2.s1_2 item = (c2.s1_2) S;
                final h1.z_2 columnScope = (h1.z_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    final w2.q_2 rowModifier = h1.d_2.y(h1.c2_2.c, 10);
                    final w2.g_2 centerAlignment = w2.b_2.e0;
                    final h1.y_2 policy = h1.x_2.a(h1.k_2.h(8), centerAlignment, composer, 54);
                    final int hashBits = Long.hashCode(composer.T);
                    final g2.p1_2 locals = composer.m();
                    final w2.q_2 modifier = w2.a_2.c(composer, rowModifier);
                    final w3.f_2 applier = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    final w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, policy);
                    final w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    final Integer hashValue = hashBits;
                    final w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, hashValue);
                    final w3.d_2 resetHash = w3.g_2.h;
                    g2.r_2.H(composer, resetHash);
                    final w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifier);

                    // The inner box gets size 40 and fill item.h. It reuses the applier and setter
                    // values taken for the row, and t_2.s receives boxHash with setHash and
                    // resetHash where other branches call L and H separately.
                    final w2.q_2 circleModifier = b1.p_2.h(h1.c2_2.m(companion, 40), item.h, RoundedRectPath.defaultRadius);
                    final u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    final int boxHash = Long.hashCode(composer.T);
                    final g2.p1_2 boxLocals = composer.m();
                    final w2.q_2 modifier2 = w2.a_2.c(composer, circleModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, boxPolicy);
                    g2.r_2.L(setLocals, composer, boxLocals);
                    t_2.s(boxHash, composer, setHash, composer, resetHash);
                    g2.r_2.L(setModifier, composer, modifier2);
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0F, composer), item.i, composer, "plus", null, null);
                    // The first q(true) pairs with the box's g0, so the Add language text falls
                    // outside the circle; the second pairs with the row's g0.
                    composer.q(true);
                    CarouselContent.Text(
                            fj.d("Add language", composer),
                            null, CarouselContent.asMedium(TextDefaults.mediumFont),
                            item.q, 0, 0.0F, new s4.k_2(3), false, 0, composer, 0, 434);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                // Returns true only when the requested range differs from the stored one, lies
                // within the text and is applied. Any other path returns false.
                final y1.g_2 selectionOwner = (y1.g_2) S;
                int start = (Integer) first;
                int end = (Integer) second;
                final boolean isOriginalOffset = (Boolean) third;
                // When the third argument is false, both offsets are mapped through m0.p before
                // any test; when it is true, they are used as given.
                if (!isOriginalOffset) {
                    start = selectionOwner.m0.p(start);
                }
                if (!isOriginalOffset) {
                    end = selectionOwner.m0.p(end);
                }
                boolean handled = true;
                // When k0 is false nothing changes and false is returned.
                if (selectionOwner.k0) {
                    final long selection = selectionOwner.i0.b;
                    final int rangeConstant = h4.n0_2.c;
                    // The long i0.b holds two ints: start in the high 32 bits and end in the low
                    // 32. For example, (3L << 32) | 7 means 3 and 7, so a request of 3 and 7
                    // returns false without touching any state.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // min and max let a reversed range such as 7 to 3 pass. Either end may
                        // equal the text length: with length 10, 2 to 10 passes, while 2 to 12
                        // fails, resets n0 and returns false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= selectionOwner.i0.a.S.length()) {
                            // Only a mapped, non-empty range calls n0.h(true). Original offsets or
                            // an empty range call t(false) and q with p1.d0_2.None instead.
                            if (!isOriginalOffset && start != end) {
                                selectionOwner.n0.h(true);
                            } else {
                                final h3_2 manager = selectionOwner.n0;
                                manager.t(false);
                                manager.q(p1.d0_2.None);
                            }
                            // The new value, built from the existing text i0.a and
                            // h4.e0_2.b(start, end), is passed to j0.v.j.
                            selectionOwner.j0.v.j(new m4.x_2(selectionOwner.i0.a, h4.e0_2.b(start, end), null));
                        } else {
                            final h3_2 manager = selectionOwner.n0;
                            manager.t(false);
                            manager.q(p1.d0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Every R outside 0 to 23 lands here, so S must then be an ItemEntry whose content
                // is a bd.e_2, and the content is shown through ContentHost with flag 0.
                final ItemEntry entry = (ItemEntry) S;
                final j1.b_2 lazyItemScope = (j1.b_2) first;
                final g2.k0_2 composer = (g2.k0_2) second;
                final int intParam = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.U(intParam & 1, (intParam & 17) != 16)) {
                    ContentHost.show((bd.e_2) entry.content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
