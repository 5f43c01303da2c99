// Stand-in for Guava's UnmodifiableListIterator as the app's shaded copy has it (the name app.immutable.BaseListIterator
// the files give it): a list iterator that refuses remove(). The int its subclass passes is kept.
package app.immutable;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public final int kind;

    public BaseListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
