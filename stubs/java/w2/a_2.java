// Stand-in for androidx.compose.ui.ComposedModifierKt + ZIndexModifierKt (shrunk name w2.a_2).
// composed { } keeps its factory as an element; materialize runs each factory with the composer and puts
// the modifier it makes in its place, as Compose does before a node is emitted.
package w2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A composed { } element: the factory (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed {
        public final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** A zIndex element. */
    public static final class ZIndex {
        public final float zIndex;

        ZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    /** composed(modifier, factory). */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifiers.plus(modifier, new Composed(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(g2.k0_2 composer, q_2 modifier) {
        List<Object> elements = Modifiers.elementsOf(modifier);
        boolean any = false;
        for (Object e : elements) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(n_2.a, composer, 0);
                out.addAll(Modifiers.elementsOf(c(composer, (q_2) made)));
            } else {
                out.add(e);
            }
        }
        return Modifiers.of(out);
    }

    /** zIndex(modifier, zIndex). */
    public static q_2 d(q_2 modifier, float zIndex) {
        return Modifiers.plus(modifier, new ZIndex(zIndex));
    }
}
