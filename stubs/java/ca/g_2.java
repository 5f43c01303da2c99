// Stand-in for Guava's UnmodifiableIterator base (shrunk name ca.g_2; R8 gave it an int constructor shared with
// other merged bases): remove() is refused.
package ca;

import java.util.Iterator;

public abstract class g_2 implements Iterator {
    public g_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
