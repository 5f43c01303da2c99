// Stand-in for com.google.zxing.NotFoundException (shrunk name cc.g_2).
package cc;

public final class g_2 extends h {
    public g_2(Throwable cause) {
        super(cause);
    }
}
