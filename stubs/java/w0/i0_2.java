// Stand-in for androidx.collection.MutableScatterSet's storage as the callers read it (shrunk name w0.i0_2):
// b the elements, a the metadata (eight one-byte slot tags a long, 0x80 empty, below 0x80 occupied; the last
// long a sentinel). A new set is empty.
package w0;

public class i0_2 {
    public Object[] b = new Object[8];
    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
}
