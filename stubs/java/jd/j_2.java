// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under its shrunk name jd.j_2.
package jd;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** asSequence(iterator). */
    public static h b(Iterator iterator) {
        return new a_2(iterator);
    }

    /** map(transform). */
    public static h c(Sequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        // Returns a wrapper around stdlib's TransformingSequence, not that sequence itself.
        return mapped::iterator;
    }
}
