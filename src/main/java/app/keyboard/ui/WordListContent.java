/*
 * Renders a list of words in one of two ways chosen by the constructor. Kind 0 lays them out
 * itself, wrapping each word in a sized box filled and bordered with colors from the TextLook's
 * palette. Kind 1 hands the store and the list to AiToolsScreens.SuggestionRow. Kind 0 drives the
 * composer step by step: the outer node and every inner box go through the same sequence of g0,
 * then l or q0 depending on S, then L and H.
 */
package app.keyboard.ui;

import java.util.Iterator;
import java.util.List;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.macros.AiToolsScreens;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;

    public final List words;

    public final TextLook store;

    public WordListContent(List list, TextLook textLook) {
        this.kind = 0;
        this.words = list;
        this.store = textLook;
    }

    /**
     * The int argument is not stored; this constructor always sets kind 1.
     */
    public WordListContent(TextLook textLook, List list, int i) {
        this.kind = 1;
        this.store = textLook;
        this.words = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = (Integer) obj2;
                // When U returns false, only X runs and no nodes are made for the list.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // The outer measure policy is built from h1.k_2.g(-6) and w2.b_2.a0 by
                    // h1.v1_2.a.
                    h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(-6), w2.b_2.a0, composer, 6);
                    // The key is read from composer.T before the node is opened and is later
                    // stored through L under w3.g_2.g.
                    int key = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // S decides whether the node is created through l with nodeFactory or whether
                    // q0 runs instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer compositeKeyHashCode = key;
                    g2.r_2.L(w3.g_2.g, composer, compositeKeyHashCode);
                    g2.r_2.H(composer, w3.g_2.h);
                    // Utils.writeAndIterate takes the materialized outer modifier, the w3.g_2.d
                    // slot, the group key -164009339 and words, and returns the iterator the loop
                    // walks. An empty list makes no inner boxes, but the calls after the loop
                    // still run.
                    Iterator it = Utils.writeAndIterate(composer, materialized, w3.g_2.d, -164009339, words);
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each box starts from the plain modifier companion sized with 34 and 26,
                        // so it does not take on any modifier from outside.
                        w2.q_2 sizeIn = h1.c2_2.n(modifierCompanion, 34, 26);
                        ChromePalette chromePalette = store.palette;
                        long keyFill = chromePalette.keyFill;
                        o1.d_2 radius = RoundedRectPath.defaultRadius;
                        // The fill uses palette.keyFill, and the border of width 1 uses the accent
                        // color passed through CarouselContent.scaleColor with 0.5; both share
                        // RoundedRectPath.defaultRadius.
                        w2.q_2 border = b1.p_2.j(b1.p_2.h(sizeIn, keyFill, radius), 1,
                                CarouselContent.scaleColor(0.5F, chromePalette.accent), radius);
                        u3.q0_2 measurePolicy2 = h1.r_2.d(w2.b_2.V, false);
                        // Each word's box repeats the outer sequence with its own key and local
                        // map read afresh; here L stores materialized2 directly because no
                        // iterator helper is involved.
                        int key2 = Long.hashCode(composer.T);
                        g2.p1_2 localMap2 = composer.m();
                        w2.q_2 materialized2 = w2.a_2.c(composer, border);
                        w3.f_2 nodeFactory2 = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy2);
                        g2.r_2.L(w3.g_2.e, composer, localMap2);
                        Integer compositeKeyHashCode2 = key2;
                        g2.r_2.L(w3.g_2.g, composer, compositeKeyHashCode2);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized2);
                        // The word is styled at 11 through fontSizeStyle, made medium by asMedium,
                        // and colored with palette.keyText.
                        CarouselContent.Text(str, null, CarouselContent.asMedium(TextDefaults.fontSizeStyle(11.0F, null, composer, 2)), chromePalette.keyText, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // q(true) ends each word's box before the next word begins; the q(false)
                        // and q(true) after the loop run once, whatever the number of words.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed = g2.r_2.N(1);
                // Kind 1 ignores the second invoke argument and always passes 1 through g2.r_2.N.
                AiToolsScreens.SuggestionRow(store, words, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
