/*
 * Supplies four UI bodies behind one two-argument callable, chosen by variant. Variant 0 forwards
 * its fields to SwitchRow.render. Variant 1 lays out a row with a weighted label and an optional
 * second label, themed by a ChromeTheme. Variant 2 builds the "Never suggest" words section with a
 * summary, help text, an optional search field and empty or no-match messages, and any other value
 * wraps StyleOptions.ModeBubble in a full-width box 110 high. The three Object fields change type
 * with the variant and are cast inside invoke, so a constructor must fill them with the types its
 * branch expects; branch 0 never reads p2.
 */
package app.ui4;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.ShortcutScreens;
import app.macros.AiSettingsContent;
import app.macros.StyleOptions;
import app.pages.ImportDialogs;
import app.render3.ColorScheme;
import app.render3.Accessor;
import app.settings2.ChromeTheme;
import app.switcher.StateUpdater;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ColumnLayoutPolicy;
import app.ui8.RowLayoutPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import i1.PreconditionChecks;
import p1.q_2;

public final class ContentLambda2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the invoke branch; the first two constructors fix it at 0 and 3, while the third
     * stores whatever it is given.
     */
    public final int variant;
    public final boolean firstFlag;
    /**
     * first, second and third carry the branch's main arguments: in branch 1 the ChromeTheme, the
     * label and the optional second label, in branch 2 the word-list state, a second list and the
     * search text state.
     */
    public final Object first;
    public final Object second;
    public final boolean secondFlag;
    public final Object third;

    /**
     * Builds branch 0; firstFlag, first, second, secondFlag and third later reach SwitchRow.render
     * in that order.
     */
    public ContentLambda2(boolean enabled, Function1 onDismiss, w2.q_2 conditionFor, boolean conditionAgainst, ChipContent item, int caughtType) {
        this.variant = 0;
        this.firstFlag = enabled;
        this.first = onDismiss;
        this.second = conditionFor;
        this.secondFlag = conditionAgainst;
        this.third = item;
    }

    /**
     * Builds variant 3, which reaches the default branch; z lands in secondFlag and becomes
     * ModeBubble's fourth argument.
     */
    public ContentLambda2(boolean enabled, TextLook textLook, Accessor renderTheme, ColorScheme modeBubble, boolean z) {
        this.variant = 3;
        this.firstFlag = enabled;
        this.first = textLook;
        this.second = renderTheme;
        this.third = modeBubble;
        this.secondFlag = z;
    }

    /**
     * The last argument picks the variant. Any value other than 0, 1 or 2 reaches the default
     * branch, which casts to TextLook, Accessor and ColorScheme.
     */
    public ContentLambda2(boolean enabled, boolean conditionAgainst, Object onDismiss, Object now, Object state, int i2) {
        this.variant = i2;
        this.firstFlag = enabled;
        this.secondFlag = conditionAgainst;
        this.first = onDismiss;
        this.second = now;
        this.third = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                ChipContent chipContent = (ChipContent) this.third;
                g2.k0_2 composer2 = (g2.k0_2) p1;
                // Branch 0 derives nothing from p2; it passes the fixed result of g2.r_2.N(1).
                int iN = g2.r_2.N(1);
                SwitchRow.render(this.firstFlag, function1, modifier, this.secondFlag, chipContent, composer2, iN);
                return Unit.INSTANCE;
            }
            case 1: {
                ChromeTheme chromeTheme = (ChromeTheme) this.first;
                String gutter = (String) this.second;
                String set = (String) this.third;
                g2.k0_2 composer3 = (g2.k0_2) p1;
                int iIntValue = (Integer) p2;
                // U gets bit 0 of p2 and whether its two low bits are anything but binary 10; when
                // U returns false the branch only calls X and draws nothing of its own.
                if (composer3.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float f1 = 2;
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 modifierA = Alignments.paddingSymmetric(companion, f1, 0.0f, 2);
                    RowLayoutPolicy measurePolicyA = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(3), w2.b_2.a0, composer3, 6);
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer3.T));
                    g2.p1_2 compositionLocalMapM = composer3.m();
                    w2.q_2 modifierC = w2.a_2.c(composer3, modifierA);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier = w3.g_2.b;
                    // Each layout block repeats this order: g0, then l with the node applier when
                    // S is set or q0 otherwise, then the L and H calls keyed by the w3.g_2 fields;
                    // the q(true) after the children closes the block, so the two must stay
                    // paired.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeApplier);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, measurePolicyA);
                    g2.r_2.L(w3.g_2.e, composer3, compositionLocalMapM);
                    g2.r_2.L(w3.g_2.g, composer3, numValueOf);
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, modifierC);
                    boolean z = this.firstFlag;
                    int i3 = z ? 1 : 2;
                    if (!(1.0f > 0.0f)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    long jD = c6_2.d(11);
                    boolean z2 = this.secondFlag;
                    // Worked case: secondFlag false and firstFlag true give weight X, a colour
                    // from keyText with factor 0.72, and 1 as the sixth argument of q_2.b;
                    // secondFlag true switches the colour to chromeTheme.accent whatever firstFlag
                    // is.
                    l4.m_2 fontWeight = (z2 || z) ? l4.m_2.X : l4.m_2.V;
                    long jB = z2 ? chromeTheme.accent : d3.y_2.b(0.72f, chromeTheme.keyText);
                    q_2.b(gutter, weightModifier, new h4.o0_2(jB, jD, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), 0, false, i3, 0, composer3, 0, 952);
                    // Both branches call d0 with their own key and then share the q(false) below,
                    // so the nesting stays balanced whether or not a second label is shown.
                    if (set == null) {
                        composer3.d0(-816063186);
                    } else {
                        composer3.d0(-816063185);
                        ImportDialogs.labelText(set, d3.y_2.b(0.3f, chromeTheme.keyText), 8, Alignments.paddingSides(companion, 0.0f, f1, 0.0f, 0.0f, 13), composer3, 24960);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.r2_2 textLook = (g2.b1_2) this.first;
                List textColor = (List) this.second;
                g2.b1_2 colorCode = (g2.b1_2) this.third;
                g2.k0_2 composer4 = (g2.k0_2) p1;
                int iIntValue = (Integer) p2;
                if (composer4.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The value 16 serves twice: as spacing in the outer column and, unless
                    // changed below, as the top inset of the word list box.
                    float fStyleBackgroundColor = 16;
                    w2.g_2 alignment = w2.b_2.d0;
                    ColumnLayoutPolicy measurePolicyA2 = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(fStyleBackgroundColor), alignment, composer4, 6);
                    int iIntValue2 = Long.hashCode(composer4.T);
                    g2.p1_2 compositionLocalMapM2 = composer4.m();
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 modifierC2 = w2.a_2.c(composer4, companion);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier2 = w3.g_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeApplier2);
                    } else {
                        composer4.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer4, measurePolicyA2);
                    g2.r_2.L(w3.g_2.e, composer4, compositionLocalMapM2);
                    g2.r_2.L(w3.g_2.g, composer4, Integer.valueOf(iIntValue2));
                    g2.r_2.H(composer4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer4, modifierC2);
                    String title = fj.d("Never suggest", composer4);
                    String str;
                    // An empty word list gives "None yet" as the summary value; otherwise
                    // countLabel turns the list size, say 4, into the text shown.
                    if (((List) textLook.getValue()).isEmpty()) {
                        str = Utils.writeAndDecode(composer4, 1399292877, "None yet", composer4, false);
                    } else {
                        composer4.d0(1399293524);
                        str = ShortcutScreens.countLabel(((List) textLook.getValue()).size(), composer4);
                        composer4.q(false);
                    }
                    PanelsKt.SummaryBlock(title, str, fj.d("Words the suggestion bar stops offering. You can still type them. They just never turn up as a guess.", composer4), composer4, 0);
                    // This second block holds only the help text; its q(true) comes right after
                    // PlainText, before the word list block opens.
                    w2.q_2 sectionModifier = CarouselContent.sectionModifier(composer4, companion);
                    ColumnLayoutPolicy measurePolicyA3 = BoxLayout3.columnPolicy(ArrangementSpec.top, alignment, composer4, 0);
                    int hashCode1 = Long.hashCode(composer4.T);
                    g2.p1_2 compositionLocalMapM3 = composer4.m();
                    w2.q_2 modifierC3 = w2.a_2.c(composer4, sectionModifier);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeApplier2);
                    } else {
                        composer4.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer4, measurePolicyA3);
                    g2.r_2.L(w3.g_2.e, composer4, compositionLocalMapM3);
                    // bindBoth receives the hash and the g and h keys that the first block passes
                    // through separate L and H calls.
                    RenderUtils.bindBoth(hashCode1, composer4, w3.g_2.g, composer4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer4, modifierC3);
                    CarouselContent.PlainText(fj.d("Hold a word in the suggestion bar, then choose Never suggest. It stops being suggested; you can still type it.", composer4), null, composer4, 0, 2);
                    composer4.q(true);
                    boolean z3 = this.firstFlag;
                    boolean z4 = this.secondFlag;
                    // top inset shrinks when the search field is hidden
                    if (z3) {
                        // Worked cases: firstFlag true with the search field shown gives 10,
                        // firstFlag true without it gives 0, and firstFlag false keeps 16.
                        fStyleBackgroundColor = z4 ? (float) 10 : 0;
                    }
                    w2.q_2 modifier2 = ShortcutScreens.insetBox(true, !z3, 0.0F, fStyleBackgroundColor, composer4, 54, 4);
                    ColumnLayoutPolicy measurePolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(10), alignment, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    g2.p1_2 compositionLocalMapM4 = composer4.m();
                    w2.q_2 modifierC4 = w2.a_2.c(composer4, modifier2);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeApplier2);
                    } else {
                        composer4.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer4, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer4, compositionLocalMapM4);
                    RenderUtils.bindBoth(hashCode, composer4, w3.g_2.g, composer4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer4, modifierC4);
                    CarouselContent.TabLabel(fj.d("Words", composer4), null, composer4, 0, 2);
                    if (z4) {
                        composer4.d0(-814588303);
                        String str2 = (String) colorCode.getValue();
                        // The StateUpdater wrapping colorCode is built only when R returns
                        // g2.l_2.a and is then stored through n0, so later passes reuse that
                        // instance.
                        Object obj = composer4.R();
                        if (obj == g2.l_2.a) {
                            obj = new StateUpdater(colorCode, 23);
                            composer4.n0(obj);
                        }
                        ShortcutScreens.showSearchField(str2, (Function1) obj, SizeModifiers.fillWidth(companion, 1.0F), composer4, 432, 0);
                    } else {
                        composer4.d0(485728176);
                    }
                    composer4.q(false);
                    // An empty first list shows "None yet"; a non-empty one with an empty second
                    // list shows "No matches."; otherwise nothing is shown, but d0 is still called
                    // so the later q(false) has its partner.
                    if (((List) textLook.getValue()).isEmpty()) {
                        composer4.d0(-814583537);
                        ShortcutScreens.showMessage(0, composer4, fj.d("None yet", composer4));
                        composer4.q(false);
                    } else {
                        if (textColor.isEmpty()) {
                            composer4.d0(-814580878);
                            ShortcutScreens.showMessage(0, composer4, fj.d("No matches.", composer4));
                        } else {
                            composer4.d0(485728176);
                        }
                        composer4.q(false);
                    }
                    // These two q(true) calls close the word list block and then the outer column,
                    // the reverse of their opening order.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextLook textLook2 = (TextLook) this.first;
                Accessor renderTheme = (Accessor) this.second;
                ColorScheme modePalette = (ColorScheme) this.third;
                g2.k0_2 composer5 = (g2.k0_2) p1;
                int iIntValue = (Integer) p2;
                if (composer5.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The box fills the width at height 110, and firstFlag goes to
                    // fadeToolModifier together with the composer.
                    w2.q_2 modifier3 = AiSettingsContent.fadeToolModifier(SizeModifiers.height(SizeModifiers.fillWidth(w2.n_2.a, 1.0F), 110), this.firstFlag, composer5);
                    u3.q0_2 measurePolicy2 = BoxLayout.boxPolicy(w2.b_2.R, false);
                    int hashCode2 = Long.hashCode(composer5.T);
                    g2.p1_2 compositionLocalMapM5 = composer5.m();
                    w2.q_2 modifierC5 = w2.a_2.c(composer5, modifier3);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier3 = w3.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeApplier3);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer5, compositionLocalMapM5);
                    Integer numValueOf = hashCode2;
                    g2.r_2.L(w3.g_2.g, composer5, numValueOf);
                    g2.r_2.H(composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, modifierC5);
                    // ModeBubble gets first, second and third in their cast types plus secondFlag;
                    // the q(true) after it closes the box.
                    StyleOptions.ModeBubble(textLook2, renderTheme, modePalette, this.secondFlag, composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
