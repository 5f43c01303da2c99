// Stand-in for androidx.collection.MutableLongList under the name some files give it (w0.MutableLongList):
// content the backing array, _size how many of its values are in use.
package w0;

public final class MutableLongList {
    public long[] content;
    public int _size;

    public MutableLongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public MutableLongList() {
        this(16);
    }
}
