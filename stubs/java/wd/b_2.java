// Stand-in for okhttp3.internal.Util (shrunk name wd.b_2): a is EMPTY_BYTE_ARRAY.
package wd;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
