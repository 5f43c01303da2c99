// Stand-in for kotlin.sequences.SequencesKt under the name some files give it (app.sequences.SequenceOps):
// fromIterator asSequence, limit take.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence limit(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }
}
