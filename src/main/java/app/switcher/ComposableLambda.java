/*
 * Draws one of several small label layouts from a color, a text and a subtext, with the layout
 * chosen by kind when invoke runs with a g2.k0_2 and an Integer. The four constructors fill the
 * same four final fields: two take kind from the caller, and the others fix it at 0 and at 6. For
 * kinds 0, 3, 4, 5 and the default branch, invoke first asks U whether to emit anything and calls
 * X when U refuses. Kinds 1, 2 and 6 pass every field on to a ColoredLabel function in another
 * class. Each branch returns Unit.INSTANCE.
 */
package app.switcher;

import app.billing.PaywallKt;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import app.dictionary.ui.ComponentsKt;

import app.feedback.DescriptionSemantics;

import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;

import g2.p1_2;

import h1.c2_2;
import h1.h1_2;
import h1.v1_2;
import h1.x1_2;

import h4.o0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u3.q0_2;

public final class ComposableLambda implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invoke: values 0 through 6 each have their own case, and every other
     * value takes the default label row.
     */
    public final int kind;
    public final long color;
    public final String text;
    public final String subtext;

    /**
     * Stores kind exactly as given, so any int is accepted, and values outside 0 to 6 reach the
     * default branch of invoke.
     */
    public ComposableLambda(int ignored, int kind, long color, String text, String subtext) {
        this.kind = kind;
        
    	this.text = text;
        this.subtext = subtext;
        this.color = color;
    }
    
    /**
     * Fixes kind to 0, the row with the bolt.slash icon box and the weighted text.
     */
    public ComposableLambda(long ignored, long color, String text, String subtext) {
        this.kind = 0;
        
    	this.text = text;
        this.subtext = subtext;
        this.color = color;
    }
    
    /**
     * Fills the same fields as the first constructor, with the parameters in a different order.
     */
    public ComposableLambda(String text, long color, String subtext, int kind) {
    	this.kind = kind;
    	this.text = text;
        this.subtext = subtext;
        this.color = color;
    }

    /**
     * Fixes kind to 6, which hands the fields to ComponentsKt.ColoredLabel.
     */
    public ComposableLambda(String text, String subtext , long color, int ignored) {
        this.kind = 6;

        this.text = text;
    	this.subtext = subtext;
    	this.color = color;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // obj2 must be an Integer or the cast throws; U gets its low bit and whether bits
                // 0 and 1 differ from 2, so 2 gives 0 and false while 3 gives 1 and true. When U
                // returns false, nothing is emitted and X runs in the else branch.
                if (composer.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Row policy built from spacing h1.k_2.g(10) and w2.b_2.b0; the row holds a
                    // box of size 30 with the icon, followed by a weighted text.
                    x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Opens the row node: g0 first, then either l with nodeFactory when S is true
                    // or q0 otherwise, and the L setters below run after either path.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, rowPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, localMap);
                    // keyHash is Long.hashCode of composer.T, which XORs its upper and lower 32
                    // bits; for T = 0x100000002 that is 1 ^ 2 = 3.
                    Integer num = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, num);
                    w3.d_2 keyHashUpdate = w3.g_2.h;
                    g2.r_2.H(composer, keyHashUpdate);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, rowModifier);
                    w2.q_2 sized = c2_2.m(modifierCompanion, 30);
                    long j = this.color;
                    // j keeps the item color, which the icon reuses; the box background comes from
                    // scaleColor with 0.14 and that color, in shape o1.e_2.a.
                    w2.q_2 background = b1.p_2.h(sized, CarouselContent.scaleColor(0.14F, j), o1.e_2.a);
                    q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    p1_2 localMap2 = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, background);
                    // Opens the box node nested inside the still-open row, repeating the row's
                    // steps with boxPolicy and localMap2.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, boxPolicy);
                    g2.r_2.L(setLocals, composer, localMap2);
                    // Receives keyHash2 along with the same setKeyHash and keyHashUpdate that the
                    // row passed in two separate calls.
                    a2.t_2.s(keyHash2, composer, setKeyHash, composer, keyHashUpdate);
                    g2.r_2.L(setModifier, composer, boxModifier);
                    long b = CarouselContent.dpToSp(13.0F, composer);
                    // The icon name is fixed to bolt.slash here, unlike kinds 3 to 5, which use
                    // this.text; its size comes from dpToSp(13).
                    CarouselContent.TabIcon(0, 18, b, j, composer, "bolt.slash", null, null);
                    // Closes the box; the second q(true), after the text, closes the row.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1_2 weightModifier = new h1_2(1.0F, true);
                    String subtext = this.subtext;
                    // The description semantics block is rebuilt only when subtext changed or the slot
                    // still holds g2.l_2.a. Otherwise the stored block is reused across
                    // recompositions.
                    boolean changed = composer.g(subtext);
                    Object semanticsBlock = composer.R();
                    if (changed || semanticsBlock == g2.l_2.a) {
                        semanticsBlock = new DescriptionSemantics(27, subtext);
                        composer.n0(semanticsBlock);
                    }
                    w2.q_2 textModifier = e4.r_2.b(weightModifier, false, (Function1) semanticsBlock);
                    o0_2 style = CarouselContent.asMedium(TextDefaults.BODY);
                    // Draws this.text in the medium variant of TextDefaults.BODY; in this branch
                    // subtext reaches only the semantics block and is not drawn.
                    CarouselContent.Text(this.text, textModifier, style, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                    composer.q(true);
                    // The d0 and q(false) pair runs after the row has closed, still inside the
                    // branch where U returned true.
                    composer.d0(-1721068963);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and 6 skip the U check and never read obj2; they pass N(7) or N(49)
                // with the fields to the ColoredLabel of SwitcherKt, PaywallKt or ComponentsKt.
                SwitcherKt.ColoredLabel(g2.r_2.N(7), this.color, (g2.k0_2) obj, this.text, this.subtext);
                return Unit.INSTANCE;
            case 2:
                PaywallKt.ColoredLabel(g2.r_2.N(49), this.color, (g2.k0_2) obj, this.text, this.subtext);
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                if (composer5.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 3, 4 and 5 run identical code: an icon named by this.text with subtext
                    // as the second string, sized from dpToSp(20).
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0F, composer5), this.color, composer5, this.text, this.subtext, null);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                if (composer6.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0F, composer6), this.color, composer6, this.text, this.subtext, null);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                if (composer7.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0F, composer7), this.color, composer7, this.text, this.subtext, null);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 6:
                ComponentsKt.ColoredLabel(g2.r_2.N(7), this.color, (g2.k0_2) obj, this.text, this.subtext);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                if (composer8.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Any kind outside 0 to 6 lands here: a row with spacing g(6) holding a
                    // smaller icon and the subtext shown as an uppercase label.
                    x1_2 rowPolicy2 = v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer8, 54);
                    int keyHash3 = Long.hashCode(composer8.T);
                    p1_2 localMap3 = composer8.m();
                    w2.q_2 rowModifier2 = w2.a_2.c(composer8, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory2 = w3.g_2.b;
                    composer8.g0();
                    if (composer8.S) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer8, rowPolicy2);
                    g2.r_2.L(w3.g_2.e, composer8, localMap3);
                    Integer num3 = keyHash3;
                    g2.r_2.L(w3.g_2.g, composer8, num3);
                    g2.r_2.H(composer8, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer8, rowModifier2);
                    // The icon is named by text at dpToSp(12); subtext is not passed to it but is
                    // drawn as the label after it.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(12.0F, composer8), this.color, composer8, this.text, null, null);
                    Locale locale = Locale.ROOT;
                    String str = this.subtext;
                    // subtext must be non-null in this branch; Locale.ROOT makes the uppercasing
                    // the same under every device locale, so "title" always becomes "TITLE".
                    String upperCase = str.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    o0_2 labelStyle = CarouselContent.asMedium(TextDefaults.LABEL);
                    long letterSpacing = c6_2.c(1.5d);
                    // The label copies the medium LABEL style with l4.e_2.c and a letter spacing
                    // from c6_2.c(1.5), and draws in this.color rather than the style's color.
                    CarouselContent.Text(upperCase, null, o0_2.a(labelStyle, 0L, 0L, null, l4.e_2.c, letterSpacing, null, 0, 0L, null, null, 16777055), this.color, 0, 0.0F, null, false, 0, composer8, 0, 498);
                    // Closes the row; unlike kind 0, this branch has no trailing d0 and q(false)
                    // pair.
                    composer8.q(true);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
        }
    }
}
