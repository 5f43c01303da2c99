// Stand-in for the iterator of a generated kotlin sequence under the name sequences.SequenceIterator: hasMore tells
// whether next() has another element.
package sequences;

public abstract class SequenceIterator implements java.util.Iterator {
    public boolean hasMore;
}
