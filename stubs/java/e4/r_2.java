// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name e4.r_2). The properties
// block runs once when the modifier is made, into a plain property map; a block that sets onClick makes
// a clickable element (a g2.Control) whose label is its content description.
package e4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose keeps the properties lambda in a modifier element and calls it each time the semantics
 * tree is built; here each factory calls it once, so state read inside the block is frozen at
 * creation. A block that sets an onClick action also makes the element a screen-record control,
 * which Compose's semantics modifier never does.
 */
public final class r_2 {
    private r_2() {
    }

    /** The properties a semantics block set. */
    public static class Semantics implements b0_2, SemanticsScope, SemanticsPropertyReceiver,
            semantics.SemanticsScope, app.semantics.SemanticsScope,
            androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsReceiver,
            app.semantics.SemanticsReceiver, semantics.SemanticsConfig {
        public final Map<a0_2, Object> properties = new LinkedHashMap<>();
        public final boolean mergeDescendants;
        public final boolean clearing;

        Semantics(boolean mergeDescendants, boolean clearing) {
            this.mergeDescendants = mergeDescendants;
            this.clearing = clearing;
        }

        @Override
        public void b(a0_2 key, Object value) {
            properties.put(key, value);
        }

        @Override
        public void set(a0_2 key, Object value) {
            b(key, value);
        }

        public Object get(a0_2 key) {
            return properties.get(key);
        }

        /** The content description set, or null. */
        public String contentDescription() {
            Object d = properties.get(x_2.a);
            return d instanceof String ? (String) d : null;
        }
    }

    /** Semantics with an onClick action: a control of the screen record. */
    public static final class Clickable extends Semantics implements g2.Control {
        Clickable(Semantics from) {
            super(from.mergeDescendants, from.clearing);
            properties.putAll(from.properties);
        }

        @Override
        public String role() {
            Object role = properties.get(x_2.c);
            return role instanceof l_2 ? l_2.role(((l_2) role).a) : "clickable";
        }

        @Override
        public Object action() {
            return ((g_2) properties.get(x_2.j)).b;
        }

        @Override
        public String description() {
            String d = contentDescription();
            if (d != null) {
                return d;
            }
            Object label = ((g_2) properties.get(x_2.j)).a;
            return label != null ? label.toString() : null;
        }

        @Override
        public Object value() {
            Object selected = properties.get(x_2.d);
            return selected != null ? selected : properties.get(x_2.b);
        }
    }

    static w2.q_2 make(w2.q_2 modifier, boolean merge, boolean clearing, kotlin.jvm.functions.Function1 block) {
        Semantics semantics = new Semantics(merge, clearing);
        block.invoke(semantics);
        Object click = semantics.properties.get(x_2.j);
        if (click instanceof g_2 && ((g_2) click).b != null) {
            semantics = new Clickable(semantics);
        }
        return w2.Modifiers.plus(modifier, semantics);
    }

    /** clearAndSetSemantics(modifier, properties). */
    public static w2.q_2 a(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return make(modifier, false, true, properties);
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static w2.q_2 b(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return make(modifier, mergeDescendants, false, properties);
    }

    /** semantics(modifier, properties). */
    public static w2.q_2 c(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return make(modifier, false, false, properties);
    }
}
