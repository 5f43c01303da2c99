// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) under the invented name sequences.ItemSequence.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
