/*
 * Supplies one of nine content bodies chosen by kind, all run through invoke with three untyped
 * arguments whose meaning depends on the kind. Kinds 0 to 3 emit toggle and button content (texts,
 * icons, or an icon beside a box of texts) and return Unit. Kinds 4 to 7 turn a ThemeGroup or
 * EffectState into a display string, bracketing the lookup between d0 and q(false). Any other kind
 * is a layout step that measures one child and returns the result of k on the layout scope.
 */
package app.theme;

import app.camera.Utils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.TextDefaults;
import app.ui5.OffsetLayoutLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardTextContent implements bd.f_2 {
    public final int kind;

    public KeyboardTextContent(int index) {
        this.kind = index;
    }

    /** The short name of invoke (bd.f_2), under which the parts dropdown calls its label kinds. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts in each case fix the argument types, so passing a kind the wrong arguments
        // throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                h1.y1_2 c = (h1.y1_2)obj;
                g2.k0_2 composer = (g2.k0_2)obj2;
                int intValue = (Integer)obj3;
                Intrinsics.checkNotNullParameter(c, "$this$ClinkToggle");
                // When bits 1 and 2 of the incoming flags are both clear, they are filled from
                // composer.g(c): 4 if it returns true, 2 otherwise. For example, flags 0 with g
                // true become 4, and flags 0 with g false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(c) ? 4 : 2;
                }

                // U receives bit 0 and whether the flags under mask 19 differ from 18. For flags
                // 18, after the fill above, the second argument is false; when U returns false,
                // only X runs and nothing is emitted.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    w2.q_2 centeredParams = c.a(w2.n_2.a, true);
                    // The two texts go inside a box built from the receiver's a modifier and
                    // h1.k_2.g(1); kind 2 builds the same shape with g(2).
                    h1.y_2 box = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, centeredParams);
                    w3.f_2 constructor = w3.g_2.b;
                    // g0 opens the box. When composer.S is set, l is called with constructor;
                    // otherwise q0 runs. The L and H calls then store box, compositionLocals, the
                    // boxed hash and materialized, in that order. q(true) after the two texts ends
                    // what g0 began, so the calls between them must stay balanced.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }

                    g2.r_2.L(w3.g_2.f, composer, box);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocals);
                    Integer hashBoxed = hash;
                    g2.r_2.L(w3.g_2.g, composer, hashBoxed);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Headline first, in bold, with every later argument left at its placeholder
                    // value.
                    CarouselContent.styledText(fj.d("Instant highlight", composer), null, CarouselContent.asBold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    // Unlike the headline, this call passes a color in the fourth position:
                    // secondaryLabel, read from DialogThemeKt.shapesDefault. Its final argument
                    // drops from 506 to 498, clearing bit 3 (value 8).
                    CarouselContent.styledText(fj.d("Keys light up at once, with no spring.", composer), null, TextDefaults.body, ((ClinkColors)composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                    composer.q(true);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                h1.y1_2 cb = (h1.y1_2)obj;
                g2.k0_2 composer1 = (g2.k0_2)obj2;
                int i = (Integer)obj3;
                Intrinsics.checkNotNullParameter(cb, "$this$ClinkButton");
                // The button kinds skip the fill from composer.g and test the raw flags against
                // mask 17. Flags equal to 16 go straight to X.
                if (composer1.U(i & 1, (i & 17) != 16)) {
                    // Play icon sized from 20 through dpToSp and tinted with the value read from
                    // DialogThemeKt.accentColor, followed by a bold label with no box around it.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0F, composer1), ((d3.y_2)composer1.k(DialogThemeKt.accentColor)).a, composer1, "play.fill", null, null);
                    CarouselContent.styledText(fj.d("Replay on the keys above", composer1), null, CarouselContent.asBold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer1, 0, 506);
                } else {
                    composer1.X();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                h1.y1_2 c3 = (h1.y1_2)obj;
                g2.k0_2 c4 = (g2.k0_2)obj2;
                int i2 = (Integer)obj3;
                Intrinsics.checkNotNullParameter(c3, "$this$ClinkToggle");
                if ((i2 & 6) == 0) {
                    i2 |= c4.g(c3) ? 4 : 2;
                }

                if (c4.U(i2 & 1, (i2 & 19) != 18)) {
                    // Kind 2 puts an icon tinted with field s of the value read from c2.t1_2.a and
                    // a spacing call ahead of the same box sequence as kind 0.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0F, c4), ((c2.s1_2)c4.k(c2.t1_2.a)).s, c4, "circle.lefthalf.filled", null, null);
                    w2.n_2 companion = w2.n_2.a;
                    h1.d_2.g(c4, h1.c2_2.q(companion, 10));
                    // The box modifier comes from the receiver's a(companion, true) passed through
                    // h1.d_2.A with 0.0F, 8 and 1, rather than used directly as in kind 0.
                    w2.q_2 centeredParams2 = h1.d_2.A(c3.a(companion, true), 0.0F, 8, 1);
                    h1.y_2 box2 = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, c4, 6);
                    int hash2 = Long.hashCode(c4.T);
                    g2.p1_2 compositionLocals2 = c4.m();
                    w2.q_2 materialized2 = w2.a_2.c(c4, centeredParams2);
                    w3.f_2 constructor2 = w3.g_2.b;
                    c4.g0();
                    if (c4.S) {
                        c4.l(constructor2);
                    } else {
                        c4.q0();
                    }

                    g2.r_2.L(w3.g_2.f, c4, box2);
                    g2.r_2.L(w3.g_2.e, c4, compositionLocals2);
                    Integer hashBoxed2 = hash2;
                    g2.r_2.L(w3.g_2.g, c4, hashBoxed2);
                    g2.r_2.H(c4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, c4, materialized2);
                    CarouselContent.styledText(fj.d("Automatic", c4), null, CarouselContent.asBold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, c4, 0, 506);
                    CarouselContent.styledText(fj.d("Switches theme automatically with the system light/dark mode.", c4), null, TextDefaults.body, ((ClinkColors)c4.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null, false, 0, c4, 0, 498);
                    c4.q(true);
                } else {
                    c4.X();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                h1.y1_2 cb2 = (h1.y1_2)obj;
                g2.k0_2 c5 = (g2.k0_2)obj2;
                int i3 = (Integer)obj3;
                Intrinsics.checkNotNullParameter(cb2, "$this$ClinkButton");
                if (c5.U(i3 & 1, (i3 & 17) != 16)) {
                    // Kind 3 draws only a "plus" icon, sized from 14 rather than 20 and tinted
                    // from c2.a2_2.a, with no label.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(14.0F, c5), ((d3.y_2)c5.k(c2.a2_2.a)).a, c5, "plus", null, null);
                } else {
                    c5.X();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ThemeGroup l = (ThemeGroup)obj;
                g2.k0_2 composer2 = (g2.k0_2)obj2;
                Intrinsics.checkNotNullParameter(l, "it");
                // d0 here and q(false) below bracket the lookup. The string kinds 4 to 7 all pair
                // them this way before returning.
                composer2.d0(-1464185914);
                // The label is looked up from the part's name().
                String label = app.ui10.BackgroundEditorKt.resolveLabel(l.name(), composer2);
                // The group is closed before the label is returned, so callers get a plain String,
                // not Unit.
                composer2.q(false);
                return label;
            }
            case 5: {
                ThemeGroup it = (ThemeGroup)obj;
                g2.k0_2 composer3 = (g2.k0_2)obj2;
                Intrinsics.checkNotNullParameter(it, "it");
                composer3.d0(-915645692);
                int key;
                String caption;
                // Captions are keyed by ordinal, so reordering ThemeGroup constants swaps
                // captions. Ordinals above 2 throw through default.
                switch (it.ordinal()) {
                    case 0:
                        key = 557744286;
                        caption = "Light up the keys as you type.";
                        break;
                    case 1:
                        key = 557746381;
                        caption = "Keys that dent like clay or wear as you type.";
                        break;
                    case 2:
                        key = 557748973;
                        caption = "Short responses to presses, holds and swipes.";
                        break;
                    default:
                        throw Utils.createEmptyResult(557743147, composer3, false);
                }
                // The key and caption picked above go to Utils.writeAndDecode, and its result is
                // returned. For ordinal 1 that is key 557746381 with the clay caption. The default
                // branch throws before q(false), so the group stays open on that path.
                String briefCaption2 = Utils.writeAndDecode(composer3, key, caption, composer3, false);
                composer3.q(false);
                return briefCaption2;
            }
            case 6: {
                EffectState s = (EffectState)obj;
                g2.k0_2 composer4 = (g2.k0_2)obj2;
                Intrinsics.checkNotNullParameter(s, "it");
                composer4.d0(1657158094);
                // Titles are taken from s.title through fj.e instead of a switch, so adding an
                // EffectState constant needs no change here, unlike kind 7.
                String title = fj.e(s.title, composer4);
                composer4.q(false);
                return title;
            }
            case 7: {
                EffectState it2 = (EffectState)obj;
                g2.k0_2 composer5 = (g2.k0_2)obj2;
                Intrinsics.checkNotNullParameter(it2, "it");
                composer5.d0(1013462352);
                int key;
                String caption;
                // Keyed by EffectState ordinal 0–4. Reordering constants swaps captions, and any
                // ordinal past 4 throws through default.
                switch (it2.ordinal()) {
                    case 0:
                        key = 1819871709;
                        caption = "Glows, waves, ripples and your own effects.";
                        break;
                    case 1:
                        key = 1819874087;
                        caption = "Where the light’s color comes from and how it blends.";
                        break;
                    case 2:
                        key = 1819876787;
                        caption = "Which parts of each key light up.";
                        break;
                    case 3:
                        key = 1819878932;
                        caption = "Speed, direction, spread and fade.";
                        break;
                    case 4:
                        key = 1819881021;
                        caption = "Sleep when idle, and keep letters readable.";
                        break;
                    default:
                        throw Utils.createEmptyResult(1819870824, composer5, false);
                }
                // Works the same way as kind 5. For ordinal 3 the call receives 1819878932 and the
                // speed caption.
                String briefCaption3 = Utils.writeAndDecode(composer5, key, caption, composer5, false);
                composer5.q(false);
                return briefCaption3;
            }
            default: {
                // Every kind outside 0 to 7, including negative ones, reaches this layout branch.
                float gap10 = Dimens2.iconSpacing;
                u3.s0_2 layoutLabelBelow1 = (u3.s0_2)obj;
                u3.p0_2 m = (u3.p0_2)obj2;
                t4.a_2 constraints = (t4.a_2)obj3;
                Intrinsics.checkNotNullParameter(layoutLabelBelow1, "$this$layout");
                Intrinsics.checkNotNullParameter(m, "m");
                // Measure the child and report its height reduced by the gap, never below zero.
                u3.i1_2 child2 = m.e(constraints.a);
                // gapPx1 is the integer T returns for Dimens2.iconSpacing. It is used both to
                // shrink the height and as the offset handed to OffsetLayoutLambda.
                int gapPx1 = layoutLabelBelow1.T(gap10);
                int width = child2.R;
                // Example: a child height of 30 with a gap of 12 gives 18. A height of 8 with a
                // gap of 12 gives -4, which the next line reports as 0.
                int h = child2.S - gapPx1;
                // Width is passed through unchanged. OffsetLayoutLambda receives the gap, the code
                // 5 and the measured child to place it.
                return layoutLabelBelow1.k(width, h < 0 ? 0 : h, new OffsetLayoutLambda(gapPx1, 5, child2), oc.v_2.R);
            }
        }
    }
}
