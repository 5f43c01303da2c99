/*
 * Renders one group of a rotating demo. An animated Double picks a (title, entries) pair from
 * items, the title is drawn with renderTitle, and the group's RibbonDemoWord entries are laid out
 * in a row tied to a scroll state. Each entry becomes a column holding a top label, its word, an
 * optional marker dot and a bottom label, colored from textLook.palette by the entry's live, next
 * and corrected flags. The whole block goes through an AlphaLayer whose alpha is lowered when
 * active is false.
 */
package app.keyboard.ui;

import app.ui11.CarouselContent;
import shapes.CornerShape;
import app.ui11.ChromePalette;
import app.ui11.TextStyles;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.AlphaLayer;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;
import kotlin.Unit;

public final class ItemCarouselContent implements bd.f_2 {
    public final TextLook textLook;
    /**
     * Each element is a kotlin.Pair of a String title and an Iterable of RibbonDemoWord, and h
     * casts both sides that way; the list must not be empty.
     */
    public final List items;
    public final double height;
    public final boolean active;

    public ItemCarouselContent(List list, boolean z, TextLook textLook, double d) {
        this.items = list;
        this.active = z;
        this.textLook = textLook;
        this.height = d;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        double doubleValue = ((Double) obj).doubleValue();
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits from composer.c are added only when neither bit of mask 6 is set yet: 4 if c
        // returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(doubleValue) ? 4 : 2;
        }
        if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
            List list = this.items;
            // the shown group advances every 1.2 units of the animated value
            kotlin.Pair pair = (kotlin.Pair) list.get((int) (doubleValue / 1.2) % list.size());
            // The alpha goes into the AlphaLayer on the modifier the outer column is built with,
            // so it covers the title and the row alike.
            float alpha = this.active ? 1.0F : 0.45F;
            AlphaLayer alphaLayer = new AlphaLayer(2, alpha);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 layerModifier = d3.h0_2.s(modifier, alphaLayer);
            // The same 10 serves as column spacing, the corner size of the row's CornerShape and
            // the padding argument of each cell's h1.d_2.A call.
            float padding = 10;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(padding), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, layerModifier);
            w3.f_2 constructor = w3.g_2.b;
            // Each nested layout repeats this setup in a fixed order: g0, then l(constructor) when
            // composer.S is true or q0 otherwise, then the measure policy, locals, key hash,
            // composite key and modifier setters. The row, each cell and each box below follow the
            // same order.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 setCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, setCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            ChromePalette palette = this.textLook.palette;
            CarouselContent.renderTitle(palette.accent, new h4.f_2((String) pair.getFirst()), doubleValue, null, composer, intValue << 6 & 0x380);
            b1.f2_2 scrollState = b1.p_2.w(composer);
            // The group title is passed as the key alongside the ScrollEffect, and the effect is
            // rebuilt only when the scroll-state check flags a change or R yields the sentinel.
            Object key = pair.getFirst();
            boolean changed = composer.g(scrollState);
            Object rememberedValue = composer.R();
            if (changed || rememberedValue == g2.l_2.a) {
                rememberedValue = new ScrollEffect(scrollState, null, 0);
                composer.n0(rememberedValue);
            }
            g2.r_2.g((bd.e_2) rememberedValue, composer, key);
            w2.q_2 rowSize = h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), (float) this.height);
            long outline = palette.specialKeyFill;
            long accent = palette.accent;
            // Here the local named outline holds palette.specialKeyFill, not palette.outline,
            // while accent is kept for live words and the marker dot.
            w2.q_2 rowModifier = b1.p_2.s(a3.j_2.d(b1.p_2.h(rowSize, d3.y_2.b(1.0F, outline), new CornerShape(padding))), scrollState, false, 12);
            float spacing = 4;
            w2.q_2 paddedRow = h1.d_2.A(rowModifier, spacing, 0.0F, 2);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            g2.p1_2 locals1 = composer.m();
            w2.q_2 materialized1 = w2.a_2.c(composer, paddedRow);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, locals1);
            // a2.t_2.s receives the same key-hash and composite-key setters that the outer column
            // passed one at a time.
            a2.t_2.s(hashCode1, composer, setKeyHash, composer, setCompositeKey);
            g2.r_2.L(setModifier, composer, materialized1);
            composer.d0(-172031360);
            int index = 0;
            for (Object item : (Iterable) pair.getSecond()) {
                int next = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                RibbonDemoWord entry = (RibbonDemoWord) item;
                boolean highlighted = entry.live;
                boolean faded = entry.next;
                // Entries that are neither live nor next get no extra element; a live or next
                // entry gets one sized 6, or 2 when index is 0. Both branches call d0 and then
                // q(false), so the two arms have the same shape.
                if (!highlighted && !faded) {
                    composer.d0(-873811491);
                    composer.q(false);
                } else {
                    composer.d0(527014682);
                    h1.d_2.g(composer, h1.c2_2.q(modifier, index > 0 ? (float) 6 : 2));
                    composer.q(false);
                }
                long content = palette.keyText;
                h4.o0_2 smallStyle = TextStyles.sized(11.0F, null, composer, 2);
                l4.m_2 fontWeight = l4.m_2.W;
                // Copies the size-11 style with fontWeight l4.m_2.W; the title style below is
                // built the same way at size 16.
                h4.o0_2 labelStyle = h4.o0_2.a(smallStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
                w2.q_2 cellModifier = h1.d_2.A(h1.c2_2.b, padding, 0.0F, 2);
                w2.g_2 centerHorizontally = w2.b_2.e0;
                h1.y_2 cellPolicy = h1.x_2.a(h1.k_2.f, centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                g2.p1_2 locals2 = composer.m();
                w2.q_2 materialized2 = w2.a_2.c(composer, cellModifier);
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy2 = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy2, composer, cellPolicy);
                w3.e_2 setLocals2 = w3.g_2.e;
                g2.r_2.L(setLocals2, composer, locals2);
                Integer keyHash2 = hashCode2;
                w3.e_2 setKeyHash2 = w3.g_2.g;
                g2.r_2.L(setKeyHash2, composer, keyHash2);
                w3.d_2 setCompositeKey2 = w3.g_2.h;
                g2.r_2.H(composer, setCompositeKey2);
                w3.e_2 setModifier2 = w3.g_2.d;
                g2.r_2.L(setModifier2, composer, materialized2);
                // label above the title
                String topLabel = entry.above;
                String bottomText = "";
                // A null label becomes an empty string, so both label lines are emitted even for
                // entries without labels.
                if (topLabel == null) {
                    topLabel = "";
                }
                CarouselContent.TextLine(topLabel, null, labelStyle, CarouselContent.withAlpha(0.46F, content), 1, 0.0F, null, false, 0, composer, 24576, 482);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.Y, false);
                int hashCode3 = Long.hashCode(composer.T);
                g2.p1_2 locals3 = composer.m();
                w2.q_2 materialized3 = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy2, composer, boxPolicy);
                g2.r_2.L(setLocals2, composer, locals3);
                a2.t_2.s(hashCode3, composer, setKeyHash2, composer, setCompositeKey2);
                g2.r_2.L(setModifier2, composer, materialized3);
                String title = entry.word;
                h4.o0_2 titleStyle = h4.o0_2.a(TextStyles.sized(16.0F, null, composer, 2), 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null,
                        16777211);
                long titleColor;
                // live takes priority over next: a live entry uses accent whatever next is;
                // otherwise next draws the word at 0.62 alpha of keyText, and with neither flag it
                // uses full keyText.
                if (entry.live) {
                    titleColor = accent;
                } else {
                    titleColor = CarouselContent.withAlpha(faded ? 0.62F : 1.0F, content);
                }
                CarouselContent.TextLine(title, null, titleStyle, titleColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
                // small dot over the title of marked entries
                if (entry.corrected) {
                    composer.d0(-1298870752);
                    h1.r_2.a(b1.p_2.h(h1.c2_2.m(modifier, spacing), accent, o1.e_2.a), composer, 0);
                } else {
                    composer.d0(-1642651615);
                }
                composer.q(false);
                composer.q(true);
                // label below the title
                String bottomLabel = entry.below;
                if (bottomLabel != null) {
                    bottomText = bottomLabel;
                }
                CarouselContent.TextLine(bottomText, null, labelStyle, CarouselContent.withAlpha(0.46F, content), 1, 0.0F, null, false, 0, composer, 24576, 482);
                composer.q(true);
                index = next;
            }
            h0.b_2.y(composer, false, true, true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
