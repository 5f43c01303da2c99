/*
 * Renders one fixed piece of settings or dictionary UI, chosen by the selector held in ALTGR. The
 * piece can be a sized icon, a title bar with its own action lambda, a small box holding an icon,
 * or a call into a screen function defined elsewhere. Most branches pass two values taken from the
 * incoming int flags to composer.U: they draw only when it returns true and call composer.X
 * otherwise. Branches 22 to 26 skip that test and hand their screen g2.r_2.N(1). The selector is
 * the only state, so an instance can be built once per slot and invoked again and again.
 */
package app.dictionary.ui;

import app.theme.BackgroundEffectSettings;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.ShortcutScreens;
import app.ui11.AppShapes;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

/**
 * One function object whose body is picked by ALTGR. The values 0 to 28 each select a fixed piece
 * of content, and any other value, including a negative one, runs the default branch. Every branch
 * returns Unit.INSTANCE.
 */
public final class ComposableScreens implements bd.e_2 {
    /**
     * Fixed at construction and read only by the switch in i, so one instance always draws the
     * same branch.
     */
    public final int ALTGR;

    /**
     * Stores the selector without a range check: values outside 0 to 28 are accepted here and only
     * show their effect when i runs.
     */
    public ComposableScreens(int ALTGR) {
        this.ALTGR = ALTGR;
    }

    // The first argument is not used.
    public ComposableScreens(int arity, int ALTGR) {
        this.ALTGR = ALTGR;
    }

