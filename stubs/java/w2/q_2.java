// Stand-in for androidx.compose.ui.Modifier (shrunk name w2.q_2). A modifier is an inert, immutable
// list of elements. Modifier factories (in any stand-in package) build their result with
// w2.Modifiers.plus(receiver, element), which appends one element to the receiver's list.
// A class that implements w2.q_2 directly (an element such as a weight or fill element) is a
// one-element modifier: elements() is [this] unless the class overrides it (w2.n_2 is empty).
package w2;

import java.util.List;

public interface q_2 {
    default List<Object> elements() {
        return List.of(this);
    }

    /** then(other): the elements of this, then those of other. */
    default q_2 c(q_2 other) {
        return Modifiers.join(this, other);
    }

    /** boundsInWindow(coordinates, clip), which one file reaches through its Modifier name. */
    static c3.c_2 boundsOf(u3.u_2 coordinates, boolean clip) {
        return u3.x_2.f(coordinates, clip);
    }

    default q_2 then(q_2 other) {
        return c(other);
    }
}
