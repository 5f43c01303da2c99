/*
 * Draws one animated frame of a suggestion demo. The animated double picks which
 * title-and-suggestions pair to show, and a row is emitted at dimmed or full alpha. Inside it the
 * pair's title is rendered and a sized, rounded box is filled by a content lambda that lays out
 * the suggestions. The fitMoreSuggestions setting adds three fixed words to that list, and every
 * other input comes from the fields captured at construction.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.AlphaLayer;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui3.ComposeContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;

public final class ProgressItemLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final List pairs;
    public final boolean selected;
    public final TextLook theme;
    public final AppModel prefs;
    public final double progress;
    public final boolean highlight;
    public final long durationMillis;
    public final String title;
    public final String subtitle;

    public ProgressItemLambda(List list, boolean z, TextLook textLook, AppModel settings2, double d, boolean z2, long j, String str, String str2) {
        this.pairs = list;
        this.selected = z;
        this.theme = textLook;
        this.prefs = settings2;
        this.progress = d;
        this.highlight = z2;
        this.durationMillis = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        double doubleValue = ((Double) obj).doubleValue();
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller left the double's flags unset, composer.c decides them: 4 means changed, 2
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(doubleValue) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4. When U returns false the frame is skipped and
        // only X runs.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // Index example: 2.0 / 0.9 = 2.22 truncates to 2, which with three pairs is index 2. A
            // value of 2.8 gives 3 % 3 = 0 and wraps back to the first pair. An empty list makes
            // the modulo divide by zero and throw.
            List list = this.pairs;
            // a new pair is shown every 0.9 units of the animated value
            Pair pair = (Pair) list.get(((int) (doubleValue / 0.9d)) % list.size());
            // Unselected frames are drawn at 0.45 alpha, selected ones fully opaque.
            AlphaLayer layerAlpha = new AlphaLayer(2, this.selected ? 1.0f : 0.45f);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 layered = d3.h0_2.s(modifierCompanion, layerAlpha);
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int i = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, layered);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Opens the row node. When composer.S is set a node is created from the factory,
            // otherwise q0 reuses the existing one. The measure policy, locals, key hash and
            // modifier are then written onto it, and everything emitted before q(true) becomes its
            // child.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeInit = w3.g_2.f;
            g2.r_2.L(composeUiNodeInit, composer, rowPolicy);
            w3.e_2 composeUiNodeInit2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeInit2, composer, localMap);
            w3.e_2 composeUiNodeInit3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeInit3, composer, i);
            w3.d_2 composeUiNodeInit4 = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit4);
            w3.e_2 composeUiNodeInit5 = w3.g_2.d;
            g2.r_2.L(composeUiNodeInit5, composer, materialized);
            TextLook textLook = this.theme;
            // Shifting the flags left by six and masking with 896 moves bits 1–3 into bits 7–9, so
            // a flag of 4 becomes 256. The double's change state thus travels with it as the third
            // argument.
            CarouselContent.renderTitle(textLook.palette.keyText, new h4.f_2((String) pair.getFirst()), doubleValue, null, composer, (intValue << 6) & 896);
            BooleanKey booleanKey = Settings2.fitMoreSuggestions;
            boolean z = this.prefs.getBoolean(booleanKey);
            // With the setting on, the three fixed words are appended after the pair's own
            // suggestions in a new list; otherwise the pair's list is used unchanged.
            List suggestions = z ? CollectionsKt.plus((Collection) pair.getSecond(), CollectionsKt.listOf(new String[]{"here", "home", "hope"})) : (List) pair.getSecond();
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            h4.m0_2 textStyle = h4.e0_2.i(0, 1, composer);
            long j = textLook.palette.keyFill;
            // The progress field is narrowed to float for the sizing call. The box is filled with
            // the key fill colour at full alpha, on a ContinuousRoundedShape built with 10.
            w2.q_2 background = b1.p_2.h(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0f), (float) this.progress), d3.y_2.b(1.0f, j), new ContinuousRoundedShape(10));
            w2.q_2 modifier = a3.j_2.d(background);
            boolean z2 = this.highlight;
            // Highlighted frames get 4 units of padding, others none.
            w2.q_2 padded = h1.d_2.y(modifier, z2 ? 4 : 0);
            long j2 = this.durationMillis;
            String str = this.title;
            String str2 = this.subtitle;
            // The content lambda gets the suggestion list, the fitMoreSuggestions flag, density
            // and text style, plus the captured title, subtitle and duration, to lay out inside
            // the box.
            h1.d_2.a(padded, null, q2.i_2.d(782016556, new ComposeContentLambda(z2, suggestions, density, z, this.prefs, textStyle, j2, str, textLook, str2), composer), composer, 3072, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
