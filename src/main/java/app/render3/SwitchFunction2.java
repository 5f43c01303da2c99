package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots that capture nothing, by kind (CarouselContent's and LazyValueSupplier's): 23 and 24 empty
 * content, 25 a bottom sheet's drag handle (a 32 x 4 bar in onSurfaceVariant at 40 %, 22 dp above and below),
 * 26 a scrollable tab row's divider (none), 27 a slot local's default content (nothing; also the search field's
 * default focus report, SearchBar.lightSpec, called with the focus flag and a scope); 5 is the translate
 * panel's call to the core (op, arguments); 7 and 8 rank the FAQ search's scored items. The other kinds the files
 * name (0, 1, 2, 3: the particle and glyph-effect sprites' alpha at a point; 13, CoroutineContext.plus's fold) are
 * not written yet and throw when drawn.
 */
public final class SwitchFunction2 implements bd.e_2 {
    private final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind == 5) {
            // The translate panel's core: an op and its arguments, the core's reply.
            return app.clink.bridge.ClinkBridge.call((String) composerArg, (org.json.JSONObject) changed);
        }
        switch (this.kind) {
            case 7: {
                // The FAQ search's ranking of (position, item, score) triples: the higher score first, then the
                // earlier position.
                kotlin.Triple left = (kotlin.Triple) composerArg;
                kotlin.Triple right = (kotlin.Triple) changed;
                int byScore = Integer.compare(((Number) right.getThird()).intValue(), ((Number) left.getThird()).intValue());
                return byScore != 0 ? byScore : Integer.compare(((Number) left.getFirst()).intValue(), ((Number) right.getFirst()).intValue());
            }
            case 8: {
                // The FAQ search's ranking (FaqSearchIndex.search): the higher score first, then the earlier position.
                app.contact.ScoredItem left = (app.contact.ScoredItem) composerArg;
                app.contact.ScoredItem right = (app.contact.ScoredItem) changed;
                int byScore = Double.compare(right.score, left.score);
                return byScore != 0 ? byScore : Integer.compare(left.order, right.order);
            }
            case 23:
            case 24:
            case 26:
            case 27:
                break;
            case 25: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                long color = d3.y_2.b(0.4F, ((c2.s1_2) composer.k(c2.t1_2.a)).s);
                w2.q_2 bar = b1.p_2.h(h1.c2_2.n(h1.d_2.A(w2.n_2.a, 0.0F, 22.0F, 1), 32.0F, 4.0F), color, o1.e_2.a);
                layout.LayoutHelpers.spacer(composer, bar);
                break;
            }
            default:
                throw new IllegalStateException("SwitchFunction2 kind " + this.kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
