// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under the invented name sequences.SequencesKt.
package sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequencesKt {
    private SequencesKt() {
    }

    /** asSequence(iterator). */
    public static jd.h asSequence(java.util.Iterator iterator) {
        return jd.j_2.b(iterator);
    }
}
