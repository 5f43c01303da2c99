// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) as the shrunk name jd.h: a sub-interface of the real
// Sequence, the type of the sequences that jd.j_2 hands out.
package jd;

public interface h<T> extends kotlin.sequences.Sequence<T> {
}
