/*
 * Wraps a list of strokes. Iteration, equals and hashCode all delegate to that list, so two
 * instances holding equal elements in the same order compare equal.
 */
package app.runtime;

import java.util.ArrayList;
import java.util.Iterator;

public final class InkStrokeList extends ga.c0_2 implements Iterable {
    public final ArrayList strokes = new ArrayList<>();

    @Override
    public final Iterator iterator() {
        return this.strokes.iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof InkStrokeList) && ((InkStrokeList) obj).strokes.equals(this.strokes));
    }

    @Override
    public final int hashCode() {
        return this.strokes.hashCode();
    }
}
