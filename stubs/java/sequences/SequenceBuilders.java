// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) (kotlin-stdlib) under the invented name
// sequences.SequenceBuilders: fromIterator is asSequence, a sequence that can be iterated once.
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static ItemSequence fromIterator(java.util.Iterator iterator) {
        return new SingleUseSequence(iterator);
    }
}