    /**
     * Both arguments are cast in every branch. arg1 must be a g2.k0_2 and arg2 an Integer, so a
     * wrong type raises ClassCastException. A null arg2 raises NullPointerException, either when
     * it is unboxed or, in cases 22 to 26, when getClass is called on it.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.ALTGR) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                // The two values passed to composer.U come from the low flag bits. intValue 3
                // gives (1, true). intValue 2 gives (0, false), because 2 & 3 equals 2. intValue 0
                // gives (0, true). Every gated branch below repeats this same test.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The icon size goes through CarouselContent.dpToSp with 20 here; case 1 uses
                    // 16, case 20 uses 14 and case 27 uses 20 again.
                    long findContrastingColor = CarouselContent.dpToSp(20.0F, composer);
                    // This value is read from composer.k(c2.t1_2.a), and its w field is used.
                    // Cases 1 and 27 instead read c2.a2_2.a as a d3.y_2 and use its a field.
                    c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);

                    CarouselContent.TabIcon(6, 18, findContrastingColor, colorScheme.w, composer, "minus",
                            null, null);
                } else {
                    // Taken when composer.U returns false; no icon is emitted on this path.
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    long findContrastingColor = CarouselContent.dpToSp(16.0F, composer);
                    d3.y_2 contentColor = (d3.y_2) composer.k(c2.a2_2.a);

                    CarouselContent.TabIcon(6, 18, findContrastingColor, contentColor.a, composer, "plus",
                            null, null);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as the first argument; case 24 calls the same function without the
                    // gate, passing g2.r_2.N(1) instead.
                    LanguageSettingsUiKt.showLanguageSettingsScreen(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    DemoScreens.showCorrections(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Like every gated screen call, this passes 0 first; only the ungated cases 22
                    // to 26 pass something else.
                    DemoScreens.showAutomationSection(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ShortcutScreens.previewShortcuts(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The title text goes through fj.d with the composer before it reaches
                    // TitleBar; cases 8, 10, 12 and 16 do the same with their own strings.
                    String str = fj.d("Learned words", composer);
                    // Case 8 shows the same "Learned words" title but passes
                    // ComponentsKt.learnedWordsTitleActions, so cases 6 and 8 differ only in this
                    // lambda.
                    q2.d_2 composableLambda = ComponentsKt.cachedContentQ;
                    // The three nulls and the trailing 24576 and 14 are the same in every title
                    // branch; only the string and the lambda change between them.
                    PanelsKt.TitleBar(str, null, null, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 7: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Same call and argument as case 5, so selectors 5 and 7 produce identical
                    // output.
                    ShortcutScreens.previewShortcuts(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = fj.d("Learned words", composer);
                    q2.d_2 composableLambda = ComponentsKt.learnedWordsTitleActions;
                    PanelsKt.TitleBar(str, null, null, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ShortcutScreens.WordListContent(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 10: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = fj.d("Custom words", composer);
                    q2.d_2 composableLambda = ComponentsKt.customWordsTitleActions;
                    PanelsKt.TitleBar(str, null, null, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ShortcutScreens.replacementsList(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 12: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = fj.d("Never suggest", composer);
                    q2.d_2 composableLambda = ComponentsKt.neverSuggestTitleActions;
                    PanelsKt.TitleBar(str, null, null, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ShortcutScreens.ProofreadContent2(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 14: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    TrailLookScreensKt.GesturesScreen(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 15: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0; case 22 calls DictionaryContent without the gate, passing
                    // g2.r_2.N(1).
                    ComponentsKt.DictionaryContent(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 16: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = fj.d("Dictionaries", composer);
                    q2.d_2 composableLambda = ComponentsKt.dictionariesTitleActions;
                    PanelsKt.TitleBar(str, null, null, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 17: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    DemoScreens.showSuggestionSettings(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 18: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument comes straight from
                    // TextDefaults.defaults.palette.secondary instead of from dpToSp, and 0L is
                    // passed where cases 0, 1 and 27 pass a value read through composer.k.
                    CarouselContent.TabIcon(6, 26, TextDefaults.defaults.palette.secondary, 0L, composer, "chevron.right", null, null);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 19: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    long value = TextDefaults.defaults.palette.secondary;

                    // Same values as case 18, only routed through a local, so selectors 18 and 19
                    // render the same "chevron.right" icon.
                    CarouselContent.TabIcon(6, 26, value, 0L, composer, "chevron.right", null, null);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 20: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The same -8 is passed as both float arguments of h1.d_2.v.
                    float offset = -8;
                    // The modifier is built outward from w2.n_2.a. First h1.d_2.v applies the
                    // offsets, then h1.c2_2.m applies 22. Last, b1.p_2.h applies the value from
                    // d3.h0_2.d(4285756275L) and AppShapes.badgeShape.
                    w2.q_2 modifier = b1.p_2.h(h1.c2_2.m(h1.d_2.v(w2.n_2.a, offset, offset), 22),
                            d3.h0_2.d(4285756275L), AppShapes.badgeShape);
                    u3.q0_2 measurePolicy2 = h1.r_2.d(w2.b_2.V, false);
                    // Read from composer.T before g0 runs, then boxed into num and stored through
                    // g2.r_2.L under w3.g_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 p1 = composer.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 b = w3.g_2.b;
                    // Every call from here to composer.q(true) sits on the drawing path only, so
                    // when composer.U returns false neither g0 nor q is called.
                    composer.g0();

                    // Create the box node on first composition, reuse it afterwards.
                    if (composer.S) {
                        composer.l(b);
                    } else {
                        composer.q0();
                    }

                    // Passes the measure policy, the p1 value, the boxed hash, the w3.g_2.h entry
                    // and the modifier, in that order, all before the child icon is emitted.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer, p1);
                    Integer num = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier2);
                    long findContrastingColor = CarouselContent.dpToSp(14.0F, composer);
                    // The only branch passing 3078 as the first argument, and its fourth argument
                    // is the constant d3.y_2.d instead of a value read through composer.k.
                    CarouselContent.TabIcon(3078, 18, findContrastingColor, d3.y_2.d, composer, "minus", null, null);
                    // Comes after the icon, so it is the last call on the drawing path of this
                    // branch.
                    composer.q(true);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 21: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                // Only the negated test is handled: when composer.U returns true nothing is
                // emitted, so this selector yields empty content.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 22: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();

                // The flags in arg2 are only checked for null above. Whatever they hold,
                // DictionaryContent receives g2.r_2.N(1), and no composer.U test runs first.
                ComponentsKt.DictionaryContent(g2.r_2.N(1), composer);

                return Unit.INSTANCE;
            }

            case 23: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();

                // Same pattern as case 22: an unconditional call with g2.r_2.N(1).
                LanguageSettingsUiKt.showChevronRightIcon(g2.r_2.N(1), composer);

                return Unit.INSTANCE;
            }

            case 24: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();

                LanguageSettingsUiKt.showLanguageSettingsScreen(g2.r_2.N(1), composer);

                return Unit.INSTANCE;
            }

            case 25: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();

                LanguageSettingsUiKt.showChevronUpDownIcon(g2.r_2.N(1), composer);

                return Unit.INSTANCE;
            }

            case 26: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();

                LanguageSettingsUiKt.showDivider(g2.r_2.N(1), composer);

                return Unit.INSTANCE;
            }

            case 27: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    long findContrastingColor = CarouselContent.dpToSp(20.0F, composer);
                    d3.y_2 contentColor = (d3.y_2) composer.k(c2.a2_2.a);

                    // Same shape as case 1 but with the "lock.fill" symbol, size 20 instead of 16.
                    CarouselContent.TabIcon(6, 18, findContrastingColor, contentColor.a, composer, "lock.fill",
                            null, null);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            case 28: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0, 1 and false as given; the composer is the third argument here
                    // rather than the last, unlike the other screen calls.
                    BackgroundEffectSettings.ThemeSettingsContent(0, 1, composer, false);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }

            default: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = (Integer) arg2;

                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Selectors without their own case, such as 29 or -1, end here, so a new value
                    // renders this padding until it gets its own case.
                    BackgroundEffectSettings.renderKeyboardPadding(0, composer);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
