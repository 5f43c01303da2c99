// Stand-in for com.google.zxing.FormatException (shrunk name cc.d_2): a() is getFormatInstance().
package cc;

public final class d_2 extends h {
    public static final d_2 T = new d_2();

    public static d_2 a() {
        return R ? new d_2() : T;
    }
}
