package app.keyboard.ui;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import components.HighlightStyle;
import app.billing.Palette;
import components.PlainStyle;
import components.SuggestionStyle;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import app.dictionary.ui.TextLook;

import java.util.List;
import java.util.Map;

import app.ui5.ComposeLambda3;
import app.ui11.ChromePalette;

import nodes.NodeUpdates;

import app.theme.NamedItemList;
import app.theme.ThemeConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TeachingCardContent implements bd.f_2 {
    /**
     * Set only by the constructors: the one taking NamedItemList gives 1, and the one taking
     * TextLook gives 0. h treats every value other than 0 as variant 1.
     */
    public final int variant;
    public final boolean primaryFlag;
    /**
     * first to fourth hold NamedItemList, a state holder, ThemeConfig and Map in variant 1, but
     * TextLook, hint, altHint and ThemeColors in variant 0. h casts them back according to
     * variant, so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final long color;
    public final Object second;
    public final Object third;
    public final boolean secondaryFlag;
    public final Object fourth;

    public TeachingCardContent(boolean primaryFlag, NamedItemList namedItemList, long color, g2.b1_2 mutableState, ThemeConfig themeConfig, boolean secondaryFlag, Map map) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        this.first = namedItemList;
        this.color = color;
        // In variant 1 this state holder is not read here; it is passed on unchanged to
        // ComposeLambda3.
        this.second = mutableState;
        this.third = themeConfig;
        this.secondaryFlag = secondaryFlag;
        this.fourth = map;
    }

    public TeachingCardContent(boolean primaryFlag, boolean secondaryFlag, long color, TextLook textLook, String hint, String altHint, ThemeColors themeColors) {
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.color = color;
        this.first = textLook;
        this.second = hint;
        this.third = altHint;
        this.fourth = themeColors;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                TextLook textLook = (TextLook) this.first;
                String hint = (String) this.second;
                String altHint = (String) this.third;
                ThemeColors themeColors = (ThemeColors) this.fourth;
                double progress = (Double) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int changed = (Integer) arg3;
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in according to
                // c(progress), so the test below always sees one of them set.
                if ((changed & 6) == 0) {
                    changed |= composer.c(progress) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // The demo repeats every 3.6 units of progress; the phase picks the current step.
                    int cycle = (int) (progress / 3.6);
                    double phase = progress % 3.6;
                    // The (int) cast truncates toward zero, and the clamp keeps the typed count
                    // between 0 and 3. Phase 0.1 gives (int)(-0.4) = 0, phase 0.7 gives 2, and
                    // phase 1.4 gives (int)4.8 = 4, clamped to 3.
                    int typedCount = RangesKt.coerceIn((int) ((phase - 0.2) / 0.25), 0, 3);
                    boolean corrected = phase >= 1.3;
                    boolean secondaryFlag = this.secondaryFlag;
                    // undone needs both flags, an odd cycle and a phase of at least 2.4. Progress
                    // 6.5 gives cycle 1 and phase 2.9, so the correction shows as undone; progress
                    // 2.9 is in cycle 0, so it does not.
                    boolean undone = this.primaryFlag && secondaryFlag && cycle % 2 == 1 && phase >= 2.4;
                    // With secondaryFlag off, corrected still controls the trailing space and the
                    // caption, but the word stays the partly typed form from S.
                    boolean showCorrection = secondaryFlag && corrected && !undone;
                    String word;
                    if (showCorrection) {
                        word = "the";
                    } else {
                        word = kd.k_2.S(typedCount, "teh");
                    }
                    float spacing = 8;
                    // The column node is opened by the g0 below and the box by a second g0 later;
                    // the two q(true) calls at the end match them, the box first.
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    // When S is set, the node is created through l with constructor, otherwise q0
                    // is called. The L and H setters then run in this order: measure policy,
                    // locals, key hash, init, modifier. The box below repeats the same order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, keyHashValue);
                    w3.d_2 initNode = w3.g_2.h;
                    g2.r_2.H(composer, initNode);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifier);
                    h4.c_2 textBuilder = new h4.c_2();
                    textBuilder.c("I love ");
                    long color = this.color;
                    if (showCorrection) {
                        int styleIndex = textBuilder.e(new h4.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        // The finally hands styleIndex to d even if appending the word throws, so
                        // the index returned by e is always given back.
                        try {
                            textBuilder.c(word);
                        } finally {
                            textBuilder.d(styleIndex);
                        }
                    } else {
                        textBuilder.c(word);
                    }
                    // The trailing space appears only while the correction stands, so after an
                    // undo the line ends right after the word.
                    if (corrected && !undone) {
                        textBuilder.c(" ");
                    }
                    // changed << 6 & 0x380 moves bits 1 to 3 of changed up to bits 7 to 9; for
                    // example, changed 0x04 passes 0x100.
                    CarouselContent.renderTitle(color, textBuilder.f(), progress, null, composer, changed << 6 & 0x380);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.W, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    g2.p1_2 locals2 = composer.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocalMap, composer, locals2);
                    NodeUpdates.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
                    g2.r_2.L(setModifier, composer, modifier2);
                    ChromePalette palette = textLook.palette;
                    // The first chip shows the typed text in literal quotes. The middle chip "the"
                    // is highlighted only when secondaryFlag is set, no correction has happened
                    // yet and all three letters are typed, as at phase 1.2, where typedCount is 3
                    // and corrected is false.
                    List suggestions = CollectionsKt.listOf(new String[]{"\"teh\"", "the", "tea"});
                    PlainStyle plain = PlainStyle.INSTANCE;
                    CarouselContent.renderSuggestions(palette, color, suggestions, null,
                            CollectionsKt.listOf(new SuggestionStyle[]{plain, secondaryFlag && !corrected && typedCount == 3 ? HighlightStyle.INSTANCE : plain, plain}), composer, 384);
                    if (corrected) {
                        composer.d0(1590047924);
                        // hint is shown after an undo and altHint otherwise, both in
                        // themeColors.secondary.
                        CarouselContent.Text(undone ? hint : altHint, h1.d_2.C(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), CarouselContent.adjustStyle(TextDefaults.teachingStyle),
                                themeColors.secondary, 0, 0.0F, null, false, 0, composer, 48, 496);
                    } else {
                        composer.d0(2007674751);
                    }
                    // This q(false) pairs with whichever d0 ran above and comes before the two
                    // q(true) calls that close the nodes.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                NamedItemList namedItemList = (NamedItemList) this.first;
                g2.b1_2 mutableState = (g2.b1_2) this.second;
                ThemeConfig themeConfig = (ThemeConfig) this.third;
                Map map = (Map) this.fourth;
                h1.z_2 scope = (h1.z_2) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int changed = (Integer) arg3;
                // The scope must be non-null or checkNotNullParameter throws; it is not used
                // further in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Variant 1 wraps the look card's rows (ComposeLambda3 kind 10) in AlphaBox with the
                    // negation of primaryFlag and alpha argument 0.0F.
                    ComponentsKt.AlphaBox(!this.primaryFlag, null, 0.0F, q2.i_2.d(-809982755, new ComposeLambda3(namedItemList, this.color, mutableState, themeConfig, this.secondaryFlag, map), composer), composer,
                            3072, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
