// Stand-in for com.google.zxing.ChecksumException (shrunk name cc.b_2): T is the shared instance.
package cc;

public final class b_2 extends h {
    public static final b_2 T = new b_2();
}
