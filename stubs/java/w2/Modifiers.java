// Helper of the Compose stand-ins (no Compose counterpart): builds modifier values, which are
// immutable element lists (see w2.q_2). Every modifier factory returns plus(receiver, element).
package w2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** The elements of a modifier value (none for null or a non-modifier). */
    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).elements() : Collections.emptyList();
    }

    /** receiver with one more element; an element that is itself a modifier adds its elements. */
    public static q_2 plus(Object receiver, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(receiver));
        if (element instanceof q_2) {
            list.addAll(((q_2) element).elements());
        } else if (element != null) {
            list.add(element);
        }
        return of(list);
    }

    /** first.then(second). */
    public static q_2 join(Object first, Object second) {
        List<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        return of(list);
    }

    /** The first element of the given type in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elementsOf(modifier)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    static q_2 of(List<Object> list) {
        return list.isEmpty() ? n_2.a : new Chain(Collections.unmodifiableList(list));
    }

    /** An element that keeps a kind and a value (a focus requester, a focus callback). */
    public static final class Keyed {
        public final String kind;
        public final Object value;

        public Keyed(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** A modifier made of several elements. */
    static final class Chain implements q_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
