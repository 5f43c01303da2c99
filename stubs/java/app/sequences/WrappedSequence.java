// Stand-in for a kotlin.sequences wrapper that R8 merged, under the name some files give it
// (app.sequences.WrappedSequence): iterates the sequence it wraps (a once-only sequence of an iterator).
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class WrappedSequence implements Sequence {
    public final int kind;
    public final Sequence source;

    public WrappedSequence(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
